/*
 * Runs a two-step cash deposit. A validated form of mobile number, account number and amount is
 * posted to the get-OTP endpoint, and a successful reply shows the OTP section. That reply is kept
 * in cashDepositOtpResponse, and its txnid and token are sent with the typed OTP and the same form
 * fields to the submit endpoint. A submit reply with response 1 opens CashDepositTransationPage
 * with the result as extras. A response of 2001 from either call sends the user to LoginActivity
 * and closes this page, and other failures show the server message.
 */
package com.velvabex.paynol.ui.cashdeposit;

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
import com.velvabex.paynol.databinding.ActivityCashDepositPageBinding;
import com.velvabex.paynol.model.cashdeposit.CashDepositOtpResponse;
import com.velvabex.paynol.model.cashdeposit.CashDepositResponse;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CashDepositPage extends BaseActivity implements View.OnClickListener {
    ActivityCashDepositPageBinding binding;
    /**
     * Set by each get-OTP reply, the OTP section showing only after a successful one; SubmitDetails
     * reads its txnid and token, so it must be non-null before the OTP section is used.
     */
    CashDepositOtpResponse cashDepositOtpResponse;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is picked from the night-mode bits before setContentView, so the inflated
        // views use it; any other mode value sets neither theme and leaves the default.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:

                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);

                break;
        }
        // All three buttons share this activity as their click listener, so every tap is routed
        // through onClick by view id.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_deposit_page);
        binding.cashdepositotpsubmit.setOnClickListener(this);
        binding.cashdepositotpgetotp.setOnClickListener(this);
        binding.back.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Getting the OTP and submitting are gated by separate validators, so the submit button
        // works only on the OTP field and relies on the form fields already passing Validate.
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.cashdepositotpgetotp:
                if (Validate()) {
                    Submit();
                }
                break;
            case R.id.cashdepositotpsubmit:
                if (OtpValidate()) {
                    SubmitDetails();
                }
        }
    }
    /**
     * This checks only that the OTP field is non-empty; its length and characters go to the server
     * unchecked.
     */
    private boolean OtpValidate() {
        if (binding.cashdepositotp.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Otp");
            return false;
        }
        return true;
    }
    /**
     * The checks run in order and stop at the first failure, so the user sees one snackbar at a
     * time: mobile, then account, then amount.
     */
    private boolean Validate() {
        if (binding.castdepositotpmobile.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Mobile Number");
            return false;
        }

        if (binding.cashdepositotpbank.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Account Number");
            return false;
        }
        if (binding.cashdepositotpamount.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Amount");
            return false;
        }
        // Whole rupees, at least 100 and a multiple of it.
        if (!binding.cashdepositotpamount.getText().toString().matches("\\d*[1-9]\\d*00")) {
            showSnackBar("Please Enter multiple of 100 Rs");
            return false;
        }
            return true;
    }
    private void Submit() {
        // With neither mobile data nor Wi-Fi connected, no request is made and only the snackbar
        // appears.
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            // The amount is sent as the typed string, not parsed, so the regex check in Validate
            // is the only amount check on this side.
            jsonObject.addProperty("token","YOUR_CASH_DEPOSIT_API_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.addProperty("accountnumber", binding.cashdepositotpbank.getText().toString());
            jsonObject.addProperty("mobilenumber",  binding.castdepositotpmobile.getText().toString());
            jsonObject.addProperty("transcationamount",  binding.cashdepositotpamount.getText().toString());
            jsonObject.addProperty("nationalbankidentification","689562");
            Call<CashDepositOtpResponse> call = apiService.getOtp(jsonObject);
            call.enqueue(new Callback<CashDepositOtpResponse>() {
                @Override
                public void onResponse(Call<CashDepositOtpResponse> call, Response<CashDepositOtpResponse> response) {
                    // Loading is hidden first on every reply path, so the indicator never outlives
                    // the request.
                    hideLoading();
                    if (response.body() != null) {
                        // Stored even when status is false; the OTP section is then hidden so no
                        // submit reads txnid and token from the failed reply.
                        cashDepositOtpResponse = response.body();
                          if (cashDepositOtpResponse.getStatus())
                          {
                              binding.otpsection.setVisibility(View.VISIBLE);
                          }
                          else {
                            binding.otpsection.setVisibility(View.GONE);
                            // A response of 2001 leaves this page for LoginActivity and finishes
                            // it, so the user cannot return to the half-filled form.
                            if(cashDepositOtpResponse.getResponse() == 2001){
                                Intent intent = new Intent(CashDepositPage.this, LoginActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            } else {
                                showMessageDialogue(CashDepositPage.this, cashDepositOtpResponse.getMessage(), "Alert");
                            }
                          }

                    } else {
                        // With no parsed body, cashDepositOtpResponse keeps its previous value,
                        // and only the HTTP reason phrase is shown.
                        Toast.makeText(CashDepositPage.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<CashDepositOtpResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    // A transport failure only shows the throwable's message; the OTP section
                    // keeps whatever visibility it had.
                    showSnackBar(t.getMessage());
                }
            });
        } else {
            showSnackBar("No interner Connection Available");
        }
    }
    private void SubmitDetails() {
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("token","YOUR_CASH_DEPOSIT_API_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            // The form fields are read again here, so edits made after the OTP was requested are
            // sent with the old txnid and token.
            jsonObject.addProperty("accountnumber", binding.cashdepositotpbank.getText().toString());
            jsonObject.addProperty("mobilenumber",  binding.castdepositotpmobile.getText().toString());
            jsonObject.addProperty("transcationamount",  binding.cashdepositotpamount.getText().toString());
            jsonObject.addProperty("nationalbankidentification","689562");
            // txnid and token come from the last get-OTP reply, which ties this submit to the OTP
            // that was issued.
            jsonObject.addProperty("merchantTranId",cashDepositOtpResponse.getTxnid());
            jsonObject.addProperty("uniquetxntoken",cashDepositOtpResponse.getToken());
            jsonObject.addProperty("otp",binding.cashdepositotp.getText().toString());
            Call<CashDepositResponse> call = apiService.submitCashDeposit(jsonObject);
            call.enqueue(new Callback<CashDepositResponse>() {
                @Override
                public void onResponse(Call<CashDepositResponse> call, Response<CashDepositResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        CashDepositResponse model = response.body();
                        // Success is decided by the response code alone; the separate status flag
                        // is passed on so the result page can pick its image.
                        if(model.getResponse().equals(1))
                        {
                            String transAmount;
                            // A missing amount is replaced by "0.0" so the result page always gets
                            // text for its amount view.
                            if (model.getAmount() == null){
                                transAmount = "0.0";
                            }else {
                                transAmount = model.getAmount();
                            }

                            // These extra keys must match the names CashDepositTransationPage
                            // reads. This page is not finished, so it stays on the back stack
                            // beneath the result.
                            Intent intent =new Intent(CashDepositPage.this,CashDepositTransationPage.class);
                            intent.putExtra("status",model.getStatus());
                            intent.putExtra("transAmount",transAmount);
                            intent.putExtra("benename",model.getBenename());
                            intent.putExtra("bankRrn",model.getBankrrn());
                            intent.putExtra("mobile",model.getMobile());
                            intent.putExtra("message",model.getMessage());
                            intent.putExtra("url",model.getUrl());
                            startActivity(intent);
                        }else{
                            if(model.getResponse() == 2001){
                                Intent intent = new Intent(CashDepositPage.this, LoginActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            } else {
                                showMessageDialogue(CashDepositPage.this, model.getMessage(), "Alert");
                            }

                        }
                    } else {
                        // A reply with no parsed body shows the HTTP code and reason phrase, for
                        // example "Cash deposit failed: 500 Internal Server Error".
                        showMessageDialogue(CashDepositPage.this, "Cash deposit failed: " + response.code() + " " + response.message(), "Alert");
                    }

                }

                @Override
                public void onFailure(Call<CashDepositResponse> call, Throwable t) {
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
