/*
 * Collects a wallet-load request and runs it in three steps. Validate checks the form,
 * SubmitPayment posts it, and a reply with response 1 is kept in order before CheckoutActivity is
 * started for result. onActivityResult then hands the checkout's result to PostPayment, which
 * chooses one of three server calls by the order's pg_server value. The fields order and mode are
 * set during submission and read again after checkout returns. Response 2001 from either server
 * call clears back to LoginActivity and closes this screen.
 */
package com.velvabex.paynol.ui.paymentgateway;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityPaymentGatewayDetailBinding;
import com.velvabex.paynol.model.paymentgateway.PaymentGetResponse;
import com.velvabex.paynol.model.paymentgateway.PostPaymentGatewayResponse;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import pgcheckout.CheckoutActivity;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Wallet load through the payment gateway: the server creates the order, the gateway's checkout
 * takes the payment, and its answer is posted back on the callback path of the gateway that took
 * the order.
 */
public class PaymentGateway_Detail extends BaseActivity implements View.OnClickListener {
    /**
     * Request code for the checkout launch; onActivityResult acts only on results that carry this
     * code.
     */
    private static final int CHECKOUT = 201;
    ActivityPaymentGatewayDetailBinding binding;
    /**
     * Label of the checked payment-type radio button, set in SubmitPayment and sent again by
     * PostPayment when pg_server is 1.
     */
    String mode;
    /**
     * Stays null until a submission returns response 1, so a checkout result without a stored
     * order is reported as cancelled.
     */
    PaymentGetResponse order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the layout inflates with it; an undefined
        // night mode keeps the manifest theme.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_gateway__detail);
        binding.back.setOnClickListener(this);
        binding.Submitpaymentgateway.setOnClickListener(this);
        // Card details are asked for card payments only.
        binding.paymenttype.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the netbanking button hides the card fields; any other checked id shows
                // them.
                binding.debitcardlayout.setVisibility(checkedId == R.id.netbanking ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.Submitpaymentgateway:
                // The keyboard is hidden on every submit tap, even when validation then fails.
                hideSoftKeyboard(this);
                if (Validate()) {
                    SubmitPayment();
                }
                break;
        }
    }

    private boolean Validate() {
        String amount = binding.paymentgatewayamount.getText().toString();
        // The pattern needs digits with at most one fractional part that has at least one digit,
        // so "10" and "10.5" pass while ".5", "10." and "-1" fail; "0.00" matches but parses to 0
        // and is rejected.
        if (!amount.matches("\\d+(\\.\\d+)?") || Double.parseDouble(amount) <= 0) {
            showSnackBar("Please Enter Amount");
            return false;
        }
        // Only the length is tested here, so exactly ten characters passes.
        if (binding.paymentgatewaymobile.getText().toString().length() != 10) {
            showSnackBar("Please Enter Valid Mobile Number");
            return false;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(binding.paymentgatewayemail.getText().toString()).matches()) {
            showSnackBar("Please Enter Valid Email");
            return false;
        }
        // -1 means no payment type is checked.
        if (binding.paymenttype.getCheckedRadioButtonId() == -1) {
            showSnackBar("Please Select Payment Type");
            return false;
        }
        // Every type other than net banking needs a non-empty card holder name and exactly four
        // last digits.
        if (!binding.netbanking.isChecked()) {
            if (binding.paymentgatewaycardholdername.getText().toString().isEmpty()) {
                showSnackBar("Please Enter Card Holder Name");
                return false;
            }
            if (binding.paymentgatewaylastfourdigit.getText().toString().length() != 4) {
                showSnackBar("Please Enter Last 4 Digits of Card");
                return false;
            }
        }
        return true;
    }

    private void SubmitPayment() {
        // When neither mobile data nor Wi-Fi is connected, only a snackbar is shown and nothing is
        // sent.
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            // Validate has already made sure a button is checked, so this lookup returns the
            // selected radio button.
            RadioButton checked = findViewById(binding.paymenttype.getCheckedRadioButtonId());
            mode = checked.getText().toString();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            // The card holder name is always sent, but the last four digits go as an empty string
            // for net banking.
            Call<PaymentGetResponse> call = apiService.PaymentGateWaySubmit("YOUR_API_TOKEN",
                    SesstionData.getStr("loginsession"),
                    binding.paymentgatewayamount.getText().toString(), mode,
                    binding.paymentgatewaymobile.getText().toString(),
                    binding.paymentgatewayemail.getText().toString(),
                    binding.paymentgatewaycardholdername.getText().toString(),
                    binding.netbanking.isChecked() ? "" : binding.paymentgatewaylastfourdigit.getText().toString());
            call.enqueue(new Callback<PaymentGetResponse>() {
                @Override
                public void onResponse(Call<PaymentGetResponse> call, Response<PaymentGetResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        PaymentGetResponse model = response.body();
                        // The comparison uses equals on a Long, so a missing response code falls
                        // through to the alert branch instead of being unboxed.
                        if (Long.valueOf(1).equals(model.getResponse())) {
                            order = model;
                            Intent intent = new Intent(PaymentGateway_Detail.this, CheckoutActivity.class);
                            // The checkout receives the transaction id, the order id and the total
                            // amount from the server's order, not the amount typed in the form.
                            intent.putExtra(CheckoutActivity.TXNID, model.getTxnid());
                            intent.putExtra(CheckoutActivity.ORDER_ID, model.getRazorpayOrderId());
                            intent.putExtra(CheckoutActivity.AMOUNT, model.getTotalamount());
                            startActivityForResult(intent, CHECKOUT);
                        } else if (Long.valueOf(2001).equals(model.getResponse())) {
                            Intent intent = new Intent(PaymentGateway_Detail.this, LoginActivity.class);
                            // CLEAR_TOP removes the activities above an existing LoginActivity,
                            // and finish() closes this screen as well.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            showMessageDialogue(PaymentGateway_Detail.this, model.getMessage(), "Alert");
                        }
                    } else {
                        // With no parsed body, the HTTP status message is shown in a toast.
                        Toast.makeText(PaymentGateway_Detail.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<PaymentGetResponse> call, Throwable t) {
                    // A network failure is only logged and the loader hidden; the user sees no
                    // message.
                    Log.d("message", call.toString());
                    hideLoading();
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CHECKOUT) {
            // The payment is posted only if checkout returned RESULT_OK with data and an order is
            // stored; anything else is shown as a cancellation.
            if (resultCode == RESULT_OK && data != null && order != null) {
                PostPayment(data);
            } else {
                showSnackBar("Payment Cancelled");
            }
        }
    }

    /**
     * pg_server names the gateway that took the order: 1 answers by transaction id, 2 and any
     * other by order id and signature, each on its own callback path.
     */
    private void PostPayment(Intent data) {
        // Offline, the method returns before posting, so the checkout result is not sent to the
        // server.
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
            return;
        }
        showLoading();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        String loginsession = SesstionData.getStr("loginsession");
        // Payment id and signature are read for every branch, but pg_server 1 uses only the
        // payment id together with the checkout STATUS.
        String paymentId = data.getStringExtra(CheckoutActivity.PAYMENT_ID);
        String signature = data.getStringExtra(CheckoutActivity.SIGNATURE);
        Call<PostPaymentGatewayResponse> call;
        if (order.getPg_server() == 1) {
            // For gateway 1 the server receives the stored transaction id and total amount plus
            // the mode kept from submission.
            call = apiService.postpaymentinfo("YOUR_API_TOKEN", loginsession, order.getTxnid(),
                    data.getStringExtra(CheckoutActivity.STATUS), order.getTotalamount(), paymentId, mode);
        } else if (order.getPg_server() == 2) {
            call = apiService.postpaymentretailer("YOUR_API_TOKEN", loginsession, paymentId, order.getRazorpayOrderId(), signature);
        } else {
            call = apiService.postpaymentother("YOUR_API_TOKEN", loginsession, paymentId, order.getRazorpayOrderId(), signature);
        }
        call.enqueue(new Callback<PostPaymentGatewayResponse>() {
            @Override
            public void onResponse(Call<PostPaymentGatewayResponse> call, Response<PostPaymentGatewayResponse> response) {
                hideLoading();
                if (response.body() != null) {
                    PostPaymentGatewayResponse model = response.body();
                    // The codes mean the same as in SubmitPayment: 1 shows a success dialog, 2001
                    // returns to login, and any other code shows the server message.
                    if (model.getResponse() == 1) {
                        showMessageDialogue(PaymentGateway_Detail.this, model.getMessage(), "Success");
                    } else if (model.getResponse() == 2001) {
                        Intent intent = new Intent(PaymentGateway_Detail.this, LoginActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    } else {
                        showMessageDialogue(PaymentGateway_Detail.this, model.getMessage(), "Alert");
                    }
                } else {
                    Toast.makeText(PaymentGateway_Detail.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<PostPaymentGatewayResponse> call, Throwable t) {
                Log.d("message", call.toString());
                hideLoading();
            }
        });
    }
}
