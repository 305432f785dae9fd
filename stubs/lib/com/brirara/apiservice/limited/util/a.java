/*
 * Stand-in for the POS service SDK's utility class, which no registry here serves: aj gives the
 * version code of the installed service package, -1 when it is not installed.
 */
package com.brirara.apiservice.limited.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.brirara.apiservice.limited.LimitedServiceBinder;

public class a {
    public static int aj(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(LimitedServiceBinder.SERVICE_PACKAGE, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
