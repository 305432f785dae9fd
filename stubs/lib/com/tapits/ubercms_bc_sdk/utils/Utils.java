/*
 * Stand-in for the CMS payment SDK's helpers (vendor SDK, not served by any registry here).
 */
package com.tapits.ubercms_bc_sdk.utils;

import android.util.Log;

public class Utils {
    public static final String MESSAGE = "MESSAGE";
    public static final String TRANS_STATUS = "TRANS_STATUS";

    public static void logD(String message) {
        Log.d("CMS_SDK", message);
    }
}
