/*
 * Runs the OTP step of login against the server through ApiClient and ApiInterface. onCreate picks
 * the theme, reads the password from the launching Intent and the login model and session from
 * Globle_File, falling back to SesstionData, then wires the verify and resend buttons. SubmitOtp
 * posts the OTP with the user's credentials; response 2000 stores the result and opens Dashboard,
 * 2001 returns to LoginActivity, and any other code shows the server's message. ResendOtp asks for
 * a new code with the same session and either returns to login on 2001 or clears the field and
 * shows the message.
 */
package com.velvabex.paynol.auth;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.databinding.ActivityOtpBinding;
import com.velvabex.paynol.model.dmtmodel.benelist.CommonBeneResponse;
import com.velvabex.paynol.model.loginmodel.LoginModel;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.session.Globle_File;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.ui.Dashboard;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Second login step: the OTP sent after the password check. A verified OTP gives the OtpModel,
 * which is kept in Globle_File and in the saved session, and opens the Dashboard.
 */
public class Otp extends BaseActivity implements View.OnClickListener {
    /**
     * Set by setContentView in onCreate; every handler assumes it is already bound.
     */
    ActivityOtpBinding binding;
    LoginModel loginModel;
    /**
     * password and loginsession come from the earlier login step; android_id is this device's
     * Settings.Secure ANDROID_ID.
     */
    String password, loginsession, android_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp);
        // Null if the launching Intent has no "password" extra; it is then sent as a JSON null.
        password = getIntent().getStringExtra("password");
        android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // SesstionData is constructed with this context before its static getters are used, here
        // and in the reply handler.
        new SesstionData(this);
        loginModel = ((Globle_File) getApplication()).getLoginModel();
        // Falls back to the saved session when the Application no longer holds the login model; if
        // both are empty, loginModel stays null and the lines below throw.
        if (loginModel == null) {
            loginModel = SesstionData.getLoginmodel("loginmodel");
        }
        loginsession = ((Globle_File) getApplication()).getotpLoginsession();
        // Same fallback for the login session string, read from the "loginsession" key.
        if (loginsession == null) {
            loginsession = SesstionData.getStr("loginsession");
        }
        // Shows the phone number and username of the account that is logging in.
        binding.otpmobile.setText("OTP sent to " + loginModel.getPhone());
        binding.otpid.setText(loginModel.getUsername());
        binding.verifyotp.setOnClickListener(this);
        binding.resendbtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // One handler serves both buttons, told apart by view id.
        switch (v.getId()) {
            case R.id.verifyotp:
                // Only an empty field is rejected; length and digits are not checked, so spaces
                // pass.
                if (binding.otp.getText().toString().isEmpty()) {
                    showSnackBar("Enter OTP");
                } else {
                    // Hides the keyboard before the request so the snackbar and loader are
                    // visible.
                    hideSoftKeyboard(this);
                    SubmitOtp();
                }
                break;
            case R.id.resendbtn:
                ResendOtp();
                break;
        }
    }

    private void SubmitOtp() {
        // The request goes out only when Connectivity reports a mobile or Wi-Fi connection.
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            // showLoading is undone by hideLoading in both onResponse and onFailure.
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsondata = new JsonObject();
            jsondata.addProperty("token", "YOUR_LOGIN_TOKEN");
            jsondata.addProperty("loginsession", loginsession);
            // simnumber carries the ANDROID_ID read in onCreate, not a SIM value.
            jsondata.addProperty("simnumber", android_id);
            jsondata.addProperty("username", loginModel.getUsername());
            jsondata.addProperty("password", password);
            jsondata.addProperty("otp", binding.otp.getText().toString());
            jsondata.addProperty("lat", SesstionData.getStr("lat"));
            // The longitude is read from the session key "log" but sent under "lng".
            jsondata.addProperty("lng", SesstionData.getStr("log"));

            Call<OtpModel> call = apiService.sendotp(jsondata);
            // enqueue runs off the main thread; ApiClient posts callbacks to the main looper, so
            // the UI can be touched here.
            call.enqueue(new Callback<OtpModel>() {
                @Override
                public void onResponse(Call<OtpModel> call, Response<OtpModel> response) {
                    hideLoading();
                    if (response.body() != null) {
                        OtpModel model = response.body();
                        // Server codes: 2000 means the OTP was accepted, 2001 sends the user back
                        // to login, anything else is shown as a message.
                        if (model.getResponse().equals(2000)) {
                            ((Globle_File) getApplication()).setOtpModel(model);
                            // The model goes into the Application first and then into the saved
                            // session, so readers of either source find it.
                            new SesstionData(Otp.this);
                            SesstionData.setOtpDetails(model);
                            // Keeps the previous saved loginsession when the reply carries none.
                            if (model.getLoginsession() != null) {
                                SesstionData.setStr("loginsession", model.getLoginsession());
                            }
                            // finish removes this screen, so Back from Dashboard does not return
                            // to the OTP form.
                            Intent intent = new Intent(Otp.this, Dashboard.class);
                            startActivity(intent);
                            finish();
                        } else if (model.getResponse().equals(2001)) {
                            Intent intent = new Intent(Otp.this, LoginActivity.class);
                            // CLEAR_TOP closes every activity above an existing LoginActivity and
                            // brings it forward; finish also ends this one.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            showSnackBar(model.getMessage());
                        }
                    } else {
                        // A reply with no parsed body, such as an HTTP error status, shows only
                        // the HTTP status message.
                        showSnackBar("Message" + response.message());
                    }
                }

                @Override
                public void onFailure(Call<OtpModel> call, Throwable t) {
                    // Network or parsing failures end here; the loader is hidden so the user can
                    // try again.
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }
            });
        }
    }

    /**
     * Needs the same loginsession and username as SubmitOtp but sends no OTP, password or
     * location.
     */
    private void ResendOtp() {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsondata = new JsonObject();
            jsondata.addProperty("token", "YOUR_LOGIN_TOKEN");
            jsondata.addProperty("loginsession", loginsession);
            jsondata.addProperty("username", loginModel.getUsername());

            Call<CommonBeneResponse> call = apiService.resendotp(jsondata);
            call.enqueue(new Callback<CommonBeneResponse>() {
                @Override
                public void onResponse(Call<CommonBeneResponse> call, Response<CommonBeneResponse> response) {
                    hideLoading();
                    // A reply without a body only hides the loader and shows nothing to the user.
                    if (response.body() != null) {
                        CommonBeneResponse model = response.body();
                        // 2001 is handled like a failed login: back to LoginActivity with the
                        // stack above it cleared.
                        if (model.getResponse().equals(2001)) {
                            Intent intent = new Intent(Otp.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            // Any other code empties the OTP field so the previous code is not
                            // submitted again, then shows the server message.
                            binding.otp.setText("");
                            showSnackBar(model.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<CommonBeneResponse> call, Throwable t) {
                    // Same failure path as SubmitOtp: log, hide the loader and show a snackbar.
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }
            });
        }
    }
}
