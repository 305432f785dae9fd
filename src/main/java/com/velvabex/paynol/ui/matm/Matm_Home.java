/*
 * Runs an mATM balance enquiry or cash withdrawal in three round trips that must happen in order.
 * StartTransaction asks the server to open the transaction, keeps the returned txnid and launches
 * the card reader with it. onActivityResult then routes the reader's result by request code to
 * PostResult, and ShowTransaction replaces the form with the transaction page once the server
 * accepts the outcome. The withdraw flag chosen by the tapped button is carried through each step
 * as a parameter or request code, and txnid is the state the steps share.
 */
package com.velvabex.paynol.ui.matm;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import matmreader.CardReaderActivity;
import com.google.gson.JsonObject;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityMatmHomeBinding;
import com.velvabex.paynol.databinding.ActivityTransationPageBinding;
import com.velvabex.paynol.model.matmhomemodel.BalanceEnquiryModel;
import com.velvabex.paynol.model.matmhomemodel.MatmPostResponse;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.ui.Dashboard;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * mATM balance enquiry and cash withdrawal: the server opens the transaction, the card reader runs
 * it, its outcome goes back to the server and the server's reply shows on the transaction page.
 */
public class Matm_Home extends BaseActivity implements View.OnClickListener {
    /**
     * Request codes that tell onActivityResult which kind of transaction the card reader ran; any
     * other code is ignored.
     */
    private static final int BALANCE_CODE = 1;
    private static final int WITHDRAW_CODE = 2;
    ActivityMatmHomeBinding binding;
    /**
     * Set only when the transaction page replaces the form.
     */
    ActivityTransationPageBinding transationBinding;
    /**
     * Holds the id of the most recently opened transaction; assigned in StartTransaction's
     * callback and read by PostResult and ShowTransaction.
     */
    String txnid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before the layout is inflated; night modes other than yes or no leave
        // it unchanged.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_matm__home);
        binding.back.setOnClickListener(this);
        binding.submitmatmbalanceenquiry.setOnClickListener(this);
        binding.submitmatmcashwithdraw.setOnClickListener(this);
        binding.matmradiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the cash-withdrawal radio shows the amount field and withdraw button. Any
                // other checked id, including -1 when the check is cleared, shows the balance
                // button instead.
                boolean withdraw = checkedId == R.id.matmcashwithdraw;
                binding.amountlayout.setVisibility(withdraw ? View.VISIBLE : View.GONE);
                binding.submitmatmcashwithdraw.setVisibility(withdraw ? View.VISIBLE : View.GONE);
                binding.submitmatmbalanceenquiry.setVisibility(withdraw ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.submitmatmbalanceenquiry:
                hideSoftKeyboard(this);
                // The tapped button, not the radio state, decides the kind of transaction.
                if (Validate(false)) {
                    StartTransaction(false);
                }
                break;
            case R.id.submitmatmcashwithdraw:
                hideSoftKeyboard(this);
                if (Validate(true)) {
                    StartTransaction(true);
                }
                break;
        }
    }

    /**
     * Mobile must be exactly 10 characters. For a withdrawal the amount must not match "0*", so an
     * empty field, "0" or "000" is rejected while "050" passes.
     */
    private boolean Validate(boolean withdraw) {
        if (binding.matmmobile.getText().toString().length() != 10) {
            showSnackBar("Please Enter Valid Mobile Number");
            return false;
        }
        if (withdraw && binding.matmamount.getText().toString().matches("0*")) {
            showSnackBar("Please Enter Amount");
            return false;
        }
        return true;
    }

    /**
     * Asks the server for a transaction id, then starts the card reader with it.
     */
    private void StartTransaction(final boolean withdraw) {
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("token", "YOUR_API_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.addProperty("mobile", binding.matmmobile.getText().toString());
            // A balance enquiry sends no amount to the server.
            if (withdraw) {
                jsonObject.addProperty("amount", binding.matmamount.getText().toString());
            }
            // Both calls share the response model; only the endpoint differs.
            Call<BalanceEnquiryModel> call = withdraw ? apiService.getCashwithdraw(jsonObject) : apiService.getBalanceEnquiry(jsonObject);
            call.enqueue(new Callback<BalanceEnquiryModel>() {
                @Override
                public void onResponse(Call<BalanceEnquiryModel> call, Response<BalanceEnquiryModel> response) {
                    hideLoading();
                    if (response.body() != null) {
                        BalanceEnquiryModel model = response.body();
                        if (model.getResponse() == 1) {
                            // Kept for PostResult, which runs after the card reader returns and
                            // gets the id only from this field.
                            txnid = model.getTxnid();
                            Intent intent = new Intent(Matm_Home.this, CardReaderActivity.class);
                            intent.putExtra(CardReaderActivity.TXN_ID, txnid);
                            intent.putExtra(CardReaderActivity.MOBILE_NUMBER, binding.matmmobile.getText().toString());
                            // A balance enquiry passes "0" as the amount, so the reader gets an
                            // amount in either case.
                            intent.putExtra(CardReaderActivity.AMOUNT, withdraw ? binding.matmamount.getText().toString() : "0");
                            intent.putExtra(CardReaderActivity.TYPE, withdraw ? CardReaderActivity.CASH_WITHDRAWAL : CardReaderActivity.BALANCE_ENQUIRY);
                            // The request code records the kind of transaction for
                            // onActivityResult.
                            startActivityForResult(intent, withdraw ? WITHDRAW_CODE : BALANCE_CODE);
                        } else if (model.getResponse() == 2001) {
                            Intent intent = new Intent(Matm_Home.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            showMessageDialogue(Matm_Home.this, model.getMessage(), "Alert");
                        }
                    }
                }

                @Override
                public void onFailure(Call<BalanceEnquiryModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }
            });
        } else {
            showSnackBar("No interner Connection Available");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are left to the superclass call above.
        if (requestCode != BALANCE_CODE && requestCode != WITHDRAW_CODE) {
            return;
        }
        // A cancelled reader or a missing result intent posts nothing to the server.
        if (resultCode == RESULT_OK && data != null) {
            PostResult(requestCode == WITHDRAW_CODE, data);
        } else {
            showSnackBar("Card reader returned no result");
        }
    }

    /**
     * Sends the card reader's outcome to the server, whose reply shows on the transaction page.
     */
    private void PostResult(final boolean withdraw, Intent data) {
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("token", "YOUR_API_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.addProperty("txnid", txnid);
            // The reader's status defaults to false when the extra is absent, so a missing status
            // is reported as failure.
            jsonObject.addProperty("status", data.getBooleanExtra(CardReaderActivity.TRANS_STATUS, false));
            // The remaining fields are copied from the reader's extras; a missing extra is a null
            // string, which Gson sends as JSON null.
            jsonObject.addProperty("message", data.getStringExtra(CardReaderActivity.MESSAGE));
            jsonObject.addProperty("amount", data.getStringExtra(CardReaderActivity.TRANS_AMOUNT));
            jsonObject.addProperty("bankrrn", data.getStringExtra(CardReaderActivity.RRN));
            jsonObject.addProperty("balanceamount", data.getStringExtra(CardReaderActivity.BALANCE));
            jsonObject.addProperty("mobile", data.getStringExtra(CardReaderActivity.MOBILE_NUMBER));
            // The endpoint follows the withdraw flag derived from the request code.
            Call<MatmPostResponse> call = withdraw ? apiService.PostMatmCashWithdraw(jsonObject) : apiService.PostMatmBalanceEnquiry(jsonObject);
            call.enqueue(new Callback<MatmPostResponse>() {
                @Override
                public void onResponse(Call<MatmPostResponse> call, Response<MatmPostResponse> response) {
                    hideLoading();
                    // A null body, which Retrofit gives for a non-success HTTP status, only hides
                    // the loader, and the form stays on screen.
                    if (response.body() != null) {
                        MatmPostResponse model = response.body();
                        if (model.getResponse() == 1) {
                            ShowTransaction(model, withdraw);
                        } else if (model.getResponse() == 2001) {
                            Intent intent = new Intent(Matm_Home.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            showMessageDialogue(Matm_Home.this, model.getMessage(), "Alert");
                        }
                    }
                }

                @Override
                public void onFailure(Call<MatmPostResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }
            });
        } else {
            showSnackBar("No interner Connection Available");
        }
    }

    private void ShowTransaction(final MatmPostResponse model, boolean withdraw) {
        // Replacing the content view discards the form views; from here on only the transaction
        // page's buttons are live.
        transationBinding = DataBindingUtil.setContentView(this, R.layout.activity_transation_page);
        // Boolean.TRUE.equals treats a null status as failure, so the failed image is chosen.
        Glide.with(this)
                .load(Boolean.TRUE.equals(model.getStatus()) ? R.raw.success : R.raw.failed)
                .into(transationBinding.transactionimage);
        // The id shown is the one kept from StartTransaction, not a value from this reply.
        transationBinding.matmtransactionid.setText(txnid);
        transationBinding.tractiontype.setText(withdraw ? "Cash Withdrawal" : "Balance Enquiry");
        transationBinding.tractionamount.setText(model.getAmount());
        transationBinding.transactionremainingamount.setText(model.getBalanceamount());
        transationBinding.transactionrefno.setText(model.getBankrrn());
        transationBinding.transactionmessage.setText(model.getMessage());
        transationBinding.print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The print button does nothing when the reply has no url; otherwise the url is
                // opened by whatever app handles ACTION_VIEW.
                if (model.getUrl() != null) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getUrl())));
                }
            }
        });
        transationBinding.backhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the dashboard, clearing the activities above it if it is already in
                // the stack, and closes this screen.
                Intent intent = new Intent(Matm_Home.this, Dashboard.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
    }
}
