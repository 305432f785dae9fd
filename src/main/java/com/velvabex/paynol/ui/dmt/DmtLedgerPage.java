/*
 * Lists money transfer ledger entries for a chosen date range, optionally narrowed by a search
 * field and a value. onCreate wires up the filter toggle, the date fields and the submit button,
 * and the radio group keeps FilterType for the request. A submit validates both dates and posts
 * the query through GetDmtLedger, then swaps the search panel back for the filter card. The reply
 * rebuilds the list from the returned data, shows the server's message, or opens login on code
 * 2001. Dates come from this class's own picker and are written as zero-padded year-month-day.
 */
package com.velvabex.paynol.ui.dmt;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.velvabex.paynol.Adapter.DmtLedgerAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityDmtTransactionBinding;
import com.velvabex.paynol.model.dmtmodel.dmtledger.Datum;
import com.velvabex.paynol.model.dmtmodel.dmtledger.DmtLedgermodel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Money transfer ledger: a date range and an optional search field and value are sent and the
 * transfers are listed.
 */
public class DmtLedgerPage extends BaseActivity implements View.OnClickListener {
    ActivityDmtTransactionBinding binding;
    /**
     * Today's date, refreshed each time a picker opens and used only to set the dialog's starting
     * date.
     */
    private int mYear, mMonth, mDay;
    /**
     * Label of the checked radio button; it stays null until one is checked and is then sent as an
     * empty searchby.
     */
    String FilterType;
    /**
     * Starts as an empty list and is replaced by the server's list on each successful query; the
     * adapter is built over this same list.
     */
    List<Datum> data;
    DmtLedgerAdapter adapter;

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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dmt_transaction);
        data = new ArrayList<>();
        binding.dmtledgerfilter.setOnClickListener(this);
        binding.dmtstartdate.setOnClickListener(this);
        binding.dmtenddate.setOnClickListener(this);
        binding.postdmtfilter.setOnClickListener(this);
        binding.back.setOnClickListener(this);
        // The checked button's label is sent as searchby.
        binding.dmtradiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup rg, int checkedId) {
                RadioButton rb = rg.findViewById(checkedId);
                // RadioGroup reports -1 when cleared, so the label is taken only for a real
                // selection.
                if (null != rb && checkedId > -1) {
                    FilterType = rb.getText().toString();
                }
            }
        });
    }

    /**
     * Sends the date range, search field and search text, then renders the result; the loading
     * indicator is hidden in both callbacks.
     */
    private void GetDmtLedger() {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("token", "YOUR_API_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.addProperty("startdate", binding.dmtstartdate.getText().toString());
            jsonObject.addProperty("enddate", binding.dmtenddate.getText().toString());
            // A null FilterType means no button was checked and is sent as the empty string.
            jsonObject.addProperty("searchby", FilterType == null ? "" : FilterType);
            jsonObject.addProperty("serachvalue", binding.dmtsearchtext.getText().toString());
            Call<DmtLedgermodel> call = apiService.GetdmtLedger(jsonObject);
            call.enqueue(new Callback<DmtLedgermodel>() {
                @Override
                public void onResponse(Call<DmtLedgermodel> call, Response<DmtLedgermodel> response) {
                    hideLoading();
                    // A reply without a body only hides the loading indicator; the current list
                    // and message stay as they were.
                    if (response.body() != null) {
                        DmtLedgermodel list = response.body();
                        // Code 1 clears the message and installs a new adapter over the returned
                        // data, replacing the previous list.
                        if (list.getResponse() == 1) {
                            binding.Settlementmessage.setText("");
                            data = list.getData();
                            adapter = new DmtLedgerAdapter(DmtLedgerPage.this, data);
                            binding.dmtledger.setLayoutManager(new LinearLayoutManager(DmtLedgerPage.this));
                            binding.dmtledger.setAdapter(adapter);
                        } else if (list.getResponse() == 2001) {
                            Intent intent = new Intent(DmtLedgerPage.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            binding.Settlementmessage.setText(list.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<DmtLedgermodel> call, Throwable t) {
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
            case R.id.dmtledgerfilter:
                // The filter button shows the search panel and hides the filter card; a valid
                // submit swaps them back.
                binding.transactionsearch.setVisibility(View.VISIBLE);
                binding.dmtfiltercard.setVisibility(View.GONE);
                break;
            case R.id.dmtstartdate:
                showDateDialog(binding.dmtstartdate);
                break;
            case R.id.dmtenddate:
                showDateDialog(binding.dmtenddate);
                break;
            case R.id.postdmtfilter:
                // The request is sent and the panels swapped only when both dates are filled;
                // otherwise the search panel stays open.
                if (Validate()) {
                    GetDmtLedger();
                    binding.dmtfiltercard.setVisibility(View.VISIBLE);
                    binding.transactionsearch.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Both dates are required; the search field and the search text may be left empty.
     */
    private boolean Validate() {
        if (binding.dmtstartdate.getText().toString().isEmpty()) {
            showSnackBar("Please Select start Date");
            return false;
        }
        if (binding.dmtenddate.getText().toString().isEmpty()) {
            showSnackBar("Please Select End Date");
            return false;
        }
        return true;
    }

    /**
     * Writes the picked date as yyyy-MM-dd.
     */
    private void showDateDialog(final TextView view) {
        // The dialog opens on today's date, read fresh from the calendar each time.
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker months are zero-based, hence the +1; %02d pads and Locale.US keeps
                // ASCII digits, e.g. monthOfYear 0 and dayOfMonth 5 give the suffix "-01-05" after
                // the year.
                view.setText(String.format(Locale.US, "%d-%02d-%02d", year, monthOfYear + 1, dayOfMonth));
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }
}
