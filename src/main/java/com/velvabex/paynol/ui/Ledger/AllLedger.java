/*
 * Shows a ledger for the logged-in user over a date range the user picks. onCreate loads the
 * stored OTP model and wires the clicks. The filter button reveals the search form, and the two
 * date fields open a picker that writes yyyy-MM-dd text. The submit button runs Validate, then
 * GetAllLedger, which picks an endpoint by user type, sends both dates with the stored login
 * session, and on success fills the RecyclerView. A 2001 response code sends the user back to the
 * login screen.
 */
package com.velvabex.paynol.ui.Ledger;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.velvabex.paynol.Adapter.AllLedgerAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityAllLedgerBinding;
import com.velvabex.paynol.model.allledger.AllLedgerModel;
import com.velvabex.paynol.model.allledger.Result;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AllLedger extends BaseActivity implements View.OnClickListener {
    ActivityAllLedgerBinding binding;
    AllLedgerModel list;
    AllLedgerAdapter adapter;
    /**
     * Ledger rows; starts empty and is replaced by the server's result list on each successful
     * response.
     */
    List<Result> data;
    OtpModel otpModel;
    private int mYear, mMonth, mDay, mHour, mMinute;
    /**
     * Set from the user type on each fetch and handed to the adapter along with the rows.
     */
    String Ttype;
    String FilterType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme is set before the layout is inflated so the views pick it up; a night-mode
        // value that is neither no nor yes leaves the current theme unchanged.
        switch(getResources().getConfiguration().uiMode&
                Configuration.UI_MODE_NIGHT_MASK){
            case Configuration.UI_MODE_NIGHT_NO:
                //Night mode is not active, we're using the light theme
                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                //Night mode is active, we're using the dark theme
                setTheme(R.style.DarkTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_ledger);
        data = new ArrayList<>();
        SesstionData sesstionData = new SesstionData(this);
        // Only the user type is read from this model; the session value sent with the request
        // comes from SesstionData.getStr instead.
        otpModel = sesstionData.getOtpmodel("otpmodel");

        binding.ledgerfilter.setOnClickListener(this);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.allledgerstartdate.setOnClickListener(this);
        binding.allledgerenddate.setOnClickListener(this);
        binding.postallledgerfilter.setOnClickListener(this);

    }

    /**
     * Fetches the ledger for the dates shown in the two date fields and binds the result; with no
     * mobile or Wi-Fi connection it only shows a snackbar and sends nothing.
     */
    private void GetAllLedger() {
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject params = new JsonObject();
            // Ttype is first set to the raw user type, then overwritten by a matching branch
            // below.
            Ttype = otpModel.getUsertype();
            Log.d("data", Ttype);
            Call<AllLedgerModel> call = null;
            // All four branches send the same token, session and dates and differ only in the
            // endpoint: 4 distributor, 5 retailer, 3 partner, 2 super.
            if (otpModel.getUsertype().equals("4")) {
                Ttype="4";
                params.addProperty("token", "LEDGER_API_TOKEN_PLACEHOLDER");
                params.addProperty("loginsession", SesstionData.getStr("loginsession"));
                params.addProperty("startdate", binding.allledgerstartdate.getText().toString());
                params.addProperty("enddate", binding.allledgerenddate.getText().toString());
                call = apiService.GetDistributerLedger(params);
            } else if (otpModel.getUsertype().equals("5")) {
                Ttype="5";
                params.addProperty("token", "LEDGER_API_TOKEN_PLACEHOLDER");
                params.addProperty("loginsession", SesstionData.getStr("loginsession"));
                params.addProperty("startdate", binding.allledgerstartdate.getText().toString());
                params.addProperty("enddate", binding.allledgerenddate.getText().toString());
                call = apiService.GetRetailerLedger(params);
            } else if (otpModel.getUsertype().equals("3")) {
                Ttype="3";
                params.addProperty("token", "LEDGER_API_TOKEN_PLACEHOLDER");
                params.addProperty("loginsession", SesstionData.getStr("loginsession"));
                params.addProperty("startdate", binding.allledgerstartdate.getText().toString());
                params.addProperty("enddate", binding.allledgerenddate.getText().toString());
                call = apiService.GetPartnerLedger(params);
            } else if (otpModel.getUsertype().equals("2")) {
                Ttype="2";
                params.addProperty("token", "LEDGER_API_TOKEN_PLACEHOLDER");
                params.addProperty("loginsession", SesstionData.getStr("loginsession"));
                params.addProperty("startdate", binding.allledgerstartdate.getText().toString());
                params.addProperty("enddate", binding.allledgerenddate.getText().toString());
                call = apiService.GetSuperLedger(params);
            }
            call.enqueue(new Callback<AllLedgerModel>() {
                @Override
                public void onResponse(Call<AllLedgerModel> call, Response<AllLedgerModel> response) {
                    hideLoading();
                    // A null body, such as from a non-success HTTP status, only hides the loader
                    // and leaves the list as it was.
                    if (response.body() != null) {
                        list = response.body();
                        switch (list.getResponse()) {
                            case 2000:
                                data = list.getResult();
                                // A new adapter and layout manager are set on each success, so a
                                // repeat search replaces the rows rather than appending to them.
                                adapter = new AllLedgerAdapter(AllLedger.this, data, Ttype);
                                LinearLayoutManager layoutManager = new LinearLayoutManager(AllLedger.this);
                                binding.allledger.setLayoutManager(layoutManager);
                                binding.allledger.setAdapter(adapter);
                                break;
                            case 2001:
                                Intent intent = new Intent(AllLedger.this, LoginActivity.class);
                                // CLEAR_TOP removes any activities above an existing LoginActivity
                                // in this task; this screen is also finished explicitly.
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                                break;
                            default:
                                // Any other code shows the server's message and keeps any rows
                                // from an earlier search on screen.
                                binding.allerrormessage.setText(list.getMessage());
                                break;
                        }
                    }
                }


                @Override
                public void onFailure(Call<AllLedgerModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(t.getMessage());
                }
            });

        } else {
            showSnackBar("No interner Connection Available");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The search form and the filter card swap visibility: the filter button shows the
            // form, and a valid submit shows the card again.
            case R.id.ledgerfilter:
                binding.transactionsearch.setVisibility(View.VISIBLE);
                binding.filtercard.setVisibility(View.GONE);
                break;
            case R.id.allledgerstartdate:
                showDateDialog(binding.allledgerstartdate);
                break;
            case R.id.allledgerenddate:
                showDateDialog(binding.allledgerenddate);
                break;
            case R.id.postallledgerfilter:
                // The panels swap as soon as the request is sent, not when it returns, and not at
                // all when a date is missing.
                if (Validate()) {
                    GetAllLedger();
                    binding.filtercard.setVisibility(View.VISIBLE);
                    binding.transactionsearch.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Returns true only when both date texts are non-empty; a missing end date shows its message
     * and falls through to the final return false.
     */
    private boolean Validate() {
        if (binding.allledgerstartdate.getText().toString().isEmpty()) {
            showSnackBar("Please Select start Date");
            return false;
        } else if (binding.allledgerenddate.getText().toString().isEmpty()) {
            showSnackBar("Please Select End Date");
        } else {
            return true;
        }

        return false;
    }

    /**
     * Opens a picker set to today and writes the chosen date as yyyy-MM-dd into the given
     * TextView; inside the listener, data is this parameter, not the ledger list field.
     */
    private void showDateDialog(TextView data) {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            String day, month;

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                // DatePicker months are zero-based, so one is added before padding: monthOfYear 8
                // becomes "09" and dayOfMonth 4 becomes "04", while values of 10 and above are
                // used as they are.
                if ((monthOfYear + 1) < 10) {
                    month = "0" + (monthOfYear + 1);
                } else {
                    month = String.valueOf((monthOfYear + 1));
                }

                if (dayOfMonth < 10) {
                    day = "0" + dayOfMonth;
                } else {
                    day = String.valueOf(dayOfMonth);
                }
                data.setText(year + "-" + month + "-" + day);
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }
}
