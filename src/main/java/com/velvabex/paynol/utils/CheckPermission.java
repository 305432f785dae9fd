/*
 * Wraps Android runtime-permission checks and requests for the app's activities. The check methods
 * ask ContextCompat.checkSelfPermission about each permission they cover, and return true only
 * when all of those permissions are granted. The request methods pass one or two permissions to
 * ActivityCompat.requestPermissions. That call shows the system dialog and later reports back to
 * the activity's onRequestPermissionsResult with the request code it was given. A caller checks
 * first, requests only on a false result, and then matches the returned code. The class holds no
 * state, and every member is static.
 */
package com.velvabex.paynol.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class CheckPermission {

    /**
     * Request codes are plain ints whose only job is to come back unchanged in
     * onRequestPermissionsResult, so distinct values let one activity tell its requests apart.
     */
    public static final int REQUEST_LOCATION_PERMISSION = 444;

    public static final int REQUEST_CODE_LOCATION = 1;
    public static final int REQUEST_CODE_ExternalStorage = 101;
    public static final int REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS = 124;
    public static final int REQUEST_CODE_ASK_PHONESTATE = 159;
    /**
     * Used inside requestPermissionStorage and requestPermissionCamera, so a result with this code
     * may answer either of them.
     */
    public static final int PERMISSION_REQUEST_CODE = 100;

    /**
     * Runtime permission prompts exist from Android 6.0 (API 23, M) onward, while below that the
     * permissions declared in the manifest are granted at install, so callers can use this to
     * decide whether a request is needed at all.
     */
    public static boolean checkIsMarshMallowVersion() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * The caller picks the request code, and the answer arrives later in
     * onRequestPermissionsResult rather than as a return value. The same request is issued whether
     * or not shouldShowRequestPermissionRationale returns true, so no explanation is shown here.
     */
    public static void requestPhoneStatePermission(Activity context, int requestCodePhoneState) {

        if (ActivityCompat.shouldShowRequestPermissionRationale(context, Manifest.permission.READ_PHONE_STATE)) {
            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.READ_PHONE_STATE}, requestCodePhoneState);
        } else {

            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.READ_PHONE_STATE}, requestCodePhoneState);
        }
    }

    /**
     * Asks only for write access, so a grant here leaves checkPermissionStorage false until read
     * access is also granted.
     */
    public static void requestExternalStoragePermission(Activity context, int externalStorageCode) {

        if (ActivityCompat.shouldShowRequestPermissionRationale(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, externalStorageCode);
        } else {

            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, externalStorageCode);
        }
    }

    /**
     * Follows the same pattern for CALL_PHONE, and checkCallPhonePermission is the matching check.
     */
    public static void requestCallPhonePermission(Activity context, int readStateAndCallPhoneRequestCode) {

        if (ActivityCompat.shouldShowRequestPermissionRationale(context, Manifest.permission.CALL_PHONE)) {
            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.CALL_PHONE}, readStateAndCallPhoneRequestCode);
        } else {

            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.CALL_PHONE}, readStateAndCallPhoneRequestCode);
        }
    }

    /**
     * Reads the current grant state without prompting the user, and returns false for a denied or
     * never-requested permission.
     */
    public static boolean checkCallPhonePermission(Context mContext) {
        int PhoneStatePermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE);

        return PhoneStatePermission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True only when SEND_SMS is granted, and it checks without prompting the user.
     */
    public static boolean checkSMSPermission(Context mContext) {
        int SMSPermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.SEND_SMS);

        return SMSPermission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Requires WRITE_EXTERNAL_STORAGE as well as CAMERA, so with camera granted and storage denied
     * it returns false, whereas checkPermissionCamera looks at CAMERA alone.
     */
    public static boolean checkCameraPermission(Context mContext) {
        int externalStoragePermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int cameraPermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA);

        return externalStoragePermission == PackageManager.PERMISSION_GRANTED
                && cameraPermission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Both permissions go in one request, so a single callback carries a two-entry result array,
     * with storage at index 0 and camera at index 1, following the array order.
     */
    public static void requestCameraPermission(Activity context, int cameraAccessPermissionRequestCode) {

        // True if the user has denied either permission before.
        if (ActivityCompat.shouldShowRequestPermissionRationale(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                ActivityCompat.shouldShowRequestPermissionRationale(context, Manifest.permission.CAMERA)) {
            ActivityCompat.requestPermissions(context,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA},
                    cameraAccessPermissionRequestCode);
        } else {

            ActivityCompat.requestPermissions(context,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA},
                    cameraAccessPermissionRequestCode);
        }
    }

    /**
     * Requests READ_CONTACTS under the caller's code, and the outcome arrives in the activity's
     * onRequestPermissionsResult.
     */
    public static void requestContactsPermission(Activity context, int contactAccessPermissionRequestCode) {

        if (ActivityCompat.shouldShowRequestPermissionRationale(context, Manifest.permission.READ_CONTACTS)) {
            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.READ_CONTACTS}, contactAccessPermissionRequestCode);
        } else {

            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.READ_CONTACTS}, contactAccessPermissionRequestCode);
        }
    }

    /**
     * Requires both coarse and fine location, so if the user grants only approximate location this
     * returns false.
     */
    public static boolean checkLocationPermission(Context mContext) {

        int coarseLocation = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION);
        int fineLocation = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION);

        return (coarseLocation == PackageManager.PERMISSION_GRANTED
                && fineLocation == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Uses the Activity only as a Context. It returns true only when both write and read external
     * storage are granted, which matches the pair that requestPermissionStorage asks for.
     */
    public static boolean checkPermissionStorage(Activity context) {

        int accessWriteFile = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int accessReadFile = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        return accessWriteFile == PackageManager.PERMISSION_GRANTED
                && accessReadFile == PackageManager.PERMISSION_GRANTED;

    }

    /**
     * Checks CAMERA only, unlike checkCameraPermission, which also demands storage write access.
     */
    public static boolean checkPermissionCamera(Activity context) {

        int accessCamera = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
        return accessCamera == PackageManager.PERMISSION_GRANTED;

    }

    /**
     * Uses the same logic as the Context overload, and a call with an Activity argument binds here
     * because Activity is the more specific type.
     */
    public static boolean checkLocationPermission(Activity context) {

        int coarseLocation = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
        int fineLocation = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);

        return (coarseLocation == PackageManager.PERMISSION_GRANTED
                && fineLocation == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Coarse and fine location are requested together in one call, so one callback reports both.
     */
    public static void requestLocationPermission(Activity context, int locationPermissionRequestCode) {

        // True when the user has denied either location permission before, and both branches send
        // the same two-permission request.
        if (ActivityCompat.shouldShowRequestPermissionRationale(context, Manifest.permission.ACCESS_COARSE_LOCATION) ||
                ActivityCompat.shouldShowRequestPermissionRationale(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            ActivityCompat.requestPermissions(context,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                    locationPermissionRequestCode);
        } else {

            ActivityCompat.requestPermissions(context,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                    locationPermissionRequestCode);
        }
    }

    /**
     * Uses the fixed PERMISSION_REQUEST_CODE rather than a caller-supplied one, so results share a
     * code with requestPermissionCamera. Write and read are requested together in one call.
     */
    public static void requestPermissionStorage(Activity context) {

        // Results come back with write at index 0 and read at index 1, following the order of the
        // permissions array.
        if (ActivityCompat.shouldShowRequestPermissionRationale(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                ActivityCompat.shouldShowRequestPermissionRationale(context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                    PERMISSION_REQUEST_CODE);
        } else {

            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                    PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * A result for this request carries a one-entry permissions array holding CAMERA, which tells
     * it apart from a storage result that arrives under the same code.
     */
    public static void requestPermissionCamera(Activity context) {

        if (ActivityCompat.shouldShowRequestPermissionRationale(context, Manifest.permission.CAMERA)) {
            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.CAMERA},
                    PERMISSION_REQUEST_CODE);
        } else {

            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.CAMERA},
                    PERMISSION_REQUEST_CODE);
        }
    }
}
