/*
 * Lets the user pick a start and an end date, checks that both are filled, then posts them with
 * the saved login session to the ledger endpoint and lists the returned rows. onClick routes every
 * tap. The filter button swaps the filter card for the search form, each date field opens a
 * picker, and submit validates, starts the request and swaps the form back. The date TextViews are
 * the only state the steps share: showDateDialog writes them, and Validate and
 * GetFundRequestLedger read them back. The Retrofit call is asynchronous, so the list is refreshed
 * only when its callback runs.
 */
package com.velvabex.paynol.ui.fundrequest;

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

import com.velvabex.paynol.Adapter.FundRequestLedgerAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.FundrequestledgerlayoutBinding;
import com.velvabex.paynol.model.fundrequest.fundrequestledger.Datum;
import com.velvabex.paynol.model.fundrequest.fundrequestledger.FundRequestLedgerModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fund request ledger: the requests made in a date range are listed.
 */
public class FundRequestLedgerPage extends BaseActivity implements View.OnClickListener {
    FundrequestledgerlayoutBinding binding;
    /**
     * Reset to today's date each time showDateDialog runs and passed as the picker's initial date.
     */
    private int mYear, mMonth, mDay;
    /**
     * Replaced by the server's list on every successful response; it is not appended to.
     */
    List<Datum> data;
    /**
     * Rebuilt on every successful response around the new data list.
     */
    FundRequestLedgerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be set before setContentView for the layout to inflate with it; if night
        // mode is undefined, neither case matches and the manifest theme stays.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.fundrequestledgerlayout);
        data = new ArrayList<>();
        binding.fundrequestledgerfilter.setOnClickListener(this);
        binding.fundrequeststartdate.setOnClickListener(this);
        binding.fundrequestenddate.setOnClickListener(this);
        binding.postfundrequestfilter.setOnClickListener(this);
        binding.back.setOnClickListener(this);
    }

    private void GetFundRequestLedger() {
        // The request is sent only when mobile or wifi reports a connection; otherwise a snackbar
        // is the only result.
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<>();
            params.put("token", "YOUR_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            // Both dates go out exactly as the fields show them, in the yyyy-MM-dd text that
            // showDateDialog writes.
            params.put("startdate", binding.fundrequeststartdate.getText().toString());
            params.put("enddate", binding.fundrequestenddate.getText().toString());
            Call<FundRequestLedgerModel> call = apiService.GetFundrequestLedger(params);
            call.enqueue(new Callback<FundRequestLedgerModel>() {
                @Override
                public void onResponse(Call<FundRequestLedgerModel> call, Response<FundRequestLedgerModel> response) {
                    hideLoading();
                    // A null body, which Retrofit gives for a non-2xx HTTP status, leaves the
                    // screen unchanged apart from the hidden loader.
                    if (response.body() != null) {
                        FundRequestLedgerModel list = response.body();
                        // Code 1 shows the rows, 2001 leaves for the login screen, and any other
                        // code shows the server message while the previous list stays visible.
                        if (list.getResponse() == 1) {
                            binding.Settlementmessage.setText("");
                            data = list.getData();
                            adapter = new FundRequestLedgerAdapter(FundRequestLedgerPage.this, data);
                            binding.fundrequestledger.setLayoutManager(new LinearLayoutManager(FundRequestLedgerPage.this));
                            binding.fundrequestledger.setAdapter(adapter);
                        } else if (list.getResponse() == 2001) {
                            Intent intent = new Intent(FundRequestLedgerPage.this, LoginActivity.class);
                            // CLEAR_TOP plus finish removes this page, so Back from login does not
                            // return to it.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            binding.Settlementmessage.setText(list.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<FundRequestLedgerModel> call, Throwable t) {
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
            case R.id.back:
                finish();
                break;
            case R.id.fundrequestledgerfilter:
                binding.transactionsearch.setVisibility(View.VISIBLE);
                binding.fundrequestfiltercard.setVisibility(View.GONE);
                break;
            case R.id.fundrequeststartdate:
                showDateDialog(binding.fundrequeststartdate);
                break;
            case R.id.fundrequestenddate:
                showDateDialog(binding.fundrequestenddate);
                break;
            case R.id.postfundrequestfilter:
                // When validation fails, the search form stays open so the user can fix the dates.
                if (Validate()) {
                    GetFundRequestLedger();
                    // The form is swapped back right after the call is queued, before any response
                    // arrives.
                    binding.fundrequestfiltercard.setVisibility(View.VISIBLE);
                    binding.transactionsearch.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Checks the start date and then the end date for blank text, and reports only the first one
     * that is missing.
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
     * Writes the picked date as yyyy-MM-dd.
     */
    private void showDateDialog(final TextView view) {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear is zero-based, so 1 is added; Locale.US keeps the digits ASCII. For
                // example, monthOfYear 2 and dayOfMonth 5 are written as -03-05 after the year.
                view.setText(String.format(Locale.US, "%d-%02d-%02d", year, monthOfYear + 1, dayOfMonth));
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }
}
