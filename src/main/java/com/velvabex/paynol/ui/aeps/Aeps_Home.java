/*
 * Runs one of three AEPS transactions, chosen by the "aepsType" extra with its spaces removed:
 * balance enquiry, cash withdrawal or mini statement. The inherited capture flow links the steps.
 * onCreate sets up the device chooser, and the submit click validates the fields and calls
 * requestCapture. The captured PID data then arrives in onCapture, which builds the request and
 * routes it by type. Balance enquiry and cash withdrawal go through the inherited submit. The mini
 * statement has its own callback, which opens MiStatementListPage with the returned entries.
 */
package com.velvabex.paynol.ui.aeps;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.databinding.ActivityAepsHomeBinding;
import com.velvabex.paynol.model.aepsmodel.aepsministatement.AepsMiniStatementModel;

import java.io.Serializable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * AEPS balance enquiry, cash withdrawal and mini statement, by the "aepsType" extra.
 */
public class Aeps_Home extends AepsCaptureActivity implements View.OnClickListener {
    ActivityAepsHomeBinding binding;
    /**
     * Holds the transaction type with spaces removed, e.g. "Cash Withdraw" becomes "CashWithdraw".
     * A missing extra becomes the text "null" through String.valueOf, and any value other than the
     * two compared strings runs as balance enquiry.
     */
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_aeps__home);
        // The onboarding dialog on the Dashboard passes "Mini Statement" for "MiniStatement".
        type = String.valueOf(getIntent().getStringExtra("aepsType")).replace(" ", "");
        binding.aepstitle.setText(type);
        // The wallet extra is shown as passed, after the rupee sign, without being parsed.
        binding.aepsbalance.setText("\u20B9  " + getIntent().getStringExtra("wallet"));
        // Only cash withdrawal needs an amount, so the field is shown for that type alone; the
        // same test decides whether Validate receives the field.
        if (type.equals("CashWithdraw")) {
            binding.aepsamount.setVisibility(View.VISIBLE);
        }
        binding.back.setOnClickListener(this);
        binding.dailykyc.setOnClickListener(this);
        binding.aepsbankname.setOnClickListener(this);
        binding.aepssubmitbutton.setOnClickListener(this);
        // The device field is handed to the inherited capture set-up here, before any submit can
        // reach requestCapture.
        setupDevices(binding.aepsdevice);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.dailykyc:
                // putExtras copies every extra of this intent, so the daily KYC screen sees the
                // same aepsType and wallet.
                startActivity(new Intent(this, DailyKyc.class).putExtras(getIntent()));
                break;
            case R.id.aepsbankname:
                showListDialog(binding.aepsbankname);
                break;
            case R.id.aepssubmitbutton:
                hideSoftKeyboard(this);
                // The amount field is passed only for cash withdrawal; every other type passes
                // null in its place.
                if (Validate(binding.aepsmobilenumber, binding.aepsaadharnumber, binding.aepsbankname,
                        type.equals("CashWithdraw") ? binding.aepsamount : null)) {
                    // Capture starts only after validation succeeds; its PID data comes back
                    // through onCapture.
                    requestCapture();
                }
                break;
        }
    }

    @Override
    void onCapture(String pidData) {
        // Without a connection the captured data is dropped and nothing is sent.
        if (!isOnline()) {
            return;
        }
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        JsonObject params = aepsParams("YOUR_AEPS_TOKEN", binding.aepsmobilenumber.getText().toString(),
                binding.aepsaadharnumber.getText().toString(), pidData);
        if (type.equals("MiniStatement")) {
            SubmitMiniStatement(apiService.GetMiniStatement(params));
        } else if (type.equals("CashWithdraw")) {
            // Only cash withdrawal adds the amount, under the key transcationamount.
            params.addProperty("transcationamount", binding.aepsamount.getText().toString());
            submit(apiService.SubmitAepsCashWidhdraw(params), "Cash Withdraw");
        } else {
            submit(apiService.SubmitAepsBalanceEnquiry(params), "Balance Enquiry");
        }
    }

    /**
     * Sends the mini statement request; on success it passes the entries, the remaining balance
     * and the url to MiStatementListPage.
     */
    private void SubmitMiniStatement(Call<AepsMiniStatementModel> call) {
        showLoading();
        call.enqueue(new Callback<AepsMiniStatementModel>() {
            @Override
            public void onResponse(Call<AepsMiniStatementModel> call, Response<AepsMiniStatementModel> response) {
                hideLoading();
                AepsMiniStatementModel model = response.body();
                if (model == null) {
                    showSnackBar("Message" + response.message());
                } else if (Integer.valueOf(2001).equals(model.getResponse())) {
                    goToLogin();
                } else if ("false".equals(model.getStatus())) {
                    showMessageDialogue(Aeps_Home.this, model.getMessage(), "Alert");
                } else {
                    Intent intent = new Intent(Aeps_Home.this, MiStatementListPage.class);
                    // The list is cast to Serializable to fit the extra, so the type returned by
                    // getMinistatement must implement it or the cast throws.
                    intent.putExtra("list", (Serializable) model.getMinistatement());
                    intent.putExtra("remainbal", model.getBalanceamount());
                    intent.putExtra("url", model.getUrl());
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<AepsMiniStatementModel> call, Throwable t) {
                Log.d("message", call.toString());
                hideLoading();
                showSnackBar(String.valueOf(t.getMessage()));
            }
        });
    }
}
