/*
 * Lets the user enter a retailer's mobile number and checks it with the server before moving on to
 * personal details. onCreate applies the night or day theme, inflates the layout and wires the
 * validate button to onClick. A click runs ValidateNumber, which rejects an empty field, and then
 * submitMobile, which posts the number with the login session token. PersonalInformation opens
 * only when the reply's response code is 1.
 */
package com.velvabex.paynol.ui.createRetailer;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.databinding.ActivityCreateRetailerHomeBinding;
import com.velvabex.paynol.model.ResponseModel;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateRetailer_Home extends BaseActivity implements View.OnClickListener {
    /**
     * Generated view binding, set in onCreate and read by the submit path for the phone text.
     */
    ActivityCreateRetailerHomeBinding binding;
    OtpModel otpModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme is chosen before the layout is inflated because setTheme only affects views
        // created after it. When the night flag is undefined, neither case matches and the theme
        // from the manifest stays.
        switch (getResources().getConfiguration().uiMode &
                Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(CreateRetailer_Home.this, R.layout.activity_create_retailer_home);

        // Read from the session under the key otpmodel.
        otpModel = SesstionData.getOtpmodel("otpmodel");

        binding.validateretailernumber.setOnClickListener(this);

    }

    /**
     * The validate button checks the mobile number with the server; PersonalInformation opens once
     * it is verified.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.validateretailernumber:
                if (ValidateNumber()) {
                    submitMobile();
                }
                break;

        }
    }

    private void submitMobile() {
        // The request goes out only on a mobile or Wi-Fi connection; otherwise a snackbar is shown
        // and nothing is sent.
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {

            showLoading();
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> jsonObject = new HashMap<>();

            jsonObject.put("token", "YOUR_API_TOKEN");
            jsonObject.put("session_token", SesstionData.getStr("loginsession"));
            jsonObject.put("username", "");
            // Only the phone and the session token carry data; the other user fields go out as
            // empty strings.
            jsonObject.put("phone", binding.retailermobilenumber.getText().toString());
            jsonObject.put("userid", "");
            jsonObject.put("usertype", "");
            jsonObject.put("partner", "");
            jsonObject.put("supdistributor", "");
            jsonObject.put("asm", "");
            jsonObject.put("username", "");
            jsonObject.put("username", "");

            Call<ResponseModel> call = apiService.verifymobile(jsonObject);
            call.enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                    // The loading indicator is cleared first so it goes away whichever branch
                    // follows.
                    hideLoading();

                    // A verified number opens PersonalInformation; any other reply shows its message.
                    if (response.body() == null) {
                        Toast.makeText(CreateRetailer_Home.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    } else if (response.body().getResponse() == 1) {
                        startActivity(new Intent(CreateRetailer_Home.this, PersonalInformation.class));
                    } else {
                        showMessageDialogue(CreateRetailer_Home.this, response.body().getMessage(), "Alert");
                    }
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {
                    // A network failure only logs the call and hides the indicator, so the user
                    // sees no message and stays on this screen.
                    Log.d("message", call.toString());
                    hideLoading();
                }
            });
        } else {
            showSnackBar("No interner Connection Available");
        }
    }

    private boolean ValidateNumber() {

        // Only emptiness is checked, so any non-empty text, even a single digit, is sent.
        if (binding.retailermobilenumber.getText().toString().isEmpty()) {
            showSnackBar("Enter Mobile Number");
            return false;
        }
        return true;
    }
}
