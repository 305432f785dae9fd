/*
 * Stand-in for the CMS payment SDK's sign-in screen (vendor SDK, not served by any registry here):
 * checks the merchant extras it is started with and returns MESSAGE and TRANS_STATUS at once.
 * No payment is made here, so TRANS_STATUS is always false.
 */
package com.tapits.ubercms_bc_sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tapits.ubercms_bc_sdk.utils.Utils;

public class LoginScreen extends Activity {
    private static final String[] REQUIRED = {"MERCHANT_ID", "SECRET KEY", "MOBILE_NUMBER", "SUPER_MERCHANTID"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        String message = null;
        for (String key : REQUIRED) {
            String value = in.getStringExtra(key);
            if (value == null || value.isEmpty()) {
                message = "Missing " + key;
                break;
            }
        }
        if (message == null) {
            message = "Merchant " + in.getStringExtra("MERCHANT_ID") + " signed in, no transaction made";
        }
        Utils.logD(message);
        Intent result = new Intent();
        result.putExtra(Utils.MESSAGE, message);
        result.putExtra(Utils.TRANS_STATUS, false);
        setResult(RESULT_OK, result);
        finish();
    }
}
