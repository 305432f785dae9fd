/*
 * Searches the recharge ledger in a filter panel and a results card that take turns on screen. The
 * filter button opens the panel, where two date pickers fill the start and end fields and a radio
 * group stores the checked label in FilterType. Submitting checks that both dates are set, then
 * calls GetRechargeLedger and switches back to the results card. That call sends the dates, the
 * search type and the search text, and either fills the list or shows the server's message.
 */
package com.velvabex.paynol.ui.paymentgateway.recharge;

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

import com.velvabex.paynol.Adapter.RechargeLedgerAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityRechargeLedgerPageBinding;
import com.velvabex.paynol.model.rechargemodel.RechargeLedgerResponseModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Recharge transaction ledger, like BbpsLedgerPage: a date range and an optional search by the
 * checked radio button's label.
 */
public class RechargeLedgerPage extends BaseActivity implements View.OnClickListener {
    ActivityRechargeLedgerPageBinding binding;
    /**
     * Null until a radio button is checked, and then sent as an empty search type.
     */
    String FilterType;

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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recharge_ledger_page);
        binding.back.setOnClickListener(this);
        binding.rechargeledgerfilter.setOnClickListener(this);
        binding.rechargestartdate.setOnClickListener(this);
        binding.rechargeenddate.setOnClickListener(this);
        binding.postrechargefilter.setOnClickListener(this);
        binding.rechargeradiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup rg, int checkedId) {
                RadioButton rb = rg.findViewById(checkedId);
                // -1 comes from a cleared group, so a clear keeps the last label instead of
                // resetting it.
                if (null != rb && checkedId > -1) {
                    FilterType = rb.getText().toString();
                }
            }
        });
    }

    private void GetRechargeLedger() {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<>();
            params.put("token", "YOUR_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            // Dates are sent as the text shown, in the year-month-day form set by showDateDialog;
            // start and end are not compared.
            params.put("startdate", binding.rechargestartdate.getText().toString());
            params.put("enddate", binding.rechargeenddate.getText().toString());
            // The search text is sent even when no search type is chosen.
            params.put("searchby", FilterType == null ? "" : FilterType);
            params.put("serachvalue", binding.rechargesearchtext.getText().toString());
            Call<RechargeLedgerResponseModel> call = apiService.getRechargeLedger(params);
            call.enqueue(new Callback<RechargeLedgerResponseModel>() {
                @Override
                public void onResponse(Call<RechargeLedgerResponseModel> call, Response<RechargeLedgerResponseModel> response) {
                    hideLoading();
                    if (response.body() != null) {
                        RechargeLedgerResponseModel list = response.body();
                        if (list.getResponse() == 1) {
                            // Success clears any earlier message and sets a new adapter, which
                            // replaces the previous rows.
                            binding.Settlementmessage.setText("");
                            binding.rechargeledger.setLayoutManager(new LinearLayoutManager(RechargeLedgerPage.this));
                            binding.rechargeledger.setAdapter(new RechargeLedgerAdapter(RechargeLedgerPage.this, list.getData()));
                        } else if (list.getResponse() == 2001) {
                            Intent intent = new Intent(RechargeLedgerPage.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            // Any other code shows the message but leaves earlier rows in the
                            // list.
                            binding.Settlementmessage.setText(list.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<RechargeLedgerResponseModel> call, Throwable t) {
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
            case R.id.rechargeledgerfilter:
                // The filter button shows the search form and hides the results card.
                binding.transactionsearch.setVisibility(View.VISIBLE);
                binding.rechargefiltercard.setVisibility(View.GONE);
                break;
            case R.id.rechargestartdate:
                showDateDialog(binding.rechargestartdate);
                break;
            case R.id.rechargeenddate:
                showDateDialog(binding.rechargeenddate);
                break;
            case R.id.postrechargefilter:
                if (Validate()) {
                    // The panels switch right away, before the response arrives, and the loader
                    // covers the wait.
                    GetRechargeLedger();
                    binding.rechargefiltercard.setVisibility(View.VISIBLE);
                    binding.transactionsearch.setVisibility(View.GONE);
                }
                break;
        }
    }

    private boolean Validate() {
        if (binding.rechargestartdate.getText().toString().isEmpty()) {
            showSnackBar("Please Select start Date");
            return false;
        }
        if (binding.rechargeenddate.getText().toString().isEmpty()) {
            showSnackBar("Please Select End Date");
            return false;
        }
        return true;
    }

    private void showDateDialog(final TextView data) {
        // The picker opens on the current date.
        final Calendar c = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker months start at zero, so monthOfYear 0 with day 7 is written as
                // "01-07" after the year. Locale.US keeps the digits ASCII.
                data.setText(String.format(Locale.US, "%d-%02d-%02d", year, monthOfYear + 1, dayOfMonth));
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }
}
