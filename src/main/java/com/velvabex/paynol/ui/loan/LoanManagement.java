/*
 * Fetches loan leads for a chosen start and end date, with an optional customer mobile, and shows
 * them in a list. The filter button runs Validate and then GetLead, which builds the request from
 * the current field values. The reply does one of three things: fills the list with a new adapter,
 * clears the list and shows the server's message, or sends the user back to login on 2001. The two
 * date fields are filled only through the date picker.
 */
package com.velvabex.paynol.ui.loan;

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

import com.velvabex.paynol.Adapter.LeadManagementAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityLoanManagementBinding;
import com.velvabex.paynol.model.loan.LeadManagementModel;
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
 * Lists the loan leads of a date range, optionally of one customer mobile.
 */
public class LoanManagement extends BaseActivity implements View.OnClickListener {
    /**
     * Bound once in onCreate, where the list's layout manager is set so that an adapter can be
     * attached later.
     */
    ActivityLoanManagementBinding binding;
    /**
     * Replaced with a new instance on every successful fetch rather than updated in place.
     */
    LeadManagementAdapter adapter;
    /**
     * Today's date, refreshed each time a picker opens and used only as its starting point.
     */
    private int mYear, mMonth, mDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be set before setContentView for the inflated views to use it; other
        // night modes leave the theme unchanged.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_loan_management);
        binding.leadmanagement.setLayoutManager(new LinearLayoutManager(this));
        binding.back.setOnClickListener(this);
        binding.loanledgerstartdate.setOnClickListener(this);
        binding.loanledgerenddate.setOnClickListener(this);
        binding.leadallledgerfilter.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.loanledgerstartdate:
                showDateDialog(binding.loanledgerstartdate);
                break;
            case R.id.loanledgerenddate:
                showDateDialog(binding.loanledgerenddate);
                break;
            case R.id.leadallledgerfilter:
                // Hides the keyboard whether or not validation passes.
                hideSoftKeyboard(this);
                if (Validate()) {
                    GetLead();
                }
                break;
        }
    }

    /**
     * Both dates are required. The mobile is optional but, when entered, must be exactly 10
     * characters, so "12345" fails while an empty field passes.
     */
    private boolean Validate() {
        if (binding.loanledgerstartdate.getText().toString().isEmpty()) {
            showSnackBar("Please Select start Date");
            return false;
        }
        if (binding.loanledgerenddate.getText().toString().isEmpty()) {
            showSnackBar("Please Select End Date");
            return false;
        }
        String mobile = binding.loanmobiledata.getText().toString();
        if (!mobile.isEmpty() && mobile.length() != 10) {
            showSnackBar("Please Enter Valid Mobile Number");
            return false;
        }
        return true;
    }

    private void GetLead() {
        // When neither a mobile nor a Wi-Fi connection is reported, no request is made.
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            // A new map is built for each request, so each fetch sends the fields as they are now;
            // an empty mobile is sent as an empty string rather than left out.
            Map<String, String> params = new HashMap<>();
            params.put("token", "YOUR_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            params.put("startdate", binding.loanledgerstartdate.getText().toString());
            params.put("enddate", binding.loanledgerenddate.getText().toString());
            params.put("mobile", binding.loanmobiledata.getText().toString());
            Call<LeadManagementModel> call = apiService.getLead(params);
            call.enqueue(new Callback<LeadManagementModel>() {
                @Override
                public void onResponse(Call<LeadManagementModel> call, Response<LeadManagementModel> response) {
                    hideLoading();
                    // A null body, which Retrofit gives for a non-success HTTP status, leaves the
                    // list and message as they were.
                    if (response.body() != null) {
                        LeadManagementModel model = response.body();
                        if (model.getResponse() == 1) {
                            // Clearing the message first removes any error text left by an earlier
                            // failed fetch.
                            binding.allerrormessage.setText("");
                            adapter = new LeadManagementAdapter(LoanManagement.this, model.getData());
                            binding.leadmanagement.setAdapter(adapter);
                        } else if (model.getResponse() == 2001) {
                            // 2001 returns to login, clearing the activities above it, and closes
                            // this screen.
                            Intent intent = new Intent(LoanManagement.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            // Detaching the adapter empties the list, so old rows don't stay
                            // beside the new error message.
                            binding.leadmanagement.setAdapter(null);
                            binding.allerrormessage.setText(model.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<LeadManagementModel> call, Throwable t) {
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
                // monthOfYear is zero-based, so index 0 is written as "01"; day 7 is padded to
                // "07".
                data.setText(String.format(Locale.US, "%d-%02d-%02d", year, monthOfYear + 1, dayOfMonth));
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }
}
