/*
 * Stand-in for the POS service SDK's device-service interface (AIDL), which no registry here
 * serves; the app calls none of its members.
 */
package com.brirara.apiservice.aidl;

import android.os.IInterface;

public interface d extends IInterface {
}
