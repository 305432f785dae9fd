/*
 * Lets the user pick a start and end date, sends them with the login session to the railway ledger
 * endpoint, and lists the returned entries in a RecyclerView. onCreate only inflates the layout
 * and routes clicks to onClick, which drives everything else. The filter button swaps the search
 * panel and the filter card. The two date fields open a picker that writes zero-padded
 * year-month-day text back into them. The submit button runs Validate, then GetRailwayLedger.
 * The date fields' text is the only state carried from picking to the request, so the request
 * sends exactly what the pickers last wrote.
 */
package com.velvabex.paynol.ui.travel;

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
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.Adapter.RailwayLedgerAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityRailwayTransactionBinding;
import com.velvabex.paynol.model.railway.Datum;
import com.velvabex.paynol.model.railway.RailwayLedgerModel;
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

public class RailwayLedger extends BaseActivity implements View.OnClickListener {
    /**
     * Set in onCreate and used by every other method to reach the views, so nothing that touches
     * it may run before setContentView.
     */
    ActivityRailwayTransactionBinding binding;
    /**
     * Last parsed response body; it is replaced on every reply that has a body.
     */
    RailwayLedgerModel list;
    /**
     * Starts empty in onCreate and is replaced by the server's list when the response code is 1;
     * the adapter is built from it.
     */
    List<com.velvabex.paynol.model.railway.Datum> data;
    RailwayLedgerAdapter adapter;
    /**
     * mYear, mMonth and mDay are filled by showDateDialog with today's date to seed the picker;
     * mMonth is zero-based, as Calendar returns it.
     */
    private int mYear, mMonth, mDay, mHour, mMinute;
    String FilterType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be set before setContentView so the inflated views pick it up; an
        // undefined night mode leaves the activity's current theme in place.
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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_railway_transaction);
        data = new ArrayList<>();
        // All five views share this activity as listener, and onClick tells them apart by view id.
        binding.fundrequestledgerfilter.setOnClickListener(this);
        binding.fundrequeststartdate.setOnClickListener(this);
        binding.fundrequestenddate.setOnClickListener(this);
        binding.postfundrequestfilter.setOnClickListener(this);
        binding.back.setOnClickListener(this);
    }


    /**
     * Callers reach this only after Validate, so both date fields hold text; the reply is handled
     * asynchronously in the callback below.
     */
    private void GetRailwayLedger() {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            // Every path through the callbacks calls hideLoading, so the loading indicator never
            // stays up after a reply or failure.
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<>();
            params.put("token", "YOUR_LEDGER_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            // The dates are sent exactly as showDateDialog formatted them, with zero-padded month
            // and day.
            params.put("startdate", binding.fundrequeststartdate.getText().toString());
            params.put("enddate", binding.fundrequestenddate.getText().toString());


            Call<RailwayLedgerModel> call = apiService.GetRailwayLedger(params);
            call.enqueue(new Callback<RailwayLedgerModel>() {
                @Override
                public void onResponse(Call<RailwayLedgerModel> call, Response<RailwayLedgerModel> response) {
                    hideLoading();
                    // A reply with no body, such as an error status, leaves the screen unchanged
                    // apart from hiding the loader.
                    if (response.body() != null) {
                        list = response.body();
                        // Code 1 builds a fresh adapter and layout manager each time, replacing
                        // any list shown by an earlier search.
                        if (list.getResponse() == 1) {
                            data = list.getData();
                            adapter = new RailwayLedgerAdapter(RailwayLedger.this, data);
                            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(RailwayLedger.this);
                            binding.fundrequestledger.setLayoutManager(mLayoutManager);
                            binding.fundrequestledger.setAdapter(adapter);
                        } else if (list.getResponse() == 2001) {
                            Intent intent = new Intent(RailwayLedger.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            // Any other code shows the server's message, and the previously shown
                            // list stays as it was.
                            binding.Settlementmessage.setText(list.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<RailwayLedgerModel> call, Throwable t) {
                    // The call's string form is logged and shown, not the Throwable's message.
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }

            });
        }

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fundrequestledgerfilter:
                // The filter button opens the search panel and hides the filter card; a valid
                // submit reverses this.
                binding.transactionsearch.setVisibility(View.VISIBLE);
                binding.fundrequestfiltercard.setVisibility(View.GONE);
                break;
            case R.id.fundrequeststartdate:
                showDateDialog(binding.fundrequeststartdate);
                break;
            case R.id.fundrequestenddate:
                showDateDialog(binding.fundrequestenddate);
                break;
            case R.id.back:
                finish();
                break;
            case R.id.postfundrequestfilter:
                // The panels swap back as soon as the request is enqueued, not when the response
                // arrives, and only if validation passed.
                if (Validate()) {
                    GetRailwayLedger();
                    binding.fundrequestfiltercard.setVisibility(View.VISIBLE);
                    binding.transactionsearch.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Checks only that each field is non-empty, start date first, and shows only the first problem
     * found; it does not compare the two dates.
     */
    private boolean Validate() {
        if (binding.fundrequeststartdate.getText().toString().isEmpty()) {
            showSnackBar("Please Select start Date");
            return false;
        }
        if (binding.fundrequestenddate.getText().toString().isEmpty()) {
            showSnackBar("Please Select End Date");
            return false;
        }

        return true;
    }

    /**
     * The parameter data shadows the data field; the picked date is written into the TextView
     * passed in.
     */
    private void showDateDialog(TextView data) {
        // The picker always opens on today's date, not on the date already in the field.
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    // day and month belong to this listener instance and are overwritten on each
                    // pick.
                    String day, month;

                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // DatePicker months are zero-based, so monthOfYear 2 becomes 3. With
                        // dayOfMonth 5, the branches below give "03" and "05".
                        int month_of_year = monthOfYear + 1;
                        if (dayOfMonth < 10) {
                            day = "0" + dayOfMonth;
                        } else {
                            day = String.valueOf(dayOfMonth);
                        }
                        if (month_of_year < 10) {
                            month = "0" + month_of_year;
                        } else {
                            month = String.valueOf(month_of_year);
                        }
                        data.setText(year + "-" + month + "-" + day);

                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }
}
