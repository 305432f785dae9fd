/*
 * Shows the transfer details passed in the Intent so the user can check them, then runs a two-step
 * money transfer once they confirm. The Intent extras are copied into fields in onCreate, and
 * Confirmdetails later reads those fields. Confirmdetails sends the first request with the tokens,
 * charges, amount and chosen type. A reply of 1 passes the returned unicode to
 * DmtTransactionDetails, whose own reply of 1 opens DmtTramnsactionPage with the receipt fields.
 * In either step, code 2001 sends the user to LoginActivity and closes this screen, and any other
 * code shows the server's message in a dialogue.
 */
package com.velvabex.paynol.ui.dmt;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityReverifyAccountDetailsBinding;
import com.velvabex.paynol.model.dmtmodel.benelist.DmtconfirmationModel;
import com.velvabex.paynol.model.dmtmodel.dmttransaction.DmtTransactionModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The String fields are filled once from the launching Intent in onCreate, except transferType,
 * which the radio listener sets. All of them must be in place before the confirm button sends
 * them.
 */
public class ReverifyAccountDetails extends BaseActivity implements View.OnClickListener {
    ActivityReverifyAccountDetailsBinding binding;
    String Charges;
    String depositorid;
    String amount, transferType, mobile, remittertoken, receivertoken, unique;
    String dmttype, Tytype;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is picked from the night-mode bits before setContentView, so the layout
        // inflates with it. If the mode is undefined, neither case matches and the activity keeps
        // the theme it already has.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;

        }
        // A missing extra comes back as null, so its field on screen shows no text.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reverify_account_details);
        binding.remittertxnname.setText(getIntent().getStringExtra("remittername"));
        binding.remittertxnmobile.setText(getIntent().getStringExtra("mobile"));
        binding.beneficiarytxnname.setText(getIntent().getStringExtra("benename"));
        binding.beneficiarybankname.setText(getIntent().getStringExtra("bank"));
        binding.beneficiarytxnaccountnumber.setText(getIntent().getStringExtra("accountnumber"));
        binding.beneficiarytxnifsccode.setText(getIntent().getStringExtra("ifsccode"));
        binding.amount.setText(getIntent().getStringExtra("amount"));
        // The amount shown on screen and the amount sent in the request come from the same extra.
        amount = getIntent().getStringExtra("amount");
        mobile = getIntent().getStringExtra("mobile");
        depositorid = getIntent().getStringExtra("depositorid");
        Charges = getIntent().getStringExtra("charges");
        remittertoken = getIntent().getStringExtra("remittertoken");
        receivertoken = getIntent().getStringExtra("receivertoken");
        unique = getIntent().getStringExtra("unique");
        dmttype = getIntent().getStringExtra("dmttype");

        // All three buttons share this activity's onClick, which tells them apart by view id.
        binding.confirmtransaction.setOnClickListener(this);
        binding.canceltransaction.setOnClickListener(this);
        binding.back.setOnClickListener(this);
        // transferType stays null until the user picks IMPS or NEFT. It is sent as dmrType, and
        // Validate blocks confirmation until it is set. If neither button is checked, transferType
        // keeps its last value.
        binding.radioconfirm.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (binding.imps.isChecked() == true) {
                    transferType = "IMPS";
                } else if (binding.neft.isChecked() == true) {
                    transferType = "NEFT";
                }
            }
        });


    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.confirmtransaction:
                // Nothing is sent until Validate passes, so a tap with no type selected only shows
                // the prompt.
                if (Validate()) {
                    Confirmdetails();
                }

                break;
            case R.id.canceltransaction:
                // Cancel opens DmtMobile with the same mobile extra but does not finish this
                // activity, so this screen stays on the back stack.
                Intent canceltyransaction = new Intent(ReverifyAccountDetails.this, DmtMobile.class);
                canceltyransaction.putExtra("mobile", getIntent().getStringExtra("mobile"));
                startActivity(canceltyransaction);
                break;
        }

    }

    /**
     * Returns true once the radio listener has set transferType. Otherwise it shows the "Please
     * Select Type" snackbar and returns false.
     */
    private boolean Validate() {
        if (transferType != "" && transferType != null) {
            return true;
        } else {
            showSnackBar("Please Select Type");
            return false;
        }


    }

    private void Confirmdetails() {
        // A request is made only on a mobile or Wi-Fi connection; otherwise just a snackbar
        // appears.
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            // The loader shown here is hidden in both onResponse and onFailure, so every outcome
            // clears it.
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            // The request body combines the session value from SesstionData, the extras captured
            // in onCreate as fields, and the type picked on the radio group.
            JsonObject object = new JsonObject();
            object.addProperty("token", "YOUR_API_TOKEN");
            object.addProperty("loginsession", SesstionData.getStr("loginsession"));
            object.addProperty("mobile", mobile);
            object.addProperty("depositorid", depositorid);
            object.addProperty("remitterToken", remittertoken);
            object.addProperty("receiverToken", receivertoken);
            object.addProperty("txnToken", unique);
            object.addProperty("dmrType", transferType);
            object.addProperty("charges", Charges);
            object.addProperty("amount", amount);
            Call<DmtconfirmationModel> call = apiService.PostConfirmDmtAmount(object);
            // enqueue runs the call in the background, and Retrofit on Android delivers the
            // callbacks on the main thread, so they can touch the UI directly.
            call.enqueue(new Callback<DmtconfirmationModel>() {
                @Override
                public void onResponse(Call<DmtconfirmationModel> call, Response<DmtconfirmationModel> response) {
                    hideLoading();
                    // Retrofit gives a null body for an unsuccessful HTTP response, so that case
                    // shows the HTTP status message in a toast instead.
                    if (response.body() != null) {
                        DmtconfirmationModel model = response.body();
                        if (model.getResponse() == 1) {
                            // Success chains straight into the second request, passing the unicode
                            // from this reply. That request shows the loader again.
                            DmtTransactionDetails(model.getUnicode());
                        } else if (model.getResponse() == 2001) {
                            Intent intent = new Intent(ReverifyAccountDetails.this, LoginActivity.class);
                            // CLEAR_TOP removes activities above an existing LoginActivity, and
                            // finish() closes this screen as well.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            showMessageDialogue(ReverifyAccountDetails.this, model.getMessage(), "Alert");

                        }
                    } else {
                        Toast.makeText(ReverifyAccountDetails.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<DmtconfirmationModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    // A Throwable with a null message shows the text "null", because
                    // String.valueOf turns null into that word.
                    showSnackBar(String.valueOf(t.getMessage()));
                }
            });


        } else {
            showSnackBar("No interner Connection Available");
        }
    }

    /**
     * Second step of the transfer. unicode is the one returned by the confirmation call.
     */
    private void DmtTransactionDetails(String unicode) {
        // The same connectivity rule as the first step applies here.
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject object = new JsonObject();
            object.addProperty("token", "YOUR_API_TOKEN");
            object.addProperty("loginsession", SesstionData.getStr("loginsession"));
            // This step sends only the session and the unicode from the first reply; the details
            // were already sent in the first step.
            object.addProperty("unicode", unicode);
            Call<DmtTransactionModel> call = apiService.DmtTransaction(object);
            call.enqueue(new Callback<DmtTransactionModel>() {
                @Override
                public void onResponse(Call<DmtTransactionModel> call, Response<DmtTransactionModel> response) {
                    hideLoading();
                    if (response.body() != null) {
                        DmtTransactionModel model = response.body();
                        if (model.getResponse() == 1) {
                            // On success, each field of the reply's data object is copied into an
                            // extra for the receipt page. This activity is not finished, so it
                            // stays on the back stack.
                            Intent success = new Intent(ReverifyAccountDetails.this, DmtTramnsactionPage.class);
                            success.putExtra("accno", model.getData().getAcno());
                            success.putExtra("amount", model.getData().getAmount());
                            success.putExtra("bank", model.getData().getBank());
                            success.putExtra("benename", model.getData().getBeneName());
                            success.putExtra("date", model.getData().getDate());
                            success.putExtra("txnid", model.getData().getTxnid());
                            success.putExtra("ifsc", model.getData().getIfsc());
                            success.putExtra("mobile", model.getData().getMobile());
                            success.putExtra("remitter", model.getData().getRemitter());
                            success.putExtra("type", model.getData().getType());
                            success.putExtra("unicode", model.getData().getUnicode());
                            success.putExtra("utr", model.getData().getUtr());
                            success.putExtra("status", model.getData().getStatus());
                            // url comes from the top level of the reply, not from its data object.
                            success.putExtra("url", model.getUrl());
                            startActivity(success);
                        } else if (model.getResponse() == 2001) {
                            // A reply of 2001 is handled the same way as in the first step.
                            Intent intent = new Intent(ReverifyAccountDetails.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            showMessageDialogue(ReverifyAccountDetails.this, model.getMessage(), "Alert");

                        }
                    } else {
                        Toast.makeText(ReverifyAccountDetails.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<DmtTransactionModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    // Unlike the first step, a failure here is shown in a dialogue rather than a
                    // snackbar.
                    showMessageDialogue(ReverifyAccountDetails.this, String.valueOf(t.getMessage()), "Alert");
                }
            });


        } else {
            showSnackBar("No interner Connection Available");
        }
    }
}
