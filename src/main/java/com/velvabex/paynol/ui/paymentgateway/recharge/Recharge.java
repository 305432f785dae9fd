/*
 * Drives a mobile or DTH recharge from a single screen, with the rechargeType extra deciding which
 * fields and endpoints are used. onCreate adapts the form and starts GetOperator, which fills the
 * operator list and, when the server sends one, the circle list. showListDialog writes the user's
 * picks into operatorid and circleid. Validate depends on those picks, and SubmitRecharge posts
 * the form. A response of 1 swaps in the transaction page, whose print button fetches a receipt
 * URL and whose back button returns to Dashboard. Response 2001 from any of the three calls goes
 * to SessionExpired.
 */
package com.velvabex.paynol.ui.paymentgateway.recharge;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.velvabex.paynol.Adapter.Recharge_Operator_Adapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityRechargeBinding;
import com.velvabex.paynol.databinding.ActivityRechargeTransactionPageBinding;
import com.velvabex.paynol.interfaces.OnItemClickListener;
import com.velvabex.paynol.model.bbpsRechargeModel.BbpsRechargeResponseModel;
import com.velvabex.paynol.model.bbpsRechargeModel.bbpsreceipt.BbpsRecieptResponse;
import com.velvabex.paynol.model.rechargemodel.AllOperator;
import com.velvabex.paynol.model.rechargemodel.Allstate;
import com.velvabex.paynol.model.rechargemodel.RechargeOperatorModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.ui.Dashboard;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Mobile ("rechargeType" Mobile: operator and circle) or DTH (operator only) recharge. The result
 * replaces the form with the recharge transaction page.
 */
public class Recharge extends BaseActivity implements View.OnClickListener {
    ActivityRechargeBinding binding;
    ActivityRechargeTransactionPageBinding transactionBinding;
    /**
     * Both lists are empty until GetOperator succeeds, so a dialog opened earlier shows no rows.
     */
    List<AllOperator> RechargeOperator = new ArrayList<>();
    List<Allstate> StateList = new ArrayList<>();
    /**
     * operatorid and circleid stay null until picked in the dialog, and Validate treats null as
     * not selected.
     */
    String rechargeType, operatorid, circleid;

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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recharge);
        rechargeType = getIntent().getStringExtra("rechargeType");
        // Only "Dth" switches to DTH; any other value follows the mobile path with operator and
        // circle.
        if (rechargeType.equals("Dth")) {
            binding.rechargestate.setVisibility(View.GONE);
            binding.rechargemobilenumber.setHint("Customer Id");
        }
        binding.back.setOnClickListener(this);
        binding.rechargeoperator.setOnClickListener(this);
        binding.rechargestate.setOnClickListener(this);
        binding.rechargesubmit.setOnClickListener(this);
        // The operator list is requested as soon as the form is built, so it is usually ready
        // before the user opens the dialog.
        GetOperator();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.rechargeoperator:
                showListDialog("Operator");
                break;
            case R.id.rechargestate:
                showListDialog("state");
                break;
            case R.id.rechargesubmit:
                if (Validate()) {
                    hideSoftKeyboard(this);
                    SubmitRecharge();
                }
                break;
        }
    }

    /**
     * Checks run in form order and stop at the first failure. A DTH customer id may be any
     * non-empty length, a mobile number must have exactly ten characters, and the amount is only
     * tested for being non-empty.
     */
    private boolean Validate() {
        String number = binding.rechargemobilenumber.getText().toString();
        if (number.isEmpty()) {
            showSnackBar(rechargeType.equals("Dth") ? "Enter Customer Id" : "Enter Mobile Number");
            return false;
        } else if (!rechargeType.equals("Dth") && number.length() != 10) {
            showSnackBar("Enter Valid Mobile Number");
            return false;
        } else if (operatorid == null) {
            showSnackBar("Select Operator");
            return false;
        } else if (!rechargeType.equals("Dth") && circleid == null) {
            showSnackBar("Select Circle");
            return false;
        } else if (binding.rechargeamount.getText().toString().isEmpty()) {
            showSnackBar("Enter Amount");
            return false;
        }
        return true;
    }

    /**
     * Shared by GetOperator, SubmitRecharge and GetReceipt for response 2001.
     */
    private void SessionExpired() {
        Intent intent = new Intent(Recharge.this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    private void GetOperator() {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject params = new JsonObject();
            params.addProperty("token", "YOUR_API_TOKEN");
            params.addProperty("loginsession", SesstionData.getStr("loginsession"));
            // DTH and mobile use different endpoints that return the same RechargeOperatorModel.
            Call<RechargeOperatorModel> call = rechargeType.equals("Dth") ? apiService.getDthOperator(params) : apiService.getMobileOperator(params);
            call.enqueue(new Callback<RechargeOperatorModel>() {
                @Override
                public void onResponse(Call<RechargeOperatorModel> call, Response<RechargeOperatorModel> response) {
                    hideLoading();
                    if (response.body() != null) {
                        RechargeOperatorModel model = response.body();
                        // 2001 marks an expired session and takes the user back to login.
                        if (model.getResponse().equals(2001)) {
                            SessionExpired();
                        } else if (model.getOperator() != null) {
                            RechargeOperator = model.getOperator();
                            if (model.getAllstate() != null) {
                                StateList = model.getAllstate();
                            }
                        } else {
                            // Without an operator list, the server's message is shown and the
                            // lists keep their earlier contents.
                            showSnackBar(model.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<RechargeOperatorModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }
            });
        }
    }

    /**
     * A mode of "Operator" lists operators, and any other mode lists circles; the adapter gets
     * both lists and the mode, and the two empty lists fill its other list slots.
     */
    void showListDialog(final String mode) {
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View convertView = getLayoutInflater().inflate(R.layout.custom_listview, null);
        alertDialog.setView(convertView);
        // The bank-search box in the shared list layout is hidden because these lists are not
        // searchable.
        convertView.findViewById(R.id.searchbankname).setVisibility(View.GONE);
        RecyclerView listView = convertView.findViewById(R.id.customlist);
        // The click position indexes the field list that matches the mode, so it has to match the
        // row order the adapter draws from that list.
        Recharge_Operator_Adapter adapter = new Recharge_Operator_Adapter(this, RechargeOperator, new ArrayList<>(), new ArrayList<>(), StateList, mode, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (mode.equals("Operator")) {
                    operatorid = RechargeOperator.get(position).getId();
                    binding.rechargeoperator.setText(RechargeOperator.get(position).getOperatorname());
                } else {
                    circleid = StateList.get(position).getId();
                    binding.rechargestate.setText(StateList.get(position).getStatename());
                }
                alertDialog.dismiss();
            }
        });
        // The dialog is shown before the list gets its layout manager and adapter; the rows appear
        // once the adapter is set.
        alertDialog.show();
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(adapter);
    }

    private void SubmitRecharge() {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject params = new JsonObject();
            params.addProperty("token", "YOUR_API_TOKEN");
            params.addProperty("loginsession", SesstionData.getStr("loginsession"));
            // The "mobile" key carries the customer id for DTH as well.
            params.addProperty("mobile", binding.rechargemobilenumber.getText().toString());
            params.addProperty("operator", operatorid);
            params.addProperty("amount", binding.rechargeamount.getText().toString());
            Call<BbpsRechargeResponseModel> call;
            if (rechargeType.equals("Dth")) {
                call = apiService.SubmitDthRechare(params);
            } else {
                // The circle is added only for mobile, since DTH never selects one.
                params.addProperty("circle", circleid);
                call = apiService.SubmitMobileRechare(params);
            }
            call.enqueue(new Callback<BbpsRechargeResponseModel>() {
                @Override
                public void onResponse(Call<BbpsRechargeResponseModel> call, Response<BbpsRechargeResponseModel> response) {
                    hideLoading();
                    if (response.body() != null) {
                        BbpsRechargeResponseModel model = response.body();
                        // Response 1 means the request was handled; showTransaction reads the real
                        // outcome from the model's status.
                        if (model.getResponse() == 1) {
                            showTransaction(model);
                        } else if (model.getResponse() == 2001) {
                            SessionExpired();
                        } else {
                            showMessageDialogue(Recharge.this, model.getMessage(), "Alert");
                        }
                    }
                }

                @Override
                public void onFailure(Call<BbpsRechargeResponseModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }
            });
        }
    }

    private void showTransaction(final BbpsRechargeResponseModel model) {
        // Replaces the whole content view, so the form disappears while binding still holds the
        // old views.
        transactionBinding = DataBindingUtil.setContentView(this, R.layout.activity_recharge_transaction_page);
        // A null status counts as failed.
        boolean success = Boolean.TRUE.equals(model.getStatus());
        transactionBinding.rechargetransactionstatus.setText(success ? "Success" : "Failed");
        // Glide loads the success or failure raw resource into the status image.
        Glide.with(this).load(success ? R.raw.success : R.raw.failed).into(transactionBinding.transactionimage);
        transactionBinding.rechartransactionmobile.setText(model.getMobile());
        transactionBinding.rechargetransactionamount.setText(model.getAmount());
        transactionBinding.rechargetransactionid.setText(model.getTxnid());
        transactionBinding.rechargetransactionmessage.setText(model.getMessage());
        transactionBinding.print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The receipt is requested with the transaction id returned by the recharge.
                GetReceipt(model.getTxnid());
            }
        });
        transactionBinding.backk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CLEAR_TOP removes the activities above an existing Dashboard, and finish()
                // closes this screen as well.
                Intent intent = new Intent(Recharge.this, Dashboard.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
    }

    private void GetReceipt(String transactionId) {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            // The receipt call takes a string map, while the other calls here send a JsonObject.
            Map<String, String> params = new HashMap<>();
            params.put("token", "YOUR_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            params.put("txnid", transactionId);
            Call<BbpsRecieptResponse> call = apiService.getReciept(params);
            call.enqueue(new Callback<BbpsRecieptResponse>() {
                @Override
                public void onResponse(Call<BbpsRecieptResponse> call, Response<BbpsRecieptResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        BbpsRecieptResponse model = response.body();
                        // The receipt URL is opened with ACTION_VIEW; response 1 without a URL
                        // falls through to the alert with the server message.
                        if (model.getResponse() == 1 && model.getUrl() != null) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getUrl())));
                        } else if (model.getResponse() == 2001) {
                            SessionExpired();
                        } else {
                            showMessageDialogue(Recharge.this, model.getMessage(), "Alert");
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
}
