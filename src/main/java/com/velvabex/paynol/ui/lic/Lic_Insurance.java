/*
 * Pays an LIC premium in three network steps that must run in order, each one relying on state
 * that the previous callback left in the fields. onCreate starts the operator lookup and shows the
 * wallet balances. The lookup stores the whole response in model, for its txntoken, and the first
 * operator's id. The bill fetch needs that id and stores billamount. The payment needs a wallet
 * chosen with the radio buttons and sends id, billamount and the txntoken. A successful payment
 * triggers the receipt lookup, which opens the receipt page. A response code of 2001 at any step
 * goes through SessionExpired.
 */
package com.velvabex.paynol.ui.lic;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityLicBinding;
import com.velvabex.paynol.model.bbpsRechargeModel.BbpsOperator;
import com.velvabex.paynol.model.bbpsRechargeModel.PayBIllResponse;
import com.velvabex.paynol.model.bbpsRechargeModel.bbpsreceipt.BbpsRecieptResponse;
import com.velvabex.paynol.model.bbpsRechargeModel.bbpsreceipt.Data;
import com.velvabex.paynol.model.bbpsRechargeModel.fetchbill.Billinfo;
import com.velvabex.paynol.model.bbpsRechargeModel.fetchbill.FetchBillResponse;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.ui.Dashboard;
import com.velvabex.paynol.ui.bbps.BbpsRecieptPage;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * LIC premium: the "type" category's operator list gives the biller and the txntoken, the policy
 * is verified with the email, then the premium is paid from the chosen wallet and the receipt
 * opens on BbpsRecieptPage, as in BbpsRecharge.
 */
public class Lic_Insurance extends BaseActivity implements View.OnClickListener {
    ActivityLicBinding binding;
    /**
     * The operator response, kept after the lookup so that MakePayment can send its txntoken.
     */
    BbpsOperator model;
    /**
     * Only wallettype is initialised; type, id and billamount stay null until onCreate, the
     * operator lookup and the bill fetch fill them.
     */
    String type, id, billamount, wallettype = "";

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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lic);
        // The "type" extra is used unchanged as the category for the operator lookup, which starts
        // before any click listener is attached.
        type = getIntent().getStringExtra("type");
        GetBbpsOperator(type);
        binding.back.setOnClickListener(this);
        binding.bbpsfetchbill.setOnClickListener(this);
        binding.makepayment.setOnClickListener(this);
        // The balances come from the OtpModel saved in the session; each radio label is a prefix
        // followed by the stored value, for example "Main " and the balance.
        OtpModel otpModel = SesstionData.getOtpmodel("otpmodel");
        binding.mainwallet.setText("Main " + otpModel.getBalance());
        binding.aepswallet.setText("Aeps " + otpModel.getAepswallet());
        binding.pgwallet.setText("Pg " + otpModel.getDmtwallet());
    }

    /**
     * Maps a wallet radio button to the wallet_type string that MakePayment sends. Only a checked
     * button changes the value, so the last button checked wins.
     */
    public void onRadioButtonClicked(View view) {
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.mainwallet:
                if (checked)
                    wallettype = "main";
                break;
            case R.id.pgwallet:
                if (checked)
                    wallettype = "pg";
                break;
            case R.id.aepswallet:
                if (checked)
                    wallettype = "aeps";
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.bbpsfetchbill:
                // The previous bill is hidden before validation, so after a failed check or a
                // failed fetch no stale bill stays on screen.
                binding.fetchbilllayout.setVisibility(View.GONE);
                if (Validate()) {
                    hideSoftKeyboard(this);
                    FetchBill();
                }
                break;
            case R.id.makepayment:
                // An empty wallettype means no wallet radio button has been checked yet.
                if (wallettype.equals("")) {
                    showSnackBar("Please Select Wallet");
                } else {
                    hideSoftKeyboard(this);
                    MakePayment();
                }
                break;
        }
    }

    /**
     * Checks, in order, that the policy number is filled, that the email is filled and that the
     * email matches Android's EMAIL_ADDRESS pattern. It stops at the first failure with a
     * snackbar.
     */
    private boolean Validate() {
        if (binding.bbpsidnumber.getText().toString().isEmpty()) {
            showSnackBar("Please Enter policy number");
            return false;
        } else if (binding.emailvalue.getText().toString().isEmpty()) {
            showSnackBar("please enter  email");
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(binding.emailvalue.getText().toString()).matches()) {
            showSnackBar("Please Enter correct email");
            return false;
        }
        return true;
    }

    /**
     * CLEAR_TOP plus finish returns to an existing login screen and removes this page, so Back
     * does not come back here.
     */
    private void SessionExpired() {
        Intent intent = new Intent(Lic_Insurance.this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    private void GetBbpsOperator(String Type) {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<>();
            params.put("token", "YOUR_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            params.put("category", Type);
            // The lookup sends an amount of 0, because no bill amount is known at this point.
            params.put("amount", String.valueOf(0));
            Call<BbpsOperator> call = apiService.getBbpsOperator(params);
            call.enqueue(new Callback<BbpsOperator>() {
                @Override
                public void onResponse(Call<BbpsOperator> call, Response<BbpsOperator> response) {
                    hideLoading();
                    if (response.body() != null) {
                        // The 2001 check comes before model is assigned, so an expired session
                        // leaves model and id untouched.
                        if (response.body().getResponse().equals(2001)) {
                            SessionExpired();
                            return;
                        }
                        model = response.body();
                        // Only the first operator is used. A null or empty list leaves id null,
                        // which FetchBill then reports as "Operator not available".
                        if (model.getOperator() != null && !model.getOperator().isEmpty()) {
                            id = model.getOperator().get(0).getId();
                            binding.billfetchtitle.setText(model.getOperator().get(0).getName());
                        }
                    } else {
                        showSnackBar(response.message());
                    }
                }

                @Override
                public void onFailure(Call<BbpsOperator> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }
            });
        }
    }

    private void FetchBill() {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else if (id == null) {
            showSnackBar("Operator not available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<>();
            params.put("token", "YOUR_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            params.put("canumber", binding.bbpsidnumber.getText().toString());
            params.put("operator", id);
            // The email is sent in the ad1 field alongside the policy number and the operator id.
            params.put("ad1", binding.emailvalue.getText().toString());
            Call<FetchBillResponse> call = apiService.fetchBillResponse(params);
            call.enqueue(new Callback<FetchBillResponse>() {
                @Override
                public void onResponse(Call<FetchBillResponse> call, Response<FetchBillResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        FetchBillResponse model = response.body();
                        if (model.getResponse() == 1) {
                            // Only the first Billinfo entry is read. Its bill amount is kept as
                            // text and later sent as the payment amount, while the part-payment
                            // value is only displayed.
                            Billinfo bill = model.getBillinfo().get(0);
                            billamount = bill.getBillAmount();
                            binding.fetchbilllayout.setVisibility(View.VISIBLE);
                            binding.allbill.setVisibility(View.VISIBLE);
                            binding.billno.setText(bill.getCellCANumber());
                            binding.billdate.setText(bill.getBillDate());
                            binding.duedate.setText(bill.getDueDate());
                            binding.billamount.setText(bill.getBillAmount());
                            binding.partpayment.setText(bill.getPartPayment());
                            binding.billusername.setText(bill.getUserName());
                        } else if (model.getResponse() == 2001) {
                            SessionExpired();
                        } else {
                            showSnackBar(model.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<FetchBillResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }
            });
        }
    }

    private void MakePayment() {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<>();
            params.put("token", "YOUR_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            params.put("canumber", binding.bbpsidnumber.getText().toString());
            // Each value here was set by an earlier step: wallettype by the radio buttons, id by
            // the operator lookup, billamount by the bill fetch and the txntoken by the stored
            // operator response.
            params.put("wallet_type", wallettype);
            params.put("operator", id);
            params.put("amount", billamount);
            params.put("txntoken", model.getTxntoken());
            Call<PayBIllResponse> call = apiService.makepayment(params);
            call.enqueue(new Callback<PayBIllResponse>() {
                @Override
                public void onResponse(Call<PayBIllResponse> call, Response<PayBIllResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        PayBIllResponse model = response.body();
                        if (model.getResponse() == 1) {
                            // The receipt lookup and the success dialog start together. The
                            // receipt page opens when that request answers, while the dialog's OK
                            // button leads to the Dashboard.
                            GetPayRecipt(model.getTransactionId());
                            showSuccessDialogue(model.getMessage(), "Success");
                        } else if (model.getResponse() == 2001) {
                            SessionExpired();
                        } else {
                            showMessageDialogue(Lic_Insurance.this, model.getMessage(), "Alert");
                        }
                    }
                }

                @Override
                public void onFailure(Call<PayBIllResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }
            });
        }
    }

    private void GetPayRecipt(String transactionId) {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<>();
            params.put("token", "YOUR_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            // The transaction id from the payment response is the only key used to look up the
            // receipt.
            params.put("txnid", transactionId);
            Call<BbpsRecieptResponse> call = apiService.getReciept(params);
            call.enqueue(new Callback<BbpsRecieptResponse>() {
                @Override
                public void onResponse(Call<BbpsRecieptResponse> call, Response<BbpsRecieptResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        BbpsRecieptResponse model = response.body();
                        if (model.getResponse() == 1) {
                            Data data = model.getData();
                            // The receipt fields travel as string extras under the "reciept..."
                            // keys, with the receipt link under "url".
                            Intent intent = new Intent(Lic_Insurance.this, BbpsRecieptPage.class);
                            intent.putExtra("recieptstatus", model.getStatus());
                            intent.putExtra("reciepttxnid", data.getTxnid());
                            intent.putExtra("recieptamount", data.getAmount());
                            intent.putExtra("recieptoperatorname", data.getOperatorname());
                            intent.putExtra("recieptdatetime", data.getDateadded());
                            intent.putExtra("recieptcanumber", data.getCanumber());
                            intent.putExtra("url", model.getUrl());
                            startActivity(intent);
                        } else if (model.getResponse() == 2001) {
                            SessionExpired();
                        } else {
                            showMessageDialogue(Lic_Insurance.this, model.getMessage(), "Alert");
                        }
                    }
                }

                @Override
                public void onFailure(Call<BbpsRecieptResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }
            });
        }
    }

    /**
     * The dialog cannot be cancelled, so only OK dismisses it. OK opens the Dashboard with
     * CLEAR_TOP, which clears any activities above an existing Dashboard in the task.
     */
    public void showSuccessDialogue(String messageTxt, String argTitle) {
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle(argTitle)
                .setMessage(messageTxt)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        Intent intent = new Intent(Lic_Insurance.this, Dashboard.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                })
                .show();
    }
}
