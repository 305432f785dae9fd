/*
 * Runs the forgot-password screen, which sends a mobile number and PAN to the server so the
 * account's password can be recovered. A submit click first validates the two fields, then checks
 * for a network connection, then posts them. A response code of 1 opens a success dialog that
 * cannot be dismissed, and its OK button leads back to LoginActivity. Other codes are shown in an
 * alert, and a missing body is shown in a toast.
 */
package com.velvabex.paynol.auth;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.databinding.ActivityForgotPasswordBinding;
import com.velvabex.paynol.model.ResponseModel;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgotPassword extends BaseActivity {
    ActivityForgotPasswordBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same theme rule as the other auth screens: only the explicit night-yes and night-no
        // states change the theme, and it is set before the layout is bound.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
        }        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        Init();

    }

    private void Init() {
        binding.forgotsubmitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is built only after Validate passes, so an empty or wrong-length
                // mobile number never reaches the server.
                if (Validate()){
                    Submitbtn();
                }
            }
        });
    }

    private void Submitbtn() {
        // With neither mobile data nor Wi-Fi connected, only a snackbar is shown and no call is
        // made.
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsondata = new JsonObject();
            jsondata.addProperty("token", "YOUR_FORGOT_PASSWORD_TOKEN");
            // Both fields are sent exactly as typed, with no trimming, so stray spaces reach the
            // server.
            jsondata.addProperty("pannumber", binding.forgotpasswordpancard.getText().toString());
            jsondata.addProperty("mobile", binding.forgotpasswordmobile.getText().toString());

            Call<ResponseModel> call = apiService.forgotPassword(jsondata);
            call.enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                    hideLoading();
                    if (response.body() != null) {
                        ResponseModel model = response.body();
                        // Integer equality with 1 marks success; every other code shows the
                        // server's message and keeps the user on this screen.
                        if (model.getResponse().equals(1)) {
                            showSuccessDialogue(model.getMessage(),"Success");
                        } else {
                            showMessageDialogue(ForgotPassword.this, model.getMessage(), "Alert !");
                        }
                    } else {
                        // A null body means Retrofit could not produce a ResponseModel, so the
                        // HTTP status text is shown instead.
                        Toast.makeText(ForgotPassword.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {
                    // On a network failure the loading indicator is cleared but no message is
                    // shown.
                    Log.d("message",call.toString());
                    hideLoading();
                }
            });
        }
    }

    private boolean Validate() {
            // The mobile number is checked before the PAN, so with both empty only the mobile
            // prompt appears.
            if (binding.forgotpasswordmobile.getText().toString().isEmpty()){
                showSnackBar("Please Enter Mobile Number");
                return false;
            }else if (binding.forgotpasswordmobile.getText().length() != 10){
                showSnackBar("Please Enter 10 digit number");
                return false;
            }else if (binding.forgotpasswordpancard.getText().toString().isEmpty()){
                showSnackBar("Please Enter Pan Number");
                return false;
            }
        return true;
    }

    public void showSuccessDialogue(String messageTxt, String argTitle) {
        // Because the dialog cannot be cancelled, OK is the only way out; it opens LoginActivity
        // with CLEAR_TOP, which drops this screen when it was opened from that login screen.
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle(argTitle)
                .setMessage(messageTxt)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.cancel();
                        Intent intent=new Intent(ForgotPassword.this,LoginActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                }).show();
    }
}
