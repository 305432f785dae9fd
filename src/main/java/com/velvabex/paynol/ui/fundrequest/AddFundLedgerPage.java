/*
 * Shows a filtered fund ledger for the logged-in user. On creation it reads the session's OTP
 * model and fills the user-type spinner according to that model's user type. For types "2" to "4"
 * it also fetches the partner, distributor and retailer lists that the name-picker dialog later
 * shows. The user picks start and end dates, a role in the spinner and a name in the dialog, which
 * stores the chosen id in userid. Submitting the filter validates these fields, posts them to one
 * of four ledger endpoints chosen by user type and shows the returned rows in a RecyclerView. Both
 * network calls send the user back to the login screen when the server answers 2001.
 */
package com.velvabex.paynol.ui.fundrequest;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.Adapter.AddFundLedgerAdapter;
import com.velvabex.paynol.Adapter.UserTypeListAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityAddfundLedgerPageBinding;
import com.velvabex.paynol.interfaces.OnItemClickListener;
import com.velvabex.paynol.model.fundrequest.addfundledger.AddFundLedgerResponse;
import com.velvabex.paynol.model.fundrequest.addfundledger.AddFundUserTypeLIstModel;
import com.velvabex.paynol.model.fundrequest.addfundledger.Datum;
import com.velvabex.paynol.model.fundrequest.addfundledger.Distributor;
import com.velvabex.paynol.model.fundrequest.addfundledger.Partner;
import com.velvabex.paynol.model.fundrequest.addfundledger.Retailer;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.session.SesstionData;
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
 * The activity is its own click listener for every button and its own spinner listener, so the
 * fields below carry state from one callback to the next.
 */
public class AddFundLedgerPage extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    ActivityAddfundLedgerPageBinding binding;
    OtpModel otpmodel;
    /**
     * Spinner labels built in onCreate from the user type; when filled, index 0 is the "Select
     * User Type" prompt, and for type "5" the list stays empty.
     */
    List<String> UserType;
    /**
     * showDateDialog sets the year, month and day to today's date, which the picker then opens on.
     */
    private int mDay, mHour, mMinute, mMonth, mYear;
    AddFundLedgerAdapter addFundLedgerAdapter;
    AddFundUserTypeLIstModel addFundUserTypeLIstModel;
    /**
     * Position holds the spinner choice as "0" to "3" for Validate. Selectedindex holds the list
     * code "3", "4" or "5" for showListDialog. userid holds the id picked in the dialog. Ttype
     * holds the user type of the last ledger request and is passed to the adapter.
     */
    String Position, Selectedindex, userid, Ttype;
    RecyclerView listView;
    UserTypeListAdapter adapter;
    /**
     * Filled by GetList's response and read by showListDialog; they stay null until that response
     * arrives with code 1.
     */
    List<Partner> partner;
    List<Retailer> retailer;
    List<Distributor> distributor;
    List listdata;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the dark or light theme from the system night mode before the layout is inflated,
        // so the inflated views use it; an undefined night mode keeps the default theme.
        switch (getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_addfund_ledger_page);
        binding.addfundledgerledgerfilter.setOnClickListener(this);
        binding.addfundledgerstartdate.setOnClickListener(this);
        binding.addfundledgerenddate.setOnClickListener(this);
        binding.postaddfundledgerfilter.setOnClickListener(this);
        binding.back.setOnClickListener(this);
        UserType = new ArrayList<>();
        binding.addfunduserlist.setOnClickListener(this);
        // The user type from this session model decides the spinner contents, which list request
        // GetList makes and which ledger endpoint GetaddfundLedger uses.
        otpmodel = SesstionData.getOtpmodel("otpmodel");
        // Each user type gets the prompt plus the roles it may filter by. For example, type "3"
        // yields [Select User Type, Distributor, Retailer], so position 1 means Distributor there;
        // that is why onItemSelected matches on the label rather than the position.
        if (otpmodel.getUsertype().equals("2")) {
            UserType.add("Select User Type");
            UserType.add("Partner");
            UserType.add("Distributor");
            UserType.add("Retailer");
            GetList("2");
            binding.addfundusertype.setVisibility(View.VISIBLE);
        } else if (otpmodel.getUsertype().equals("3")) {
            UserType.add("Select User Type");
            UserType.add("Distributor");
            UserType.add("Retailer");
            GetList("3");
            binding.addfundusertype.setVisibility(View.VISIBLE);
        } else if (otpmodel.getUsertype().equals("4")) {
            UserType.add("Select User Type");
            UserType.add("Retailer");
            GetList("4");
            binding.addfundusertype.setVisibility(View.VISIBLE);
        } else if (otpmodel.getUsertype().equals("5")) {
            binding.addfunduserlist.setVisibility(View.GONE);
            binding.addfundusertype.setVisibility(View.GONE);
        }
        // When the Spinner gets its adapter it reports its initial selection, position 0. This
        // sets Position to "0" and hides the name field until a role is chosen.
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, UserType);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.addfundusertype.setAdapter(aa);
        binding.addfundusertype.setOnItemSelectedListener(this);
    }


    /**
     * Requests the ledger for the chosen dates and user. When neither mobile data nor Wi-Fi is
     * connected, it shows a snackbar and sends nothing.
     */
    private void GetaddfundLedger() {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<>();
            Call<AddFundLedgerResponse> call = null;
            // Each user type posts to its own endpoint with its own token. Types "2" and "3" send
            // the same userid under every id key they include, so the server gets the one selected
            // user whichever role was picked.
            if (otpmodel.getUsertype().equals("2")) {
                Ttype = "2";
                params.put("token", "YOUR_API_TOKEN_TYPE_2");
                params.put("loginsession", SesstionData.getStr("loginsession"));
                params.put("startdate", binding.addfundledgerstartdate.getText().toString());
                params.put("enddate", binding.addfundledgerenddate.getText().toString());
                params.put("partnerid", userid);
                params.put("distributorid", userid);
                params.put("retailerid", userid);
                call = apiService.GetSdLedgerList(params);
            } else if (otpmodel.getUsertype().equals("3")) {
                Ttype = "3";
                params.put("token", "YOUR_API_TOKEN_TYPE_3");
                params.put("loginsession", SesstionData.getStr("loginsession"));
                params.put("startdate", binding.addfundledgerstartdate.getText().toString());
                params.put("enddate", binding.addfundledgerenddate.getText().toString());
                params.put("distributorid", userid);
                params.put("retailerid", userid);
                call = apiService.GetPartnertLedgerList(params);
            } else if (otpmodel.getUsertype().equals("4")) {
                Ttype = "4";
                params.put("token", "YOUR_API_TOKEN_TYPE_4");
                params.put("loginsession", SesstionData.getStr("loginsession"));
                params.put("startdate", binding.addfundledgerstartdate.getText().toString());
                params.put("enddate", binding.addfundledgerenddate.getText().toString());
                params.put("retailerid", userid);
                call = apiService.GetDistributorLedgerList(params);
            } else if (otpmodel.getUsertype().equals("5")) {
                Ttype = "5";
                params.put("token", "YOUR_API_TOKEN_TYPE_5");
                params.put("loginsession", SesstionData.getStr("loginsession"));
                params.put("startdate", binding.addfundledgerstartdate.getText().toString());
                params.put("enddate", binding.addfundledgerenddate.getText().toString());
                params.put("userid", otpmodel.getUserid());
                call = apiService.GetRetailerLedgerList(params);
            }
            // Retrofit runs the call off the main thread and delivers these callbacks on it, so
            // the views can be updated directly here.
            call.enqueue(new Callback<AddFundLedgerResponse>() {
                @Override
                public void onResponse(Call<AddFundLedgerResponse> call, Response<AddFundLedgerResponse> response) {
                    hideLoading();
                    // A response without a body only hides the loader and leaves the screen as it
                    // was.
                    if (response.body() != null) {
                        AddFundLedgerResponse addFundLedgerResponse = response.body();
                        // Code 1 hides the message and shows the list. A new adapter and layout
                        // manager are attached on each success, so new results replace earlier
                        // ones.
                        if (addFundLedgerResponse.getResponse() == 1L) {
                            binding.Settlementmessage.setVisibility(View.GONE);
                            binding.addfundledgerledger.setVisibility(View.VISIBLE);
                            List<Datum> data = addFundLedgerResponse.getData();
                            addFundLedgerAdapter = new AddFundLedgerAdapter(AddFundLedgerPage.this, data, Ttype);
                            LinearLayoutManager layoutManager = new LinearLayoutManager(AddFundLedgerPage.this);
                            binding.addfundledgerledger.setLayoutManager(layoutManager);
                            binding.addfundledgerledger.setAdapter(addFundLedgerAdapter);
                        } else if (addFundLedgerResponse.getResponse() == 2001L) {
                            Intent intent = new Intent(AddFundLedgerPage.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            binding.Settlementmessage.setText(addFundLedgerResponse.getMessage());
                            binding.Settlementmessage.setVisibility(View.VISIBLE);
                            binding.addfundledgerledger.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onFailure(Call<AddFundLedgerResponse> call, Throwable t) {
                    // Network or parsing failure: the loader is hidden and a snackbar is shown, so
                    // the progress indicator does not stay on screen.
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }
            });
        }
    }


    @Override
    public void onClick(View v) {
        // Dispatches on the id of the tapped view; each id was registered in onCreate.
        switch (v.getId()) {
            case R.id.addfundledgerstartdate:
                showDateDialog(binding.addfundledgerstartdate);
                break;
            case R.id.addfundledgerenddate:
                showDateDialog(binding.addfundledgerenddate);
                break;
            case R.id.addfundledgerledgerfilter:
                // The filter button swaps the results card for the search form.
                binding.transactionsearch.setVisibility(View.VISIBLE);
                binding.addfundledgerfiltercard.setVisibility(View.GONE);
                break;
            case R.id.addfunduserlist:
                // Opens the name picker for the role last chosen in the spinner. Selectedindex
                // stays null until a role other than the prompt has been selected.
                showListDialog(Selectedindex);
                break;
            case R.id.postaddfundledgerfilter:
                // The request is asynchronous, so the form is hidden and the results card shown
                // before the data arrives; the callback then fills in the list or the message.
                if (Validate()) {
                    GetaddfundLedger();
                    binding.addfundledgerfiltercard.setVisibility(View.VISIBLE);
                    binding.Settlementmessage.setVisibility(View.GONE);
                    binding.transactionsearch.setVisibility(View.GONE);
                }
                break;
            case R.id.back:
                finish();
                break;
        }
    }

    /**
     * Returns false at the first missing field and shows one snackbar for it. Type "5" needs only
     * both dates; the other types also need a role and a user name.
     */
    private boolean Validate() {
        if (otpmodel.getUsertype().equals("5")) {
            if (binding.addfundledgerstartdate.getText().toString().isEmpty()) {
                showSnackBar("Please Select start Date");
                return false;
            } else if (binding.addfundledgerenddate.getText().toString().isEmpty()) {
                showSnackBar("Please Select End Date");
                return false;
            }
        } else {
            if (binding.addfundledgerstartdate.getText().toString().isEmpty()) {
                showSnackBar("Please Select start Date");
                return false;
            } else if (binding.addfundledgerenddate.getText().toString().isEmpty()) {
                showSnackBar("Please Select End Date");
                return false;
            } else if (Position == "0") {
                showSnackBar("Please Select User Type");
                return false;
            } else if (binding.addfunduserlist.getText().toString().isEmpty()) {
                showSnackBar("Please Select User Name");
                return false;
            }
        }
        return true;
    }

    /**
     * Opens a picker starting at today and writes the chosen date into the given field as
     * year-month-day. That text is sent as startdate or enddate without further parsing.
     */
    private void showDateDialog(final TextView data) {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {

                    // These hold the zero-padded parts between calls; each call to onDateSet
                    // overwrites both.
                    String day;
                    String month;

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // DatePicker months are zero-based, so 1 is added before padding. For
                        // example, monthOfYear 2 and dayOfMonth 5 give month "03" and day "05".
                        int i = monthOfYear + 1;
                        if (dayOfMonth < 10) {
                            day = "0" + dayOfMonth;
                        } else {
                            day = String.valueOf(dayOfMonth);
                        }
                        if (i < 10) {
                            month = "0" + i;
                        } else {
                            month = String.valueOf(i);
                        }
                        data.setText(year + "-" + month + "-" + day);
                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String label = parent.getItemAtPosition(position).toString();
        binding.addfundusertype.setSelection(position);
        if (position == 0) {
            Position = "0";
            binding.addfunduserlist.setVisibility(View.GONE);
        } else if (label.equals("Partner")) {
            Position = "1";
            // Switching roles clears the name shown, so Validate asks for a new pick from the
            // newly chosen role.
            binding.addfunduserlist.getText().clear();
            binding.addfunduserlist.setHint("Select Partner");
            // These codes must match the branches in showListDialog's click handler: "3" for
            // partner, "4" for distributor, "5" for retailer.
            Selectedindex = "3";
            binding.addfunduserlist.setVisibility(View.VISIBLE);
        } else if (label.equals("Distributor")) {
            Position = "2";
            binding.addfunduserlist.getText().clear();
            binding.addfunduserlist.setHint("Select Distributor");
            Selectedindex = "4";
            binding.addfunduserlist.setVisibility(View.VISIBLE);
        } else if (label.equals("Retailer")) {
            Position = "3";
            binding.addfunduserlist.getText().clear();
            binding.addfunduserlist.setHint("Select Retailer");
            Selectedindex = "5";
            binding.addfunduserlist.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Fetches the users this login may filter by. Type "2" uses one combined endpoint, and "3" and
     * "4" use narrower ones; the result goes into the three role lists for the dialog.
     */
    private void GetList(String type) {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<>();
            Call<AddFundUserTypeLIstModel> call = null;
            if (type.equals("2")) {
                params.put("token", "YOUR_API_TOKEN_TYPE_2");
                params.put("loginsession", SesstionData.getStr("loginsession"));
                call = apiService.GetAllList(params);
            } else if (type.equals("3")) {
                params.put("token", "YOUR_API_TOKEN_TYPE_3");
                params.put("loginsession", SesstionData.getStr("loginsession"));
                call = apiService.GetDistributorRetailerList(params);
            } else if (type.equals("4")) {
                params.put("token", "YOUR_API_TOKEN_TYPE_4");
                params.put("loginsession", SesstionData.getStr("loginsession"));
                call = apiService.GetRetailerList(params);
            }
            call.enqueue(new Callback<AddFundUserTypeLIstModel>() {
                @Override
                public void onResponse(Call<AddFundUserTypeLIstModel> call, Response<AddFundUserTypeLIstModel> response) {
                    hideLoading();
                    if (response.body() != null) {
                        addFundUserTypeLIstModel = response.body();
                        // Only code 1 replaces the lists, and a role the response leaves out is
                        // stored as whatever the model returns for it. Other codes write the
                        // message text without changing whether it is visible.
                        if (addFundUserTypeLIstModel.getResponse() == 1L) {
                            partner = addFundUserTypeLIstModel.getPartner();
                            distributor = addFundUserTypeLIstModel.getDistributor();
                            retailer = addFundUserTypeLIstModel.getRetailer();
                        } else if (addFundUserTypeLIstModel.getResponse() == 2001L) {
                            // Code 2001 returns to login with CLEAR_TOP and closes this page, as
                            // in the ledger request.
                            Intent intent = new Intent(AddFundLedgerPage.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            binding.Settlementmessage.setText(addFundUserTypeLIstModel.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<AddFundUserTypeLIstModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }
            });
        }
    }

    /**
     * Builds a dialog with no title that lists users of the given role code. A tap copies the
     * chosen name into the name field and the user's id into userid, which GetaddfundLedger then
     * sends.
     */
    void showListDialog(String usertype) {
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        LayoutInflater inflater = getLayoutInflater();
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The layout is inflated with no parent because the dialog, not a view group, becomes its
        // container through setView.
        View convertView = inflater.inflate(R.layout.custom_listview, null);
        alertDialog.setView(convertView);
        listView = convertView.findViewById(R.id.customlist);
        // The adapter receives all three lists plus the code and decides which one to display. The
        // click handler indexes a list by the tapped position, so both must pick the same list for
        // a code or the name and id will not match the row.
        adapter = new UserTypeListAdapter(AddFundLedgerPage.this, partner, retailer, distributor, usertype, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (usertype == "3") {
                    binding.addfunduserlist.setText(partner.get(position).getName());
                    userid = partner.get(position).getId();
                    alertDialog.dismiss();
                } else if (usertype == "4") {
                    binding.addfunduserlist.setText(distributor.get(position).getName());
                    userid = distributor.get(position).getId();
                    alertDialog.dismiss();
                } else if (usertype == "5") {
                    binding.addfunduserlist.setText(retailer.get(position).getName());
                    userid = retailer.get(position).getId();
                    alertDialog.dismiss();
                }
            }
        });
        // The RecyclerView needs a layout manager before showing the dialog, or its rows are not
        // laid out.
        LinearLayoutManager layoutManager = new LinearLayoutManager(AddFundLedgerPage.this);
        listView.setLayoutManager(layoutManager);
        listView.setAdapter(adapter);
        alertDialog.show();
    }
}
