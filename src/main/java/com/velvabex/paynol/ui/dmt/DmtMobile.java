/*
 * Starts a money transfer by looking up the remitter's 10-digit mobile number on the server. The
 * submit click runs Validate, which also stores the typed number in mobile. PostMobileNumber then
 * sends that stored value, so it must run after Validate. The response code picks the next screen.
 * Code 0 opens registration with the mobile, and 1 opens the remitter details with the returned
 * data. Code 2001 returns to login, and any other code shows the server's message.
 */
package com.velvabex.paynol.ui.dmt;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityDmtMobileBinding;
import com.velvabex.paynol.model.dmtmodel.mobilesubmit.DmtMobileSubmitResponse;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Money transfer entry: the remitter's mobile is looked up; a known remitter opens
 * RemiterDetails_Page, an unknown one DmtNewUserRegister.
 */
public class DmtMobile extends BaseActivity implements View.OnClickListener {
    ActivityDmtMobileBinding binding;
    /**
     * Set by Validate from the input field and read by PostMobileNumber and the registration
     * intent; it holds the text exactly as typed.
     */
    String mobile;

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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dmt_mobile);
        // ReverifyAccountDetails passes the remitter's mobile back on cancel.
        if (getIntent().getStringExtra("mobile") != null) {
            // A mobile passed in is prefilled, so the user can resubmit without retyping it.
            binding.dmtmobile.setText(getIntent().getStringExtra("mobile"));
        }
        binding.submitdmtmobile.setOnClickListener(this);
        binding.back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.submitdmtmobile:
                hideSoftKeyboard(this);
                if (Validate()) {
                    PostMobileNumber();
                }
                break;
        }
    }

    /**
     * Checks only that the text is non-empty and exactly 10 characters long; e.g. "98765" fails
     * the length check with its own message.
     */
    private boolean Validate() {
        mobile = binding.dmtmobile.getText().toString();
        if (mobile.isEmpty()) {
            showSnackBar("Please Enter Mobile Number");
            return false;
        }
        if (mobile.length() != 10) {
            showSnackBar("Please Enter Valid Mobile Number");
            return false;
        }
        return true;
    }

    /**
     * Posts the stored mobile and routes by the response code; the loading indicator is hidden in
     * both callbacks.
     */
    private void PostMobileNumber() {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("token", "YOUR_API_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.addProperty("mobile", mobile);
            Call<DmtMobileSubmitResponse> call = apiService.SubmitDmtMobile(jsonObject);
            call.enqueue(new Callback<DmtMobileSubmitResponse>() {
                @Override
                public void onResponse(Call<DmtMobileSubmitResponse> call, Response<DmtMobileSubmitResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        DmtMobileSubmitResponse model = response.body();
                        // The codes are tested in the order 0, 1, 2001; any other value falls
                        // through to the message dialog.
                        if (model.getResponse() == 0) {
                            // Unknown remitter: registration; its back button starts this screen
                            // again, so this one is closed.
                            Intent intent = new Intent(DmtMobile.this, DmtNewUserRegister.class);
                            intent.putExtra("mobile", mobile);
                            startActivity(intent);
                            finish();
                        } else if (model.getResponse() == 1) {
                            Intent intent = new Intent(DmtMobile.this, RemiterDetails_Page.class);
                            // This screen is not finished, so going back from the remitter details
                            // returns here with the number still filled in.
                            intent.putExtra("userdetail", model.getData());
                            startActivity(intent);
                        } else if (model.getResponse() == 2001) {
                            // Code 2001 is handled as an ended session: login opens with CLEAR_TOP
                            // and this screen closes.
                            Intent intent = new Intent(DmtMobile.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            showMessageDialogue(DmtMobile.this, model.getMessage(), "Alert");
                        }
                    } else {
                        // Without a body, the HTTP status message is shown as a long toast.
                        Toast.makeText(DmtMobile.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<DmtMobileSubmitResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                }
            });
        }
    }
}
