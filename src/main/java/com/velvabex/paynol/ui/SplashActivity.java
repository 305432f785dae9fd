/*
 * Decides where the app goes at launch. With no OTP model saved in SesstionData it opens the login
 * screen at once. Otherwise CheckBalance calls the balance endpoint with the saved login session
 * and uses the answer as a session check, sending code 2001 to login and any other code to the
 * Dashboard. The splash finishes itself whenever it navigates away.
 */
package com.velvabex.paynol.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.JsonObject;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.model.BalanceRefereshResponse;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends BaseActivity {
    Intent intent;
    OtpModel otpModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme is set before setContentView so the layout inflates with it; other night-mode
        // values keep the current theme.
        switch(getResources().getConfiguration().uiMode&
                Configuration.UI_MODE_NIGHT_MASK){
            case Configuration.UI_MODE_NIGHT_NO:
                //Night mode is not active, we're using the light theme
                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                //Night mode is active, we're using the dark theme
                setTheme(R.style.DarkTheme);
                break;
        }

        setContentView(R.layout.activity_splash);

        SesstionData sesstionData = new SesstionData(this);
        otpModel = sesstionData.getOtpmodel("otpmodel");
        // A saved OTP model counts as a logged-in session; only its login session value is used
        // below.
        if (otpModel == null) {
            intent = new Intent(SplashActivity.this, LoginActivity.class);
            startActivity(intent);
            finish();
        } else {
            CheckBalance();
        }
    }

    /**
     * No navigation happens when offline, when the body is null, or when the call fails; the
     * splash then stays open with only a snackbar or nothing shown.
     */
    private void CheckBalance() {
        if (Connectivity.isConnectedWifi(this) || Connectivity.isConnectedMobile(this)) {
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("token", "BALANCE_API_TOKEN_PLACEHOLDER");
            jsonObject.addProperty("loginsession", otpModel.getLoginsession());
            Call<BalanceRefereshResponse> call = apiInterface.getCurrentBalance(jsonObject);
            call.enqueue(new Callback<BalanceRefereshResponse>() {
                @Override
                public void onResponse(Call<BalanceRefereshResponse> call, Response<BalanceRefereshResponse> response) {
                    if (response.body() != null) {
                        // Only code 2001 leads back to login; every other response code opens the
                        // Dashboard.
                        if (response.body().getResponse().equals(2001)) {
                            Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            intent = new Intent(SplashActivity.this, Dashboard.class);
                            startActivity(intent);
                            finish();
                        }

                    }
                }


                @Override
                public void onFailure(Call<BalanceRefereshResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(t.getMessage());
                }
            });
        } else {
            showSnackBar("No interner Connection Available");
        }
    }
}
