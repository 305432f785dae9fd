/*
 * Shows an mATM ledger for the type passed in the "ledgertype" extra, filtered by start and end
 * date and optionally by a search field and value. A radio group records which field to search by,
 * and the filter button swaps the result card for the search panel. Posting the filter validates
 * the dates, sends the request built by GetMatmLedger and swaps the panels back. The reply fills
 * the list with a new adapter, clears the list and shows the server's message, or returns to login
 * on 2001.
 */
package com.velvabex.paynol.ui.matm;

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
import com.velvabex.paynol.Adapter.MatmLedgerAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityMatmLedgerPageBinding;
import com.velvabex.paynol.model.matmhomemodel.MatmLeaderResponse;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.Calendar;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * mATM ledger of the kind in the "ledgertype" extra (MATMBE balance enquiries, MATMCW cash
 * withdrawals) over a date range, optionally searched by the checked radio button's label.
 */
public class MatmLedgerPage extends BaseActivity implements View.OnClickListener {
    ActivityMatmLedgerPageBinding binding;
    MatmLedgerAdapter adapter;
    /**
     * Read once from the launching intent. It is null if the extra is missing, and Gson's
     * addProperty then sends it as JSON null.
     */
    String ledgerType;
    /**
     * Label of the last checked radio button; stays null until one is checked, and null is sent as
     * an empty string.
     */
    String FilterType;
    /**
     * Today's date, refreshed each time a picker opens and used as its starting date.
     */
    private int mYear, mMonth, mDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before the layout is inflated; night modes other than yes or no leave
        // it unchanged.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_matm_ledger_page);
        ledgerType = getIntent().getStringExtra("ledgertype");
        binding.matmledger.setLayoutManager(new LinearLayoutManager(this));
        binding.back.setOnClickListener(this);
        binding.matmledgerfilter.setOnClickListener(this);
        binding.matmstartdate.setOnClickListener(this);
        binding.matmenddate.setOnClickListener(this);
        binding.postmatmfilter.setOnClickListener(this);
        binding.matmradiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = group.findViewById(checkedId);
                // RadioGroup reports -1 when the check is cleared; in that case FilterType keeps
                // its earlier label rather than being reset.
                if (null != rb && checkedId > -1) {
                    FilterType = rb.getText().toString();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.matmledgerfilter:
                // Opening the search panel hides the result card; posting a valid filter reverses
                // this.
                binding.transactionsearch.setVisibility(View.VISIBLE);
                binding.aepsfiltercard.setVisibility(View.GONE);
                break;
            case R.id.matmstartdate:
                showDateDialog(binding.matmstartdate);
                break;
            case R.id.matmenddate:
                showDateDialog(binding.matmenddate);
                break;
            case R.id.postmatmfilter:
                // If a check fails, the search panel stays open so the dates can still be picked.
                if (Validate()) {
                    GetMatmLedger();
                    // The request runs asynchronously, so the panels switch at once and the list
                    // fills when the reply arrives.
                    binding.aepsfiltercard.setVisibility(View.VISIBLE);
                    binding.transactionsearch.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Only the two dates are required; the search text may be empty.
     */
    private boolean Validate() {
        if (binding.matmstartdate.getText().toString().isEmpty()) {
            showSnackBar("Please Select start Date");
            return false;
        }
        if (binding.matmenddate.getText().toString().isEmpty()) {
            showSnackBar("Please Select End Date");
            return false;
        }
        return true;
    }

    private void GetMatmLedger() {
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            // Sent as a JSON object in which every key is present, with empty strings for an
            // unselected search field or empty search text.
            JsonObject params = new JsonObject();
            params.addProperty("token", "YOUR_API_TOKEN");
            params.addProperty("loginsession", SesstionData.getStr("loginsession"));
            params.addProperty("ledgertype", ledgerType);
            params.addProperty("startdate", binding.matmstartdate.getText().toString());
            params.addProperty("enddate", binding.matmenddate.getText().toString());
            params.addProperty("searchby", FilterType == null ? "" : FilterType);
            params.addProperty("serachvalue", binding.matmsearchtext.getText().toString());
            Call<MatmLeaderResponse> call = apiService.getMatmLedger(params);
            call.enqueue(new Callback<MatmLeaderResponse>() {
                @Override
                public void onResponse(Call<MatmLeaderResponse> call, Response<MatmLeaderResponse> response) {
                    hideLoading();
                    // A null body, which Retrofit gives for a non-success HTTP status, only hides
                    // the loader.
                    if (response.body() != null) {
                        MatmLeaderResponse model = response.body();
                        if (model.getResponse() == 1) {
                            // Clears text left by an earlier failed fetch before the new rows
                            // show.
                            binding.matmmessage.setText("");
                            adapter = new MatmLedgerAdapter(MatmLedgerPage.this, model.getData());
                            binding.matmledger.setAdapter(adapter);
                        } else if (model.getResponse() == 2001) {
                            Intent intent = new Intent(MatmLedgerPage.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            // Detaching the adapter removes the old rows, so only the server's
                            // message remains.
                            binding.matmledger.setAdapter(null);
                            binding.matmmessage.setText(model.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<MatmLeaderResponse> call, Throwable t) {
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
     * Writes the picked date into the given view as yyyy-MM-dd.
     */
    private void showDateDialog(final TextView data) {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear is zero-based, so index 0 becomes "01"; day 7 becomes "07".
                data.setText(String.format(Locale.US, "%d-%02d-%02d", year, monthOfYear + 1, dayOfMonth));
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }
}
