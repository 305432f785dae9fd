/*
 * Aadhaar Pay screen. It shows the wallet amount passed in the launching intent and collects the
 * mobile number, Aadhaar number, bank and amount. It relies on AepsCaptureActivity for the device
 * spinner, the bank list and the fingerprint round trip. A submit click validates the fields and
 * calls requestCapture. The RD service's INFO and CAPTURE results return through the base class,
 * which calls onCapture with the PID data only after a successful capture. onCapture then builds
 * the shared AEPS body, adds the amount and hands the call to submit, which routes the reply.
 */
package com.velvabex.paynol.ui.aeps;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.databinding.ActivityAadharpeHomeBinding;

/**
 * Aadhaar Pay: the customer pays the retailer from their bank account with a fingerprint. The
 * khata book, whose online payment is Aadhaar Pay too, opens from here.
 */
public class AadharPe extends AepsCaptureActivity implements View.OnClickListener {
    ActivityAadharpeHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set from the system night mode before setContentView, so the inflated
        // layout uses it. An undefined night mode matches neither case and keeps the activity's
        // default theme.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_aadharpe_home);
        // The balance text comes from the launching intent's wallet extra, shown after the rupee
        // sign.
        binding.aadharpebalance.setText("\u20B9  " + getIntent().getStringExtra("wallet"));
        binding.back.setOnClickListener(this);
        binding.khatabook.setOnClickListener(this);
        binding.khataledger.setOnClickListener(this);
        binding.aadharpebankname.setOnClickListener(this);
        binding.aadharpesubmitbutton.setOnClickListener(this);
        // setupDevices runs once here. It fills the spinner and starts the bank-list request whose
        // result the dialog opened from aadharpebankname reads.
        setupDevices(binding.aadharpedevice);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.khatabook:
                startActivity(new Intent(this, KhataBook.class));
                break;
            case R.id.khataledger:
                startActivity(new Intent(this, khataLedger.class));
                break;
            case R.id.aadharpebankname:
                showListDialog(binding.aadharpebankname);
                break;
            case R.id.aadharpesubmitbutton:
                hideSoftKeyboard(this);
                // The amount field is passed rather than null, so an empty amount also stops the
                // capture from starting.
                if (Validate(binding.aadharpemobilenumber, binding.aadharpeaadharnumber, binding.aadharpebankname, binding.aadharpeamount)) {
                    requestCapture();
                }
                break;
        }
    }

    @Override
    void onCapture(String pidData) {
        // When offline, the captured PID data is dropped after the message, and the user must scan
        // again.
        if (isOnline()) {
            JsonObject params = aepsParams("YOUR_AADHAR_PAY_TOKEN", binding.aadharpemobilenumber.getText().toString(),
                    binding.aadharpeaadharnumber.getText().toString(), pidData);
            // The amount is added under the key transcationamount, on top of the fields that
            // aepsParams fills.
            params.addProperty("transcationamount", binding.aadharpeamount.getText().toString());
            submit(ApiClient.getClient().create(ApiInterface.class).SubmitAadharPe(params), "Aadhar Pay");
        }
    }
}
