/*
 * Runs a bill payment screen for the category passed in the "type" extra: it loads that category's
 * operators, lets the user pick one and enter a customer number (plus a date when the operator
 * asks for one), fetches the bill, then pays it from a chosen wallet and opens a receipt.
 * GetBbpsOperator stores the operator list and the response model, and MakePayment later sends
 * that model's txntoken. FetchBill records billamount and billnumber, and Validatebill checks both
 * before MakePayment may run. Operator selection sets id, name and the ad1/ad2 flags, which
 * FetchBill and MakePayment then read.
 */
package com.velvabex.paynol.ui.fasttag;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.Adapter.Recharge_Operator_Adapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityFasttagBinding;
import com.velvabex.paynol.interfaces.OnItemClickListener;
import com.velvabex.paynol.model.aepsmodel.Datum;
import com.velvabex.paynol.model.bbpsRechargeModel.BbpsOperator;
import com.velvabex.paynol.model.bbpsRechargeModel.Operator;
import com.velvabex.paynol.model.bbpsRechargeModel.PayBIllResponse;
import com.velvabex.paynol.model.bbpsRechargeModel.Wallet;
import com.velvabex.paynol.model.bbpsRechargeModel.bbpsreceipt.BbpsRecieptResponse;
import com.velvabex.paynol.model.bbpsRechargeModel.bbpsreceipt.Data;
import com.velvabex.paynol.model.bbpsRechargeModel.fetchbill.Billinfo;
import com.velvabex.paynol.model.bbpsRechargeModel.fetchbill.FetchBillResponse;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.model.rechargemodel.AllOperator;
import com.velvabex.paynol.model.rechargemodel.Allstate;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.ui.Dashboard;
import com.velvabex.paynol.ui.bbps.BbpsRecieptPage;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the click listener for the five views registered in onCreate and dispatches on their
 * ids in onClick.
 */
public class FastTagRecharge extends BaseActivity implements View.OnClickListener {

    /**
     * These lists are created empty and are only handed to the shared list adapter alongside the
     * operator list.
     */
    List<Datum> banknamelist ;
    List<AllOperator> RechargeOperator;
    /**
     * mYear, mMonth and mDay are refreshed to today each time the date picker opens and serve as
     * its starting date.
     */
    private int mYear, mMonth, mDay,mHour,mMinute;
    Recharge_Operator_Adapter adapter;
    RecyclerView listView;
    List<Allstate> StateList;
    /**
     * ad1 and ad2 record whether the visible date row belongs to the chosen operator's first or
     * second extra field, so FetchBill sends the date under the matching key.
     */
    boolean ad1=false,ad2=false,ad3=false;
    String adtype1,adtype2,adtype3;
    ActivityFasttagBinding binding;
    /**
     * Replaced by the server's list when the operator load succeeds; the list dialog and its click
     * handler index into it by position.
     */
    List<Operator> BbpsOperator;
    List<Operator> operators;
    /**
     * Holds the last successful operator response; MakePayment takes its txntoken from here.
     */
    BbpsOperator model;
    /**
     * id is sent as "operator" in both the fetch and the payment; name is the operator's display
     * name used in messages and the bill title.
     */
    String id,name,bbpsType;
    List<Wallet> wallet;
    List<Billinfo> BillInfo;
    SesstionData sesstionData;
    /**
     * billamount and billnumber are set only by a successful fetch and are checked together by
     * Validatebill.
     */
    String billamount,Balance,billnumber;
    /**
     * Stays empty until a wallet radio button is checked; Validatebill refuses payment while it is
     * empty.
     */
    String wallettype="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is picked from the night-mode bits before setContentView so the layout
        // inflates with it; an undefined mode leaves the default theme in place.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;

            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;

        }
        binding= DataBindingUtil.setContentView(FastTagRecharge.this,R.layout.activity_fasttag);
        // The operator request is asynchronous, so the list stays empty until its reply arrives.
        bbpsType=getIntent().getStringExtra("type");
        GetBbpsOperator(bbpsType);


        // Retrofit on Android delivers replies on the main thread after onCreate returns, so these
        // empty lists are already in place when the operator reply replaces BbpsOperator.
        banknamelist = new ArrayList<>();
        StateList = new ArrayList<>();
        RechargeOperator = new ArrayList<>();
        BillInfo=new ArrayList<>();
        BbpsOperator=new ArrayList<>();
        binding.bbpsoperator.setOnClickListener(this);
        //Datetime
        binding.datevalue.setOnClickListener(this);
        //backbutton
        binding.back.setOnClickListener(this);
        //bbps
        binding.bbpsfetchbill.setOnClickListener(this);
        binding.makepayment.setOnClickListener(this);


        // Wallet labels combine a prefix with the balances held in the stored OTP model, for
        // example "Main " followed by the main balance.
        OtpModel otpModel=SesstionData.getOtpmodel("otpmodel");
        binding.mainwallet.setText("Main "+otpModel.getBalance());
        binding.aepswallet.setText("Aeps "+otpModel.getAepswallet());
        binding.pgwallet.setText("Pg "+otpModel.getDmtwallet());
    }

    /**
     * Maps the checked wallet radio button to the string sent as wallet_type; an unchecked event
     * leaves the previous value unchanged.
     */
    public void onRadioButtonClicked(View view) {
        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.mainwallet:
                if (checked)
                    wallettype="main";
                break;
            case R.id.pgwallet:
                if (checked)
                    wallettype="pg";
                break;

            case R.id.aepswallet:
                if (checked)
                    wallettype="aeps";
                break;
            default:
                break;
        }
    }



    private void GetBbpsOperator(String Type){
        // A request is made only if a mobile or Wi-Fi connection is reported; otherwise only a
        // snackbar is shown.
        if (!Connectivity.isConnectedMobile(FastTagRecharge.this) && !Connectivity.isConnectedWifi(FastTagRecharge.this)) {
            showSnackBar("No interner Connection Available");
        }else {
            showLoading();
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);

            Map<String, String> params = new HashMap<String, String>();
            params.put("token", "YOUR_API_TOKEN");
            params.put("loginsession",SesstionData.getStr("loginsession"));
            params.put("category", Type);
            // The operator list is requested with a fixed amount of "0" for the given category.
            params.put("amount", String.valueOf(0));
            Log.d("bbps","category="+Type);

            Call<BbpsOperator> call = apiService.getBbpsOperator(params);
            call.enqueue(new Callback<BbpsOperator>() {

                @Override
                public void onResponse(Call<BbpsOperator> call, Response<BbpsOperator> response) {
                    hideLoading();
                    // Response 2001 is treated as an ended session: the user is sent to login with
                    // CLEAR_TOP and this screen closes. Any other code with a body is taken as the
                    // operator and wallet lists.
                    if (response.body() != null && response.body().getResponse().intValue() != 2001) {
                        model =response.body();
                        BbpsOperator=model.getOperator();
                        wallet=model.getWallet();

                    }
                    else if (response.body() != null){
                        Intent intent =new Intent(FastTagRecharge.this, LoginActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                    else {
                        hideLoading();
                        // A missing body shows the HTTP status message instead.
                        showSnackBar(response.message());
                    }
                }

                @Override
                public void onFailure(Call<BbpsOperator> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    // On a network failure the snackbar shows the call's string form, not the
                    // throwable.
                    showSnackBar(call.toString());

                }
            });
        }

    }

    //Bbps
    private boolean Validate(){
        // The operator text must be set first, then the customer number; the number prompt uses
        // the chosen operator's display name.
        if (binding.bbpsoperator.getText().toString().isEmpty()){
            showSnackBar("Select Operator");
            return false;
        }
        else if (binding.bbpsidnumber.getText().toString().isEmpty()){
            showSnackBar("Please Enter "+name+" number");
            return false;
        }

        return true;
    }
    //fetchbill

    private void FetchBill(){
        if (!Connectivity.isConnectedMobile(FastTagRecharge.this) && !Connectivity.isConnectedWifi(FastTagRecharge.this)) {
            showSnackBar("No interner Connection Available");
        }else {
            showLoading();
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);

            Map<String, String> params = new HashMap<String, String>();
            params.put("token", "YOUR_API_TOKEN");
            params.put("loginsession",SesstionData.getStr("loginsession"));
            params.put("canumber", binding.bbpsidnumber.getText().toString());
            // id is only set by picking from the operator list, which Validate enforces through
            // the operator text.
            params.put("operator", id);
            // At most one flag is true after a selection, so one key carries the picked date and
            // the other goes empty; for example, an operator whose second field is the date sends
            // ad1="" and ad2="05-03-2024".
            params.put("ad1", ad1 ? binding.datevalue.getText().toString() : "");
            params.put("ad2", ad2 ? binding.datevalue.getText().toString() : "");

            Call<FetchBillResponse> call = apiService.fetchBill(params);
            call.enqueue(new Callback<FetchBillResponse>() {

                @Override
                public void onResponse(Call<FetchBillResponse> call, Response<FetchBillResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        FetchBillResponse model =response.body();
                        // Only response 1 counts as a fetched bill; any other value shows the
                        // server message, and the earlier bill amount stays cleared from the last
                        // operator pick.
                        if(model.getResponse()==1){
                            binding.fetchbilllayout.setVisibility(View.VISIBLE);
                            BillInfo=model.getBillinfo();

                            binding.billfetchtitle.setText(name);
                            // The first Billinfo entry is kept as the payment amount for
                            // MakePayment, with the number it was fetched for.
                            billamount=BillInfo.get(0).getBillAmount();
                            // The number is read back from the request map, so it is the number
                            // the bill was fetched for even if the field changed while waiting.
                            billnumber=params.get("canumber");
                            binding.billamount.setText(BillInfo.get(0).getBillAmount());
                            binding.billdate.setText(BillInfo.get(0).getBillDate());
                            binding.billno.setText(BillInfo.get(0).getCellCANumber());
                            binding.billusername.setText(BillInfo.get(0).getUserName());
                            binding.partpayment.setText(BillInfo.get(0).getPartPayment());


                        }
                        else {
                            hideLoading();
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

    /**
     * Builds a title-less dialog listing the operator list through the shared adapter in "bbps"
     * mode; tapping a row copies that operator into the form and closes the dialog.
     */
    void showListDialog(final String bbps, final List data) {
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        LayoutInflater inflater = getLayoutInflater();

        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The window size is set before the dialog is shown so it wraps its content.
        alertDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View convertView = inflater.inflate(R.layout.custom_listview, null);
        alertDialog.setView(convertView);

        listView = convertView.findViewById(R.id.customlist);
        adapter = new Recharge_Operator_Adapter(FastTagRecharge.this, RechargeOperator, banknamelist, BbpsOperator, StateList, "bbps", new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // The operator name fills the picker field, its id is kept for requests, and its
                // display name labels the number input and title.
                binding.bbpsoperator.setText(BbpsOperator.get(position).getName());
                id=BbpsOperator.get(position).getId();
                name=BbpsOperator.get(position).getDisplayname();
                binding.bbpsidnumber.setHint("Enter "+BbpsOperator.get(position).getDisplayname());
                binding.titlename.setText(BbpsOperator.get(position).getDisplayname());

                // The first extra field is checked before the second; the second's name is
                // null-checked because equals is called on it. An operator matching neither keeps
                // the date row hidden, as onClick hid it.
                if ("Date Of Birth (dd-MM-yyyy)".equals(BbpsOperator.get(position).getAd1DName())){
                    // The ad flags are set here and cleared each time the operator list opens.
                    ad1=true;
                    adtype1="date";
                    binding.date1.setVisibility(View.VISIBLE);
                    binding.datetitleename.setText(BbpsOperator.get(position).getAd1DName());
                    binding.datevalue.setHint("Enter "+BbpsOperator.get(position).getAd1Name());

                }
                else if (BbpsOperator.get(position).getAd2DName()!=null){
                    if (BbpsOperator.get(position).getAd2DName().equals("Date Of Birth (dd-MM-yyyy)")){
                        ad2=true;
                        adtype2="date";
                        binding.date1.setVisibility(View.VISIBLE);
                        binding.datetitleename.setText(BbpsOperator.get(position).getAd2DName());
                        binding.datevalue.setHint("Enter "+BbpsOperator.get(position).getAd2Name());
                    }


                }


                alertDialog.dismiss();
            }
        });

        // The adapter is attached after show; listView is a field that points into the list dialog
        // most recently opened.
        alertDialog.show();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        listView.setLayoutManager(manager);
        listView.setAdapter(adapter);
    }


    /**
     * Opens a date picker and writes the chosen date into the given view as dd-MM-yyyy.
     */
    private void showDateDialog(final TextView data){
        // Get Current Date
        final Calendar c = Calendar.getInstance();
        // The picker opens on today's date.
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(FastTagRecharge.this,
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // The picker month is zero based, so one is added; for example 5 March
                        // 2024 is written as "05-03-2024", the form the operator's label asks for.
                        data.setText(String.format("%02d-%02d-%d", dayOfMonth, monthOfYear + 1, year));

                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    @Override
    public void onClick(View v) {

        // Each case matches one of the views registered in onCreate.
        switch (v.getId()){
            case R.id.back:
                // Back simply closes this screen.
                finish();
                break;
            case R.id.bbpsoperator:
                // Picking an operator again hides the previous bill and date rows and drops the old
                // operator's bill amount and extra-field flags, so none of them is sent again.
                binding.fetchbilllayout.setVisibility(View.GONE);
                binding.date1.setVisibility(View.GONE);
                billamount=null;
                ad1=false;
                ad2=false;
                // The dialog reads the field lists, so it shows whatever operators have loaded so
                // far.
                showListDialog("bbps",BbpsOperator);
                break;
            case R.id.bbpsfetchbill:
                // The keyboard is hidden and the bill fetched only after the operator and number
                // checks pass.
                if (Validate()){
                    hideSoftKeyboard(FastTagRecharge.this);
                    FetchBill();
                }
                break;
            case R.id.datevalue:
                // The chosen date is written into the same field that FetchBill later sends.
                showDateDialog(binding.datevalue);
                break;
            case R.id.makepayment:
                // Payment needs a chosen wallet and a bill fetched for the number now entered.
                if (Validatebill()){
                    hideSoftKeyboard(FastTagRecharge.this);
                    MakePayment();

                }
                break;

        }
    }


    //PayBill
    private void MakePayment(){
        if (!Connectivity.isConnectedMobile(FastTagRecharge.this) && !Connectivity.isConnectedWifi(FastTagRecharge.this)) {
            showSnackBar("No interner Connection Available");
        }else {
            showLoading();
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);

            Map<String, String> params = new HashMap<String, String>();
            // The payment carries the same session and operator as the fetch, plus the chosen
            // wallet and the txntoken from the operator response.
            params.put("token","YOUR_API_TOKEN");
            params.put("loginsession",SesstionData.getStr("loginsession"));
            params.put("canumber",binding.bbpsidnumber.getText().toString());
            params.put("wallet_type", wallettype);
            params.put("operator", id);
            // The amount sent is the bill amount from the first Billinfo entry of the successful
            // fetch for this number, not a value typed by the user.
            params.put("amount",billamount);
            params.put("txntoken",model.getTxntoken());
            Log.d("makepayment","operator="+id+", amount="+billamount+", wallet_type="+wallettype);
            Call<PayBIllResponse> call = apiService.makepayment(params);
            call.enqueue(new Callback<PayBIllResponse>() {

                @Override
                public void onResponse(Call<PayBIllResponse> call, Response<PayBIllResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        PayBIllResponse model =response.body();
                        // On response 1 the receipt request and the success dialog both start;
                        // each can move the user to another screen.
                        if (model.getResponse()==1){
                            GetPayRecipt(model.getTransactionId());
                            showSuccessDialogue(model.getMessage(),"Success");
                        }
                        else {
                            // Any other response code shows the server message and leaves the form
                            // as it is.
                            showMessageDialogue(FastTagRecharge.this,model.getMessage(),"Alert");
                        }
                    }
                    else {
                        // With no body, the HTTP code and message are shown, e.g. "Payment failed:
                        // 500 Internal Server Error".
                        showMessageDialogue(FastTagRecharge.this,"Payment failed: "+response.code()+" "+response.message(),"Alert");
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

    /**
     * Requests the receipt for the transaction id returned by a successful payment and, on
     * response 1, opens the receipt page with its fields.
     */
    private void GetPayRecipt(String transactionId) {




        if (!Connectivity.isConnectedMobile(FastTagRecharge.this) && !Connectivity.isConnectedWifi(FastTagRecharge.this)) {
            showSnackBar("No interner Connection Available");
        }else {
            showLoading();
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);

            Map<String, String> params = new HashMap<String, String>();
            params.put("token","YOUR_API_TOKEN");
            params.put("loginsession",SesstionData.getStr("loginsession"));
            params.put("txnid",transactionId);

            Call<BbpsRecieptResponse> call = apiService.getReciept(params);
            call.enqueue(new Callback<BbpsRecieptResponse>() {

                @Override
                public void onResponse(Call<BbpsRecieptResponse> call, Response<BbpsRecieptResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        BbpsRecieptResponse model =response.body();
                        // Only response 1 opens the receipt; other codes show the server message
                        // in an alert, and a missing body shows nothing.
                        if (model.getResponse()==1){
                            hideLoading();
                            Data data =model.getData();
                            Intent i = new Intent(FastTagRecharge.this, BbpsRecieptPage.class);
                            // The receipt page reads these extras by key, so their names must
                            // match what it expects.
                            i.putExtra("recieptstatus", model.getStatus());
                            i.putExtra("reciepttxnid", data.getTxnid());
                            i.putExtra("recieptamount", data.getAmount());
                            i.putExtra("recieptoperatorname", data.getOperatorname());
                            i.putExtra("recieptdatetime", data.getDateadded());
                            i.putExtra("recieptcanumber", data.getCanumber());
                            i.putExtra("url", model.getUrl());
                            startActivity(i);

                        }
                        else {
                            hideLoading();
                            showMessageDialogue(FastTagRecharge.this,model.getMessage(),"Alert");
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
     * Payment is blocked until one wallet radio button has been chosen and a bill has been fetched
     * for the number now entered.
     */
    private boolean Validatebill() {
        // The wallet check comes first, so a missing wallet is reported even before a bill has
        // been fetched.
        if (wallettype.equals("")){
            showSnackBar("Please Select Wallet");
            return false;
        }
        // A changed number after fetching blocks payment until the bill is fetched again for it.
        if (billamount == null || !binding.bbpsidnumber.getText().toString().equals(billnumber)){
            showSnackBar("Please fetch the bill");
            return false;
        }
        return true;
    }

    /**
     * Shows a non-cancelable success dialog whose OK button opens the Dashboard with CLEAR_TOP;
     * this activity itself is not finished here.
     */
    public void showSuccessDialogue(String messageTxt, String argTitle) {
        new androidx.appcompat.app.AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle(argTitle)
                .setMessage(messageTxt)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        Intent intent =new Intent(FastTagRecharge.this, Dashboard.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                })
                .show();
    }

}
