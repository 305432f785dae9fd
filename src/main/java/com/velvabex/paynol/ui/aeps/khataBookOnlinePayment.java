/*
 * Pays a khata order through an Aadhaar-based AEPS payment, using the amount, order id and mobile
 * that come in the intent. onCreate prefills the mobile and amount and sets up the device chooser.
 * Submit validates all four fields and calls requestCapture. onCapture then sends the captured PID
 * data with the amount and order id through the inherited submit.
 */
package com.velvabex.paynol.ui.aeps;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.databinding.ActivityKhatabookOnlinepaymentBinding;

/**
 * Online (Aadhaar Pay) payment of a khata order, with the "amount", "orderid" and "mobile" that
 * KhataPaymentPage passes.
 */
public class khataBookOnlinePayment extends AepsCaptureActivity implements View.OnClickListener {
    ActivityKhatabookOnlinepaymentBinding binding;
    /**
     * Read once from the intent and sent as the "order" property of the payment.
     */
    String orderid;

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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_khatabook_onlinepayment);
        orderid = getIntent().getStringExtra("orderid");
        // The mobile and amount only seed the fields; onCapture reads back whatever the fields
        // hold at capture time.
        binding.khataonlinepaymentmobilenumber.setText(getIntent().getStringExtra("mobile"));
        binding.khataonlinepaymentamount.setText(getIntent().getStringExtra("amount"));
        binding.back.setOnClickListener(this);
        binding.khataonlinepaymentbankname.setOnClickListener(this);
        binding.aepssubmitbutton.setOnClickListener(this);
        setupDevices(binding.aepsdevice);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.khataonlinepaymentbankname:
                showListDialog(binding.khataonlinepaymentbankname);
                break;
            case R.id.aepssubmitbutton:
                hideSoftKeyboard(this);
                // Unlike Aeps_Home, the amount field is always validated, because every payment
                // here carries an amount.
                if (Validate(binding.khataonlinepaymentmobilenumber, binding.khataonlinepaymentaadharnumber,
                        binding.khataonlinepaymentbankname, binding.khataonlinepaymentamount)) {
                    requestCapture();
                }
                break;
        }
    }

    @Override
    void onCapture(String pidData) {
        // Without a connection nothing is sent; the amount comes from its field and the order id
        // from the intent.
        if (isOnline()) {
            JsonObject params = aepsParams("YOUR_KHATA_PAYMENT_TOKEN", binding.khataonlinepaymentmobilenumber.getText().toString(),
                    binding.khataonlinepaymentaadharnumber.getText().toString(), pidData);
            params.addProperty("transcationamount", binding.khataonlinepaymentamount.getText().toString());
            params.addProperty("order", orderid);
            submit(ApiClient.getClient().create(ApiInterface.class).KahatAaOnlinePayment(params), "Aadhar Pay");
        }
    }
}
