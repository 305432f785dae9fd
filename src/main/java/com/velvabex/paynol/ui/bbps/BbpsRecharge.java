/*
 * Runs one bill payment for the category passed in the "type" intent extra, from operator list to
 * receipt. onCreate starts GetBbpsOperator, whose reply fills the operator list, the wallet list
 * and model. Picking an operator in showListDialog sets id, name and the extra-input flags and
 * types that FetchBill reads. FetchBill stores billamount and billnumber, which Validatebill
 * checks before MakePayment sends them with model's txntoken. A successful payment calls
 * GetPayRecipt, which opens BbpsRecieptPage. All of these steps share state only through the
 * fields below, because each network reply arrives later in a Retrofit callback.
 */
package com.velvabex.paynol.ui.bbps;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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
import com.velvabex.paynol.databinding.ActivityBbpsRechargeBinding;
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
import com.velvabex.paynol.ui.fasttag.model.FastTagModelResponse;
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

public class BbpsRecharge extends BaseActivity implements View.OnClickListener {
    ActivityBbpsRechargeBinding binding;
    RecyclerView listView;
    Recharge_Operator_Adapter adapter;
    List<Datum> banknamelist;
    /**
     * Starts as an empty list in onCreate and is replaced by the operator list from the server
     * reply. The dialog's click handler indexes it by adapter position, so the adapter must show
     * it in the same order.
     */
    List<Operator> BbpsOperator;
    List<Operator> operators;
    List<Allstate>StateList;
    List<AllOperator> RechargeOperator;
    List<Billinfo> BillInfo;
    List<Wallet> wallet;
    private int mYear, mMonth, mDay, mHour, mMinute;
    /**
     * Flags for the operator's three extra inputs. The operator dialog sets at most one of them
     * per pick, and a new operator click clears all three. FetchBill sends the matching input's
     * text only when a flag is set and an empty string otherwise.
     */
    boolean ad1=false,ad2 = false,ad3 = false;
    /**
     * wallettype starts as "" so that Validatebill can tell that no wallet radio button has been
     * picked yet. billamount is filled only by a successful fetch, for the number kept in
     * billnumber, and is what MakePayment sends as the amount.
     */
    String bbpsType,id,adtype1,adtype2,adtype3,wallettype = "",billamount,Balance,name,billnumber;
    /**
     * Operator reply kept after a successful load. MakePayment reads its txntoken, so it stays
     * null until GetBbpsOperator has succeeded.
     */
    BbpsOperator model;
    SesstionData sesstionData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so that the layout inflates with it. Any uiMode
        // other than night yes or night no keeps the default theme.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO: {
                setTheme(R.style.LightTheme);
                break;
            }

            case Configuration.UI_MODE_NIGHT_YES: {
                setTheme(R.style.DarkTheme);
                break;
            }
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bbps_recharge);
        // The "type" extra must be present, because equals is called on it here and again in
        // Validate and FetchBill.
        bbpsType = getIntent().getStringExtra("type");
        // In "Lic" mode the operator picker is hidden and the email and policy number fields are
        // shown instead. Validate checks these fields in this mode in place of an operator choice.
        if(bbpsType.equals("Lic")){
            binding.optitle.setVisibility(View.GONE);
            binding.bbpsoperator.setVisibility(View.GONE);
            binding.email.setVisibility(View.VISIBLE);
            binding.titlename.setVisibility(View.VISIBLE);
            binding.bbpsidnumber.setVisibility(View.VISIBLE);
            binding.titlename.setText("POLICY NUMBER");
            binding.emailvalue.setHint("Please enter email");
            binding.bbpsidnumber.setHint("Please enter policy number");

        }

        // The request is only queued here. Its callback runs on the main thread after onCreate
        // returns, so it replaces the empty operator list created just below rather than being
        // overwritten by it.
        GetBbpsOperator(bbpsType);
        banknamelist = new ArrayList<>();
        StateList= new ArrayList<>();
        RechargeOperator = new ArrayList<>();
        BillInfo= new ArrayList<>();
        BbpsOperator=new ArrayList<>();

        binding.bbpsoperator.setOnClickListener(this);
        binding.datevalue.setOnClickListener(this);
        binding.back.setOnClickListener(this);
        binding.bbpsfetchbill.setOnClickListener(this);
        binding.makepayment.setOnClickListener(this);
        // The wallet balances come from the OtpModel kept in the session under "otpmodel". Each
        // radio button label gets a short wallet prefix.
        OtpModel otpModel = SesstionData.getOtpmodel("otpmodel");
        binding.mainwallet.setText("Main "+otpModel.getBalance());
        binding.aepswallet.setText("Aeps "+otpModel.getAepswallet());
        binding.pgwallet.setText("Pg "+otpModel.getDmtwallet());

    }


    /**
     * Records which wallet radio button is checked as "main", "pg" or "aeps". MakePayment sends
     * that value as wallet_type. An unchecked button leaves the previous choice in place.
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
        }
    }

    /**
     * Loads the operators for a category, sending an amount of 0. Any reply code except 2001
     * counts as success here, unlike the later calls, which need a code of 1.
     */
    private void GetBbpsOperator(String Type) {
        if (Connectivity.isConnectedMobile(this) ||
                Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService =  ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<String, String>();
            params.put("token","YOUR_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            params.put("category",Type);
            params.put("amount", String.valueOf(0));
            Log.d("bbps",Type);
            Call<BbpsOperator> call = apiService.getBbpsOperator(params);
            call.enqueue(new Callback<BbpsOperator>() {
                @Override
                public void onResponse(Call<BbpsOperator> call, Response<BbpsOperator> response) {
                    hideLoading();
                    // getResponse is unboxed with intValue, so a body without a response code
                    // throws here.
                    if (response.body() != null && response.body().getResponse().intValue() != 2001) {
                         model = response.body();
                        BbpsOperator=model.getOperator();
                        wallet=model.getWallet();
                    } else if (response.body() != null) {
                        Intent loginIntent = new Intent(BbpsRecharge.this, LoginActivity.class);
                        loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(loginIntent);
                        finish();
                    } else {
                        hideLoading();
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
        } else {
            // With neither mobile data nor Wi-Fi connected, no request is made and model stays
            // unset.
            showSnackBar("No interner Connection Available");
        }
    }

    /**
     * Checks the inputs that FetchBill needs before it is allowed to run. In "Lic" mode the policy
     * number and email must both be filled in, and the email must match Android's EMAIL_ADDRESS
     * pattern. In other modes an operator must have been picked and the number field must not be
     * empty.
     */
    private boolean Validate(){

        if(bbpsType.equals("Lic")) {
            if (binding.bbpsidnumber.getText().toString().isEmpty()) {
                showSnackBar("Please Enter policy number");
                return false;
            }else if(binding.emailvalue.getText().toString().isEmpty()){
                showSnackBar("please enter  email");
                return false;
            }

            else if (!Patterns.EMAIL_ADDRESS.matcher(binding.emailvalue.getText().toString()).matches()) {
                showSnackBar("Please Enter correct email");
                return false;
            }
            return true;
        }
        else {
            if (binding.bbpsoperator.getText().toString().isEmpty()) {
                showSnackBar("Select Operator");
                return false;
            } else if (binding.bbpsidnumber.getText().toString().isEmpty()) {
                // name is the display name of the picked operator, set in the dialog's click
                // handler.
                showSnackBar("Please Enter " + name + " number");
                return false;
            }

            else {
                return true;
            }
        }

    }

    /**
     * Requests the bill for the entered number and the picked operator id, together with the three
     * extra values. A reply with code 1 fills the bill panel and sets billamount and billnumber,
     * which Validatebill and MakePayment depend on.
     */
    private void FetchBill() {
        if (Connectivity.isConnectedMobile(this) ||
                Connectivity.isConnectedWifi(this)) {
            showLoading();

            ApiInterface apiService =  ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<String, String>();
            params.put("token","YOUR_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            params.put("canumber",binding.bbpsidnumber.getText().toString());
            params.put("operator",id);
            // These locals hide the boolean fields of the same names, which is why the checks
            // below use this.ad1, this.ad2 and this.ad3.
            String ad1 = "",ad2="",ad3="";
            if(this.ad1) {


                // The text comes from the date, email or plain input view, depending on the type.
                // A null type, set for a plain field, falls through to normalvalue. For example,
                // an operator whose ad2 label is "Email ID" sends the email text as ad2 and empty
                // strings as ad1 and ad3.
                ad1 = (adtype1 == "date" ? binding.datevalue : adtype1 == "email" ? binding.emailvalue : binding.normalvalue).getText().toString();
            }

            params.put("ad1",ad1);
            if(this.ad2) {



                ad2 = (adtype2 == "date" ? binding.datevalue : adtype2 == "email" ? binding.emailvalue : binding.normalvalue).getText().toString();
            }
            params.put("ad2",ad2);
            if(this.ad3)

                ad3 = (adtype3 == "date" ? binding.datevalue : adtype3 == "email" ? binding.emailvalue : binding.normalvalue).getText().toString();
            params.put("ad3",ad3);
            // FASTag bills use their own endpoint and reply type, and show the fastag panel in
            // place of the general bill panel.
            if(bbpsType.equals("Fastag")){
                Call<FastTagModelResponse> call = apiService.fetchfastagBill(params);
                call.enqueue(new Callback<FastTagModelResponse>() {
                    @Override
                    public void onResponse(Call<FastTagModelResponse> call, Response<FastTagModelResponse> response) {
                        hideLoading();
                        if (response.body() != null) {
                            FastTagModelResponse model = response.body();
                            // Only a code of 1 is treated as success on this path, and there is no
                            // 2001 login branch. A null body only hides the loader.
                            if(model.getResponse()==1){
                                binding.fetchbilllayout.setVisibility(View.VISIBLE);
                                binding.allbill.setVisibility(View.GONE);
                                binding.fastagbill.setVisibility(View.VISIBLE);
                                // For FASTag, the amount later paid is the minimum recharge amount
                                // from the first bill entry.
                                billamount=model.getBillinfo().get(0).getMinimumRechargeAmount();
                                // The number is read back from params so that it equals the value
                                // that was fetched, even if the field is edited later.
                                // Validatebill compares the field against it.
                                billnumber=params.get("canumber");

                                binding.fastagvecalregno.setText(model.getBillinfo().get(0).getVehicleRegistrationNumber());
                                binding.fastagrechargeamount.setText(model.getBillinfo().get(0).getMinimumRechargeAmount());
                                binding.fastaownername.setText(model.getBillinfo().get(0).getFastagOwnerName());


                            }
                            else {
                                hideLoading();
                                showSnackBar(model.getMessage());
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<FastTagModelResponse> call, Throwable t) {
                        Log.d("message", call.toString());
                        hideLoading();
                        showSnackBar(call.toString());
                    }
                });
            }
            else {
                // The general path reads only the first Billinfo entry, both for the display and
                // for billamount.
                Call<FetchBillResponse> call = apiService.fetchBill(params);
                call.enqueue(new Callback<FetchBillResponse>() {
                    @Override
                    public void onResponse(Call<FetchBillResponse> call, Response<FetchBillResponse> response) {
                        hideLoading();
                        if (response.body() != null) {
                            FetchBillResponse model = response.body();
                            if (model.getResponse() == 1){
                                binding.fetchbilllayout.setVisibility(View.VISIBLE);
                                binding.allbill.setVisibility(View.VISIBLE);
                                BillInfo = model.getBillinfo();
                                binding.billfetchtitle.setText(name);
                                billamount=BillInfo.get(0).getBillAmount();
                                billnumber=params.get("canumber");
                                binding.billamount.setText(BillInfo.get(0).getBillAmount());
                                binding.billdate.setText(BillInfo.get(0).getBillDate());
                                binding.billno.setText(BillInfo.get(0).getCellCANumber());
                                binding.billusername.setText(BillInfo.get(0).getUserName());
                                binding.partpayment.setText(BillInfo.get(0).getPartPayment());
                            } else if (model.getResponse() == 2001) {
                                Intent loginIntent = new Intent(BbpsRecharge.this, LoginActivity.class);
                                loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(loginIntent);
                                finish();
                            } else {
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
        } else {
            showSnackBar("No interner Connection Available");
        }
    }




    /**
     * Shows the loaded operators in a dialog built from custom_listview, using the adapter in
     * "bbps" mode. A tap copies the operator's name, id and display name into the screen and sets
     * up one extra input view.
     */
    void showListDialog(String text, List Name) {
        final androidx.appcompat.app.AlertDialog alertDialog = new androidx.appcompat.app.AlertDialog.Builder(this).create();
        LayoutInflater inflater = getLayoutInflater();

        // The no-title feature is requested before the dialog is shown, the point after which
        // window features can no longer be requested.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        View convertView = inflater.inflate(R.layout.custom_listview, null);
        alertDialog.setView(convertView);
        listView = convertView.findViewById(R.id.customlist);

        adapter = new Recharge_Operator_Adapter(this, RechargeOperator, banknamelist, BbpsOperator, StateList,"bbps",new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                binding.bbpsoperator.setText(BbpsOperator.get(position).getName());
                id=BbpsOperator.get(position).getId();
                name=BbpsOperator.get(position).getDisplayname();
                binding.bbpsidnumber.setHint("Enter "+BbpsOperator.get(position).getDisplayname());
                binding.titlename.setText(BbpsOperator.get(position).getDisplayname());
                // This is an else-if chain, so only the first non-null label among ad1, ad2 and
                // ad3 sets up an input. The exact label "Date Of Birth (dd-MM-yyyy)" picks the
                // date view and "Email ID" picks the email view. Any other label uses the plain
                // view and leaves its type null.
                if(BbpsOperator.get(position).getAd1DName()!=null) {
                    if (BbpsOperator.get(position).getAd1DName().equals("Date Of Birth (dd-MM-yyyy)")) {
                        ad1=true;
                        adtype1 = "date";
                        binding.date1.setVisibility(View.VISIBLE);
                        binding.datetitleename.setText(BbpsOperator.get(position).getAd1DName());
                        binding.datevalue.setHint("Enter "+BbpsOperator.get(position).getAd1Name());
                    } else if (BbpsOperator.get(position).getAd1DName().equals("Email ID")) {
                        ad1=true;
                        adtype1 = "email";
                        binding.email.setVisibility(View.VISIBLE);
                        binding.emailtitle.setText(BbpsOperator.get(position).getAd1DName());
                        binding.emailvalue.setHint("Enter "+BbpsOperator.get(position).getAd1Name());
                        ad1 = true;
                    } else {
                        ad1=true;
                        binding.normal.setVisibility(View.VISIBLE);
                        binding.normaltitle.setText(BbpsOperator.get(position).getAd1DName());
                        binding.normalvalue.setHint("Enter "+BbpsOperator.get(position).getAd1Name());
                    }
                }
                else if(BbpsOperator.get(position).getAd2DName()!=null) {
                    if (BbpsOperator.get(position).getAd2DName().equals("Date Of Birth (dd-MM-yyyy)")) {
                        ad2=true;
                        adtype2 = "date";
                        binding.date1.setVisibility(View.VISIBLE);
                        binding.datetitleename.setText(BbpsOperator.get(position).getAd2DName());
                        binding.datevalue.setHint("Enter "+BbpsOperator.get(position).getAd2Name());

                    } else if (BbpsOperator.get(position).getAd2DName().equals("Email ID")) {
                        ad2=true;
                        adtype2 = "email";
                        binding.email.setVisibility(View.VISIBLE);
                        binding.emailtitle.setText(BbpsOperator.get(position).getAd2DName());
                        binding.emailvalue.setHint("Enter "+BbpsOperator.get(position).getAd2Name());

                    } else {
                        ad2=true;
                        binding.normal.setVisibility(View.VISIBLE);
                        binding.normaltitle.setText(BbpsOperator.get(position).getAd2DName());
                        binding.normalvalue.setHint("Enter "+BbpsOperator.get(position).getAd2Name());
                    }
                }
                else if(BbpsOperator.get(position).getAd3DName()!=null) {
                    if (BbpsOperator.get(position).getAd3DName().equals("Date Of Birth (dd-MM-yyyy)")) {
                        adtype3 = "date";
                        ad3 = true;
                        binding.date1.setVisibility(View.VISIBLE);
                        binding.datetitleename.setText(BbpsOperator.get(position).getAd3DName());
                        binding.datevalue.setHint("Enter "+BbpsOperator.get(position).getAd3Name());

                    } else if (BbpsOperator.get(position).getAd3DName().equals("Email ID")) {
                        ad3 = true;
                        adtype3 = "email";
                        binding.email.setVisibility(View.VISIBLE);
                        binding.emailtitle.setText(BbpsOperator.get(position).getAd3DName());
                        binding.emailvalue.setHint("Enter "+BbpsOperator.get(position).getAd3Name());
                    } else {
                        ad3 = true;
                        binding.normal.setVisibility(View.VISIBLE);
                        binding.normaltitle.setText(BbpsOperator.get(position).getAd3DName());
                        binding.normalvalue.setHint("Enter "+BbpsOperator.get(position).getAd3Name());
                    }
                }
                // The dialog closes only after a row is tapped. Dismissing it another way leaves
                // the flags and types as cleared by the operator click.
                alertDialog.dismiss();
            }
        });

        // The list view was found in the inflated layout before show, so the layout manager and
        // adapter can be attached after showing.
        alertDialog.show();

        RecyclerView.LayoutManager manager = new LinearLayoutManager(this);
        listView.setLayoutManager(manager);

        listView.setAdapter(adapter);
    }

    /**
     * Sets the target view to the picked date as dd-MM-yyyy, the form the operator's label asks
     * for. For example, 5 March 2024 becomes "05-03-2024".
     */
    private void showDateDialog(TextView data) {
        // Get Current Date
        final Calendar c = Calendar.getInstance();
        // The picker opens at today's date, read from the default Calendar.
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                (view, year, monthOfYear, dayOfMonth) -> {
                    // DatePickerDialog gives a zero-based month, so 1 is added before formatting.
                    data.setText(String.format("%02d-%02d-%d", dayOfMonth, monthOfYear+1, year));
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            // Choosing an operator again hides the old bill and all extra inputs first, and drops
            // the old bill amount and ad flags and types. The newly picked operator then re-shows
            // and flags only the one it needs.
            case R.id.bbpsoperator:
                binding. fetchbilllayout.setVisibility(View.GONE);
                binding.date1.setVisibility(View.GONE);
                binding.normal.setVisibility(View.GONE);
                binding. email.setVisibility(View.GONE);
                billamount=null;
                ad1=ad2=ad3=false;
                adtype1=adtype2=adtype3=null;
                showListDialog("bbps",BbpsOperator);
                break;
            case R.id.datevalue:
                showDateDialog(binding.datevalue);
                break;
            case R.id.bbpsfetchbill:
                // The fetch runs only after Validate passes, and the keyboard is hidden first.
                if(Validate()) {
                    hideSoftKeyboard(this);
                    FetchBill();
                }
                break;
            // Payment needs a chosen wallet and a bill fetched for the number now entered.
            case R.id.makepayment:
                if(Validatebill()){
                    hideSoftKeyboard(this);
                    MakePayment();
                }
        }

    }

    /**
     * Pays the fetched bill from the chosen wallet. It sends the entered number, the wallet type,
     * the operator id, billamount and the txntoken from the operator reply. Validatebill has
     * already checked that the number field still equals billnumber.
     */
    private void MakePayment() {
        if (Connectivity.isConnectedMobile(this) ||
                Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService =  ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<String, String>();
            params.put("token","YOUR_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            params.put("canumber",binding.bbpsidnumber.getText().toString());
            params.put("wallet_type",wallettype);
            params.put("operator",id);
            params.put("amount",billamount);
            // model is set only by a successful GetBbpsOperator reply.
            params.put("txntoken",model.getTxntoken());
            Log.d("makepayment","operator=" + id + ", amount=" + billamount);
            Call<PayBIllResponse> call = apiService.makepayment(params);
            call.enqueue(new Callback<PayBIllResponse>() {
                @Override
                public void onResponse(Call<PayBIllResponse> call, Response<PayBIllResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        PayBIllResponse model = response.body();
                        // On code 1, the receipt request starts and the success dialog is shown at
                        // the same time. Its OK button leads to the Dashboard.
                        if(model.getResponse()==1){
                            GetPayRecipt(model.getTransactionId());
                            showSuccessDialogue(model.getMessage(), "Success");
                        }  //success
                        else if (model.getResponse() == 2001) {
                            Intent loginIntent = new Intent(BbpsRecharge.this, LoginActivity.class);
                            loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(loginIntent);
                            finish();
                        } else {
                            // Codes other than 1 and 2001 show the server message in an alert. A
                            // null body only hides the loader.
                            showMessageDialogue(BbpsRecharge.this,model.getMessage(), "Alert");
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
        } else {
            showSnackBar("No interner Connection Available");
        }
    }

    /**
     * Loads the receipt for the transaction id returned by the payment and opens BbpsRecieptPage
     * with its fields. The loading indicator is hidden on every reply.
     */
    private void GetPayRecipt(String transactionId) {
        if (Connectivity.isConnectedMobile(this) ||
                Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService =  ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<String, String>();
            params.put("token","YOUR_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            params.put("txnid",transactionId);
            Call<BbpsRecieptResponse> call = apiService.getReciept(params);
            call.enqueue(new Callback<BbpsRecieptResponse>() {
                @Override
                public void onResponse(Call<BbpsRecieptResponse> call, Response<BbpsRecieptResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        BbpsRecieptResponse model = response.body();
                        // On code 1, each receipt field is passed to BbpsRecieptPage as a string
                        // extra, along with the receipt url.
                        if(model.getResponse()==1){
                            hideLoading();
                            Data data=model.getData();
                            Intent intent = new Intent(BbpsRecharge.this , BbpsRecieptPage.class);
                            intent.putExtra("recieptstatus", model.getStatus());
                            intent.putExtra("reciepttxnid", data.getTxnid());
                            intent.putExtra("recieptamount", data.getAmount());
                            intent.putExtra("recieptoperatorname", data.getOperatorname());
                            intent.putExtra("recieptdatetime", data.getDateadded());
                            intent.putExtra("recieptcanumber",data.getCanumber());
                            intent.putExtra("url", model.getUrl());
                            startActivity(intent);
                        } else if (model.getResponse() == 2001) {
                            Intent loginIntent = new Intent(BbpsRecharge.this, LoginActivity.class);
                            loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(loginIntent);
                            finish();
                        } else {
                            hideLoading();
                            showMessageDialogue(BbpsRecharge.this,model.getMessage(), "Alert");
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
        } else {
            showSnackBar("No interner Connection Available");
        }
    }

    /**
     * Allows payment only once a wallet is picked and the last successful fetch was for the number
     * now in the field. For example, fetching for 12345 and then editing the field to 12346 fails
     * the check until the bill is fetched again. Picking a new operator also clears billamount, so
     * that a fetch is needed again.
     */
    private boolean Validatebill(){
        if(wallettype.equals("")){
            showSnackBar("Please Select Wallet");
            return false;
        }
        else if(billamount == null || !binding.bbpsidnumber.getText().toString().equals(billnumber)){
            showSnackBar("Please fetch the bill");
            return false;
        }
        else
            return true;
    }
    /**
     * The dialog cannot be cancelled, so only OK closes it. OK opens the Dashboard with
     * FLAG_ACTIVITY_CLEAR_TOP, which removes the activities above an existing Dashboard in the
     * task.
     */
    public void showSuccessDialogue(String messageTxt, String argTitle) {
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle(argTitle).setMessage(messageTxt)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Intent intent = new Intent(BbpsRecharge.this, Dashboard.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                })
                .show();
    }


}
