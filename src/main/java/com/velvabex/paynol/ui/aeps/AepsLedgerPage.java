/*
 * Shows the AEPS ledger for a date range. The filter button swaps the filter card for the search
 * panel. The dates come from showDateDialog, and the search field comes from the checked radio
 * button's label. Submitting checks that both dates are filled, sends the request and swaps the
 * panels back at once. The reply later fills the list, shows the server message, or returns to
 * login on 2001.
 */
package com.velvabex.paynol.ui.aeps;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.velvabex.paynol.Adapter.AepsLedgerAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityAepsLedgerPageBinding;
import com.velvabex.paynol.model.aepsmodel.AepsLedgerModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.Calendar;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * AEPS transaction ledger: a date range plus an optional search field and value.
 */
public class AepsLedgerPage extends BaseActivity implements View.OnClickListener {
    ActivityAepsLedgerPageBinding binding;
    /**
     * Label of the checked radio button. It stays null until one is checked and is then sent as an
     * empty searchby.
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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_aeps_ledger_page);
        binding.aepsledgerfilter.setOnClickListener(this);
        binding.aepsstartdate.setOnClickListener(this);
        binding.aepsenddate.setOnClickListener(this);
        binding.postaepsfilter.setOnClickListener(this);
        binding.back.setOnClickListener(this);
        // The checked radio button's label is sent as searchby.
        binding.aepsradiogroup.setOnCheckedChangeListener((rg, checkedId) -> {
            RadioButton rb = rg.findViewById(checkedId);
            // findViewById can return null, for example when the group is cleared and checkedId is
            // -1. In that case the last label is kept.
            if (rb != null) {
                FilterType = rb.getText().toString();
            }
        });
    }

    private void GetAepsLedger() {
        // When offline, only a message is shown: no loader appears and no request is sent.
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
            return;
        }
        showLoading();
        JsonObject params = new JsonObject();
        params.addProperty("token", "YOUR_AEPS_LEDGER_TOKEN");
        params.addProperty("loginsession", SesstionData.getStr("loginsession"));
        params.addProperty("startdate", binding.aepsstartdate.getText().toString());
        params.addProperty("enddate", binding.aepsenddate.getText().toString());
        // The search text is sent even when it is empty; only the two dates are required.
        params.addProperty("searchby", FilterType == null ? "" : FilterType);
        params.addProperty("serachvalue", binding.aepssearchtext.getText().toString());
        ApiClient.getClient().create(ApiInterface.class).GetAepsLedger(params).enqueue(new Callback<AepsLedgerModel>() {
            @Override
            public void onResponse(Call<AepsLedgerModel> call, Response<AepsLedgerModel> response) {
                hideLoading();
                AepsLedgerModel list = response.body();
                if (list == null) {
                    showSnackBar("Message" + response.message());
                } else if (Integer.valueOf(1).equals(list.getResponse()) && list.getData() != null) {
                    binding.aepsmessage.setText("");
                    binding.aepsledger.setLayoutManager(new LinearLayoutManager(AepsLedgerPage.this));
                    binding.aepsledger.setAdapter(new AepsLedgerAdapter(AepsLedgerPage.this, list.getData()));
                } else if (Integer.valueOf(2001).equals(list.getResponse())) {
                    Intent intent = new Intent(AepsLedgerPage.this, LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                } else {
                    binding.aepsmessage.setText(list.getMessage());
                }
            }

            @Override
            public void onFailure(Call<AepsLedgerModel> call, Throwable t) {
                Log.d("message", call.toString());
                hideLoading();
                showSnackBar(String.valueOf(t.getMessage()));
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.aepsledgerfilter:
                // Shows the search form and hides the filter card; a successful submit reverses
                // this.
                binding.transactionsearch.setVisibility(View.VISIBLE);
                binding.aepsfiltercard.setVisibility(View.GONE);
                break;
            case R.id.aepsstartdate:
                showDateDialog(binding.aepsstartdate);
                break;
            case R.id.aepsenddate:
                showDateDialog(binding.aepsenddate);
                break;
            case R.id.postaepsfilter:
                // The panels swap back as soon as the request starts, before any reply. Offline,
                // no request is sent, but the panels still swap.
                if (Validate()) {
                    GetAepsLedger();
                    binding.aepsfiltercard.setVisibility(View.VISIBLE);
                    binding.transactionsearch.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Only checks that both dates are filled. For example, a filled start date with an empty end
     * date stops at the second message.
     */
    private boolean Validate() {
        if (binding.aepsstartdate.getText().toString().isEmpty()) {
            showSnackBar("Please Select start Date");
            return false;
        }
        if (binding.aepsenddate.getText().toString().isEmpty()) {
            showSnackBar("Please Select End Date");
            return false;
        }
        return true;
    }

    /**
     * Writes the picked date as yyyy-MM-dd, the form the ledger request sends.
     */
    static void showDateDialog(TextView data) {
        // The picker opens on today's date. Month is zero-based in both Calendar and the callback,
        // so the written value adds 1: year Y, month 0, day 5 writes Y-01-05.
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(data.getContext(), (view, year, month, day) ->
                data.setText(String.format(Locale.US, "%d-%02d-%02d", year, month + 1, day)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }
}
