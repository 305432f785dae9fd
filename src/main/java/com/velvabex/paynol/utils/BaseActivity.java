/*
 * Gives screens that extend it shared feedback helpers: a blocking progress dialog, a long
 * snackbar, a one-button modal message and a way to close the soft keyboard. showLoading and
 * hideLoading work on one ProgressDialog per activity, built on first use and then reused, so a
 * hide closes whatever the latest show opened.
 */
package com.velvabex.paynol.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

/**
 * Common base of the screens: a blocking loading indicator, snackbar and dialog messages, and the
 * soft keyboard.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Null until the first showLoading; hideLoading treats null as nothing to hide.
     */
    ProgressDialog progressDialog;

    public void showLoading() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Please wait...");
            // Back cannot dismiss it, so within this class only hideLoading closes it.
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showSnackBar(String message) {
        // Anchored on the window's content root, so it works whatever layout the screen set.
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    public void showMessageDialogue(Context context, String messageTxt, String argTitle) {
        new AlertDialog.Builder(context)
                .setTitle(argTitle)
                .setMessage(messageTxt)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Success notice; built on this screen, since a dialog needs an activity window whatever
     * context is passed.
     */
    public void displayDialog(Context context) {
        showMessageDialogue(this, "Request completed successfully", "Success");
    }

    public void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flag 0 asks for no special behaviour; when nothing has focus the keyboard is left as
            // it is.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
