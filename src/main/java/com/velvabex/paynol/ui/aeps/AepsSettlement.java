/*
 * Runs the AEPS settlement flow. onCreate shows the balance from the intent and loads the bank
 * list, which fills two lists and the bank choices. Tapping a saved account sets selected, and the
 * bank-name field opens a picker that sets bankid for a new account. Adding an account reloads the
 * list on success. A settlement needs a selected account and an amount before the confirm request,
 * and its success shows a receipt. Every request goes through Reply, which hides the loader and
 * handles a null body and the 2001 login case before onReply.
 */
package com.velvabex.paynol.ui.aeps;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.velvabex.paynol.Adapter.AepsSettlementAllBankAccountAdapter;
import com.velvabex.paynol.Adapter.AepsSettlementBankAccountAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityAepsSettlementBinding;
import com.velvabex.paynol.databinding.AepssettlementpayreciptBinding;
import com.velvabex.paynol.model.ResponseModel;
import com.velvabex.paynol.model.aepsmodel.aepssettlement.AddAepsBankSettlementModel;
import com.velvabex.paynol.model.aepsmodel.aepssettlement.AepsBankSettlementModel;
import com.velvabex.paynol.model.aepsmodel.aepssettlement.Bankdetail;
import com.velvabex.paynol.model.aepsmodel.aepssettlement.ConfirmSettlementResponse;
import com.velvabex.paynol.model.aepsmodel.aepssettlement.Datum;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.ui.Dashboard;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * AEPS settlement: the retailer's accounts (select one, or register a new one) and the transfer of
 * the AEPS balance to the selected account, with its receipt.
 */
public class AepsSettlement extends BaseActivity implements View.OnClickListener {
    ActivityAepsSettlementBinding binding;
    /**
     * Last successful bank-list reply; showBankDialog reads its bank names and ids.
     */
    AepsBankSettlementModel banks;
    /**
     * Account picked in the saved-account list. It is cleared on every successful reload and is
     * required before a settlement.
     */
    Bankdetail selected;
    /**
     * Id of the bank picked in showBankDialog, sent as bankid when adding an account.
     */
    String bankid;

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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_aeps_settlement);
        binding.aepsbalance.setText("\u20B9 " + getIntent().getStringExtra("aepsbalance"));
        binding.back.setOnClickListener(this);
        binding.addaccountbtn.setOnClickListener(this);
        binding.settlementbankname.setOnClickListener(this);
        binding.addaccountsubmit.setOnClickListener(this);
        binding.settlementsubmit.setOnClickListener(this);
        GetBankList();
    }

    /**
     * Base body for every settlement request: the given service token plus the session's
     * loginsession.
     */
    private JsonObject params(String token) {
        JsonObject params = new JsonObject();
        params.addProperty("token", token);
        params.addProperty("loginsession", SesstionData.getStr("loginsession"));
        return params;
    }

    /**
     * A settlement reply: 2001 goes to login, any other body reaches onReply.
     */
    private abstract class Reply<T extends ResponseModel> implements Callback<T> {
        /**
         * Called only for a non-null body whose response is not 2001. Each request decides what
         * code 1 and the other codes mean.
         */
        abstract void onReply(T model);

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            // The loader is hidden first on every outcome, as it is in onFailure below.
            hideLoading();
            T model = response.body();
            if (model == null) {
                showSnackBar("Message" + response.message());
            } else if (Integer.valueOf(2001).equals(model.getResponse())) {
                Intent intent = new Intent(AepsSettlement.this, LoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            } else {
                onReply(model);
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            Log.d("message", call.toString());
            hideLoading();
            showSnackBar(String.valueOf(t.getMessage()));
        }
    }

    private boolean isOnline() {
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            return true;
        }
        showSnackBar("No interner Connection Available");
        return false;
    }

    private void GetBankList() {
        // When offline, the lists and selection stay as they were and the no-connection message is
        // shown.
        if (!isOnline()) {
            return;
        }
        showLoading();
        ApiClient.getClient().create(ApiInterface.class).GetAepssettlementBankList(params("YOUR_SETTLEMENT_BANK_TOKEN"))
                .enqueue(new Reply<AepsBankSettlementModel>() {
                    @Override
                    void onReply(AepsBankSettlementModel model) {
                        // Any code other than 1 shows the server message and keeps the previous
                        // lists, banks and selection.
                        if (!Integer.valueOf(1).equals(model.getResponse())) {
                            binding.settlementmessage.setText(model.getMessage());
                            return;
                        }
                        banks = model;
                        // A successful reload drops the earlier selection, so a settlement needs a
                        // fresh pick after each reload.
                        selected = null;
                        binding.settlementmessage.setText("");
                        binding.settlementbankrecycler.setLayoutManager(new LinearLayoutManager(AepsSettlement.this));
                        // A null bankdetail list is shown as empty. The click handler indexes the
                        // same reply's bankdetail list by position.
                        binding.settlementbankrecycler.setAdapter(new AepsSettlementBankAccountAdapter(AepsSettlement.this,
                                model.getBankdetail() == null ? new ArrayList<>() : model.getBankdetail(),
                                (view, position) -> selected = model.getBankdetail().get(position)));
                        // allbankdetail fills the second list, which has no click handler here.
                        binding.allbankrecycler.setLayoutManager(new LinearLayoutManager(AepsSettlement.this));
                        binding.allbankrecycler.setAdapter(new AepsSettlementAllBankAccountAdapter(AepsSettlement.this,
                                model.getAllbankdetail() == null ? new ArrayList<>() : model.getAllbankdetail()));
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.addaccountbtn:
                // Each tap toggles the add-account form between shown and hidden.
                binding.addaccountlayout.setVisibility(binding.addaccountlayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.settlementbankname:
                showBankDialog();
                break;
            case R.id.addaccountsubmit:
                hideSoftKeyboard(this);
                // Field validation runs before the connectivity check, so missing fields are
                // reported first.
                if (ValidateAccount() && isOnline()) {
                    AddAccount();
                }
                break;
            case R.id.settlementsubmit:
                hideSoftKeyboard(this);
                // Checks run in order: selected account, then amount, then connectivity. The
                // amount is only checked for being non-empty.
                if (selected == null) {
                    showSnackBar("Please Select Bank Account");
                } else if (binding.settlementamount.getText().toString().isEmpty()) {
                    showSnackBar("Enter Amount");
                } else if (isOnline()) {
                    ConfirmSettlement();
                }
                break;
        }
    }

    private void showBankDialog() {
        // Needs a successful bank-list reply that contains a bank list; otherwise no picker opens.
        if (banks == null || banks.getBank() == null) {
            showSnackBar("No Bank Found");
            return;
        }
        // names[i] mirrors banks.getBank().get(i), so the clicked index also picks the id. For
        // example, tapping the third name stores the third bank's id.
        String[] names = new String[banks.getBank().size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = banks.getBank().get(i).getBankname();
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            binding.settlementbankname.setText(names[which]);
            bankid = banks.getBank().get(which).getId();
        }).show();
    }

    private boolean ValidateAccount() {
        // Checks stop at the first failure. The IFSC must be exactly 11 characters, so 10 or 12
        // characters show the IFSC message.
        if (binding.settlementbankname.getText().toString().isEmpty()) {
            showSnackBar("Select Bank Name");
        } else if (binding.settlementaccountholder.getText().toString().isEmpty()) {
            showSnackBar("Enter Account Holder Name");
        } else if (binding.settlementaccountnumber.getText().toString().isEmpty()) {
            showSnackBar("Enter Account Number");
        } else if (binding.settlementifsc.getText().toString().length() != 11) {
            showSnackBar("Enter 11 digit IFSC Code");
        } else {
            return true;
        }
        return false;
    }

    private void AddAccount() {
        showLoading();
        JsonObject params = params("YOUR_SETTLEMENT_ADD_ACCOUNT_TOKEN");
        // bankid comes from showBankDialog, the only place that fills the bank-name field here.
        params.addProperty("bankid", bankid);
        params.addProperty("payeename", binding.settlementaccountholder.getText().toString());
        params.addProperty("accountno", binding.settlementaccountnumber.getText().toString());
        params.addProperty("ifsccode", binding.settlementifsc.getText().toString());
        ApiClient.getClient().create(ApiInterface.class).AddAccount(params).enqueue(new Reply<AddAepsBankSettlementModel>() {
            @Override
            void onReply(AddAepsBankSettlementModel model) {
                // On success the form is hidden and the list reloads so the new account appears.
                // The reload also clears selected.
                if (Integer.valueOf(1).equals(model.getResponse())) {
                    showMessageDialogue(AepsSettlement.this, model.getMessage(), "Success");
                    binding.addaccountlayout.setVisibility(View.GONE);
                    GetBankList();
                } else {
                    showMessageDialogue(AepsSettlement.this, model.getMessage(), "Alert");
                }
            }
        });
    }

    private void ConfirmSettlement() {
        showLoading();
        JsonObject params = params("YOUR_SETTLEMENT_CONFIRM_TOKEN");
        // The selected account supplies both the account id and the transfer type that are sent.
        params.addProperty("accountid", selected.getId());
        params.addProperty("transfertype", selected.getTransfertype());
        params.addProperty("amount", binding.settlementamount.getText().toString());
        ApiClient.getClient().create(ApiInterface.class).ConfirmSettlement(params).enqueue(new Reply<ConfirmSettlementResponse>() {
            @Override
            void onReply(ConfirmSettlementResponse model) {
                // A receipt appears only for response 1 with data. Any other reply shows the
                // server message as an alert.
                if (Integer.valueOf(1).equals(model.getResponse()) && model.getData() != null) {
                    showReceipt(model);
                } else {
                    showMessageDialogue(AepsSettlement.this, model.getMessage(), "Alert");
                }
            }
        });
    }

    private void showReceipt(ConfirmSettlementResponse model) {
        Datum data = model.getData();
        AepssettlementpayreciptBinding receipt = AepssettlementpayreciptBinding.inflate(getLayoutInflater());
        receipt.settlementamount.setText("\u20B9 " + data.getAmount());
        receipt.settlementaccountnumber.setText(data.getAcno());
        receipt.settlementbankname.setText(data.getBankname());
        receipt.settlementtransactionid.setText(data.getTxnid());
        receipt.settlementmessage.setText(model.getMessage());
        // Only a true status shows the success image, so a null status shows the failure image.
        Glide.with(this).load(Boolean.TRUE.equals(model.getStatus()) ? R.raw.success : R.raw.failed).into(receipt.settlementimage);
        // The dialog is not cancelable, so the back key and outside taps do not close it; backhome
        // is its exit.
        new AlertDialog.Builder(this).setView(receipt.getRoot()).setCancelable(false).show();
        receipt.backhome.setOnClickListener(view -> {
            // Returns to the Dashboard with CLEAR_TOP and finishes this page.
            startActivity(new Intent(this, Dashboard.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
        });
    }
}
