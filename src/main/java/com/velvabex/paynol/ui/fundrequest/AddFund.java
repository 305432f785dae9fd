/*
 * Screen through which the logged-in user sends an amount to a partner, distributor or retailer
 * account, using a fixed chain of calls. A role button stores a code in type and fetches that
 * role's users into alladmins; the user field opens a picker over that list, and a pick stores the
 * target's id and shows its details. The add button checks both fields, posts the amount, and on
 * success passes the returned reference number to a second verify request. type, id and the amount
 * text are read again by each request, and code 2001 from either post step sends the user back to
 * login.
 */
package com.velvabex.paynol.ui.fundrequest;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.Adapter.Add_Fund_User_Adapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityAddFundBinding;
import com.velvabex.paynol.interfaces.OnItemClickListener;
import com.velvabex.paynol.model.fundrequest.addfund.AddFundAddAmountModel;
import com.velvabex.paynol.model.fundrequest.addfund.AddFundUserListModel;
import com.velvabex.paynol.model.fundrequest.addfund.AddFundValidateResponse;
import com.velvabex.paynol.model.fundrequest.addfund.Alladmin;
import com.velvabex.paynol.model.loginmodel.LoginModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.ui.Dashboard;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddFund extends BaseActivity implements View.OnClickListener {
    ActivityAddFundBinding binding;
    RecyclerView listView;
    Add_Fund_User_Adapter adapter;

    /**
     * type is the role code of the last role button pressed ("2", "3" or "4"); all three requests
     * use it to choose the endpoint, token and id key. id, balance and othercredit come from the
     * picked user, and referencenumber comes from a successful add reply.
     */
    String type, id, balance,othercredit,referencenumber;

    /**
     * Starts empty and is replaced by each successful list fetch; the picker's click handler
     * indexes into it by position.
     */
    List<Alladmin> alladmins;

    LoginModel loginModel;
    /**
     * The picked user's balance rounded to a whole number, e.g. "1499.50" becomes 1500.
     */
    int bal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the inflated layout uses it; an undefined
        // night mode keeps the default theme.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
                break;
        }

        // DataBindingUtil inflates the layout and returns the binding through which every handler
        // below reads and writes the screen.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_fund);

        // Session login data: its usertype decides which role buttons are offered, and its name
        // and balance fill the depositor card after an add.
        loginModel = SesstionData.getLoginmodel("loginmodel");

        alladmins = new ArrayList<>();

        // Usertype "2" can pick any of the three roles, "3" distributors and retailers, and "4"
        // retailers only; any other value leaves the layout's own visibility.
        if(loginModel.getUsertype().equals("2")){
              binding.partner.setVisibility(View.VISIBLE);
              binding.distributor.setVisibility(View.VISIBLE);
              binding.retailer.setVisibility(View.VISIBLE);

        }else if(loginModel.getUsertype().equals("3")){
            binding.partner.setVisibility(View.GONE);
            binding.distributor.setVisibility(View.VISIBLE);
            binding.retailer.setVisibility(View.VISIBLE);
        }else if(loginModel.getUsertype().equals("4")){

            binding.partner.setVisibility(View.GONE);
            binding.distributor.setVisibility(View.GONE);
            binding.retailer.setVisibility(View.VISIBLE);
        }

        binding.partner.setOnClickListener(this);
        binding.retailer.setOnClickListener(this);
        binding.distributor.setOnClickListener(this);
        binding.retailer.setOnClickListener(this);
        binding.addfunduser.setOnClickListener(this);
        binding.addfundaddfund.setOnClickListener(this);
        binding.addfundvalidate.setOnClickListener(this);
        binding.back.setOnClickListener(this);

        binding.creditor.setText("Selected User");

    }


    @Override
    public void onClick(View v) {
        // Each role case resets the form (hides both cards, clears the user and amount) before
        // fetching, so a user picked under one role can't be sent under another; type is set
        // before GetUserList because that method reads it.
        switch (v.getId()) {
            case R.id.retailer:

                binding.addfunddetailscard.setVisibility(View.GONE);
                binding.feildcard.setVisibility(View.GONE);
                binding.addfunduser.getText().clear();
                binding.addfundamount.getText().clear();
                binding.addfunduser.setHint("Select Retailer");
                type = "4";
                GetUserList();


                break;

            case R.id.back:

                finish();

                break;
            case R.id.partner:
                binding.addfunddetailscard.setVisibility(View.GONE);
                binding.feildcard.setVisibility(View.GONE);
                binding.addfunduser.getText().clear();
                binding.addfundamount.getText().clear();
                binding.addfunduser.setHint("Select Partner");
                type = "2";
                GetUserList();


                break;
            case R.id.distributor:

                binding.addfunddetailscard.setVisibility(View.GONE);
                binding.feildcard.setVisibility(View.GONE);
                binding.addfunduser.getText().clear();
                binding.addfundamount.getText().clear();
                binding.addfunduser.setHint("Select Distributor");
                type = "3";
                GetUserList();



                break;

            case R.id.addfunduser:

                // Opens the picker over whatever the last fetch stored; before any fetch the list
                // is empty.
                showListDialog(alladmins);

                break;

            case R.id.addfundaddfund:
                // The request chain starts only when Valiate passes.
                hideSoftKeyboard(this);
                if (Valiate()){
                    SubmitAddFund();
                }
            break;


        }
    }

    /**
     * Checks only that the user and amount fields are non-empty, showing a snack bar for the first
     * empty one.
     */
    private boolean Valiate(){

        if (binding.addfunduser.getText().toString().isEmpty()){
            showSnackBar("Select User Type");
            return false;
        }
        if(binding.addfundamount.getText().toString().isEmpty()){
            showSnackBar("Enter Amount");
            return false;
        }

        return true;
    }

    /**
     * Fetches the users of the chosen role. Each branch sends a role token and the session's
     * loginsession to that role's list endpoint; the reply arrives asynchronously in onResponse,
     * which clears the loading state.
     */
    private void GetUserList() {
        // Without mobile or Wi-Fi connectivity no request is made and only a snack bar appears.
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();

            final ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

            Map<String, String> params = new HashMap<>();

            Call<AddFundUserListModel> call = null;


            if (type.equals("2")){
                params.put("token", "PARTNER_API_TOKEN");
                params.put("loginsession", SesstionData.getStr("loginsession"));

                call = apiService.getPartnerFundUser(params);

            }else if (type.equals("3")){
                params.put("token", "DISTRIBUTOR_API_TOKEN");
                params.put("loginsession", SesstionData.getStr("loginsession"));

                call = apiService.getDistributorAddFundUser(params);

            }else if (type.equals("4")){
                params.put("token", "RETAILER_API_TOKEN");
                params.put("loginsession", SesstionData.getStr("loginsession"));

                call= apiService.getRetailerAddFundUser(params);
            }



            call.enqueue(new Callback<AddFundUserListModel>() {
                @Override
                public void onResponse(Call<AddFundUserListModel> call, Response<AddFundUserListModel> response) {
                    AddFundUserListModel model;

                    hideLoading();

                    // A null body, which Retrofit gives for a non-success HTTP status, only clears
                    // the loading indicator.
                    if (response.body() != null) {

                        model = response.body();

                        // Code 1 is success: the list replaces alladmins, and the field card is
                        // shown only when a list came back, so with no users there is nothing to
                        // pick.
                        if (model.getResponse() == 1) {


                            alladmins = model.getAlladmin();


                            if (alladmins == null) {
                                showMessageDialogue(AddFund.this, "No User Found", "Alert");

                            }else {

                                binding.feildcard.setVisibility(View.VISIBLE);

                            }

                        } else {
                            // Any other code shows the server's message in an alert.
                            hideLoading();
                            showMessageDialogue(AddFund.this, model.getMessage(), "Alert");

                        }

                    }


                }

                @Override
                public void onFailure(Call<AddFundUserListModel> call, Throwable t) {
                    // The snack bar shows the call's description, not the Throwable's message.
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }
            });

        } else {
            showSnackBar("No interner Connection Available");
        }
    }


    /**
     * Builds a title-less dialog around a RecyclerView. The adapter shows data, while the click
     * handler reads alladmins at the same position, so the two must be the same list, as they are
     * when onClick passes alladmins.
     */
    void showListDialog(List<Alladmin> data){
        AlertDialog alertDialog = new AlertDialog.Builder(AddFund.this).create();
        LayoutInflater inflater = getLayoutInflater();

        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        alertDialog.getWindow().setLayout( ConstraintLayout.LayoutParams.WRAP_CONTENT,  ConstraintLayout.LayoutParams.WRAP_CONTENT);

        View convertView = inflater.inflate(R.layout.custom_listview, null);
        alertDialog.setView(convertView);

        listView = convertView.findViewById(R.id.customlist);

        adapter = new Add_Fund_User_Adapter(AddFund.this, data, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                    // A pick copies the name, balance, other credit and id into the form and
                    // fields, and the add and verify requests read those fields later.
                    binding.addfunduser.setText(alladmins.get(position).getName());
                    binding.addfunddetailscard.setVisibility(View.VISIBLE);
                    binding.addfundusername.setText(alladmins.get(position).getName());
                    binding.addfundcurrentbalance.setText(alladmins.get(position).getBalance());
                    othercredit=alladmins.get(position).getOthercredit();
                    balance = alladmins.get(position).getBalance();
                    // Parses the balance text as a double and rounds to the nearest int, e.g.
                    // "250.4" gives 250.
                    double dat = Double.valueOf( balance);
                    bal= (int) Math.round(dat);
                    id=alladmins.get(position).getId();
                    // An empty other-credit value is shown as "0.0".
                    binding.addfundpreviouspending.setText("".equals(alladmins.get(position).getOthercredit()) ? "0.0" : alladmins.get(position).getOthercredit());
                    binding.depositname.setText("Depositor Details");
                    alertDialog.dismiss();
                }
        });
        // The list gets its layout manager and adapter after show(); RecyclerView lays out once
        // both are set.
        alertDialog.show();




        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        listView.setLayoutManager(layoutManager);

        listView.setAdapter(adapter);

    }

    /**
     * Posts the amount for the picked user. The id travels under a role-specific key (partnerid,
     * distributorid or retailerid) together with the raw amount text, and only a successful reply
     * leads on to ValidateTransaction.
     */
    private void SubmitAddFund() {
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();

            final ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

            Map<String, String> params = new HashMap<>();

            Call<AddFundAddAmountModel> call = null;


            if (type.equals("2")){
                params.put("token", "PARTNER_API_TOKEN");
                params.put("loginsession", SesstionData.getStr("loginsession"));
                params.put("partnerid", id);
                params.put("amount", binding.addfundamount.getText().toString());

                call = apiService.PartnerFundAdd(params);

            }else if (type.equals("3")){
                params.put("token", "DISTRIBUTOR_API_TOKEN");
                params.put("loginsession", SesstionData.getStr("loginsession"));
                params.put("distributorid", id);
                params.put("amount", binding.addfundamount.getText().toString());

                call = apiService.DistributorFundAdd(params);



            }else if (type.equals("4")){
                params.put("token", "RETAILER_API_TOKEN");
                params.put("loginsession", SesstionData.getStr("loginsession"));
                params.put("retailerid", id);
                params.put("amount", binding.addfundamount.getText().toString());


                call= apiService.RetailorFundAdd(params);

            }



            call.enqueue(new Callback<AddFundAddAmountModel>() {
                @Override
                public void onResponse(Call<AddFundAddAmountModel> call, Response<AddFundAddAmountModel> response) {
                    AddFundAddAmountModel model;

                    hideLoading();

                    if (response.body() != null) {

                        model = response.body();

                        // Code 1 means the add was accepted: the reference number is kept, the
                        // depositor card is filled from the session login data, and then the
                        // verify step runs.
                        if (model.getResponse() == 1) {
                            referencenumber = model.getNewdata().getRefrenceno();


                                binding.addfunddepositorcard.setVisibility(View.VISIBLE);

                              binding.addfunddepositorname.setText(loginModel.getUsername());
                              binding.addfunddepositorcurrentbalance.setText(loginModel.getBalance());
                              // Expects the amount text to be a whole number such as "500", since
                              // Integer.parseInt accepts only integer text.
                              int amount = Integer.parseInt(binding.addfundamount.getText().toString());
                              // Remaining balance is the depositor's balance minus the amount,
                              // e.g. 5000.00 and amount 500 show 4500.00.
                              binding.addfunddepositorremainngbalance.setText(new BigDecimal(loginModel.getBalance()).subtract(BigDecimal.valueOf(amount)).toPlainString());

                              // Verification runs only after a successful add and reuses that
                              // add's reference number.
                              ValidateTransaction(referencenumber);


                        } else if (model.getResponse() == 2001) {
                            Intent intent = new Intent(AddFund.this, LoginActivity.class);
                            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            hideLoading();
                            showMessageDialogue(AddFund.this, model.getMessage(), "Alert");

                        }

                    }


                }

                @Override
                public void onFailure(Call<AddFundAddAmountModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }
            });

        } else {
            showSnackBar("No interner Connection Available");
        }
    }

    /**
     * Confirms the add by resending the same role, id and amount together with the reference
     * number from SubmitAddFund, so the form must not change between the two calls. Success opens
     * the dialog that leads to the Dashboard.
     */
    private void  ValidateTransaction(String transactionid){
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();

            final ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

            Map<String, String> params = new HashMap<>();

            Call<AddFundValidateResponse> call = null;


            if (type.equals("2")){
                params.put("token", "PARTNER_API_TOKEN");
                params.put("loginsession", SesstionData.getStr("loginsession"));
                params.put("partnerid", id);
                params.put("amount", binding.addfundamount.getText().toString());
                params.put("refrenceno", transactionid);

                call = apiService.PartnerVerifyFundAdd(params);

            }else if (type.equals("3")){
                params.put("token", "DISTRIBUTOR_API_TOKEN");
                params.put("loginsession", SesstionData.getStr("loginsession"));
                params.put("distributorid", id);
                params.put("amount", binding.addfundamount.getText().toString());
                params.put("refrenceno", transactionid);

                call = apiService.DistributorVerifyFundAdd(params);

            }else if (type.equals("4")){
                params.put("token", "RETAILER_API_TOKEN");
                params.put("loginsession", SesstionData.getStr("loginsession"));
                params.put("retailerid", id);
                params.put("amount", binding.addfundamount.getText().toString());
                params.put("refrenceno", transactionid);

                call= apiService.RetailorVerifyFundAdd(params);
            }



            call.enqueue(new Callback<AddFundValidateResponse>() {
                @Override
                public void onResponse(Call<AddFundValidateResponse> call, Response<AddFundValidateResponse> response) {
                    AddFundValidateResponse model;

                    hideLoading();

                    if (response.body() != null) {

                        model = response.body();

                        if (model.getResponse()==1) {

                            showSuccessMessageDialogue(model.getMessage(), "Success");

                        } else if (model.getResponse()==2001) {
                            Intent intent = new Intent(AddFund.this, LoginActivity.class);
                            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            hideLoading();
                            // Any code other than 1 or 2001 shows the server's message in an
                            // alert.
                            showMessageDialogue(AddFund.this, model.getMessage(), "Alert");

                        }

                    }


                }

                @Override
                public void onFailure(Call<AddFundValidateResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }
            });

        } else {
            showSnackBar("No interner Connection Available");
        }
    }


    /**
     * Non-cancelable dialog: OK closes it and starts Dashboard with FLAG_ACTIVITY_CLEAR_TOP,
     * which, when a Dashboard already sits lower in the task, finishes every activity above it,
     * this one included; this screen is not finished explicitly.
     */
    public void showSuccessMessageDialogue(String messageTxt , String argTitle)
    {
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle(argTitle)
                .setMessage(messageTxt)
                .setCancelable(false)
                .setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();

                                Intent i = new Intent(AddFund.this, Dashboard.class);
                                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(i);

                            }
                        }).show();

    }
}
