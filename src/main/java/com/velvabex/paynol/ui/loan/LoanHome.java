/*
 * Collects a loan applicant's name, mobile, date of birth and pincode, posts them, and then
 * follows the server's reply through an optional OTP step. onClick drives both steps. While
 * otpBinding is null, the form is validated and a fresh params map is built. Once the OTP layout
 * has replaced the form, the same map gains an "otp" entry and is posted again, so the first
 * step's form values travel with the OTP. SendLoanData is the only place a request is sent, and
 * its callback chooses between showing the OTP layout, opening the returned url, going back to
 * login and showing the server's message.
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

import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityHomeloanBinding;
import com.velvabex.paynol.databinding.ActivityLoanotpBinding;
import com.velvabex.paynol.model.loan.LoanModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.ui.WebViewDisplay;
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
 * Loan application: the form is sent, response 3 switches to the OTP step, which sends the form
 * again with the OTP; response 1 opens the loan page at the returned url.
 */
public class LoanHome extends BaseActivity implements View.OnClickListener {
    /**
     * Form layout bound in onCreate. Its views leave the screen once the OTP layout is set, but
     * the values already copied into params stay.
     */
    ActivityHomeloanBinding binding;
    /**
     * Stays null until a reply with response 3 sets the OTP layout; onClick uses null versus
     * non-null to pick the step.
     */
    ActivityLoanotpBinding otpBinding;
    /**
     * Request fields shared by both steps: created on the first valid submit and extended with
     * "otp" on the second.
     */
    Map<String, String> params;
    /**
     * Today's date, refreshed each time a picker opens and used only as the picker's starting
     * date.
     */
    private int mYear, mMonth, mDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is chosen before the layout is inflated so that the views take it; when the
        // night mode is neither yes nor no, no theme is set here.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_homeloan);
        binding.back.setOnClickListener(this);
        binding.loandob.setOnClickListener(this);
        binding.loanSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both layouts bind their back and submit buttons to this listener, so the same ids are
        // handled whichever layout is showing.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.loandob:
                showDateDialog(binding.loandob);
                break;
            case R.id.loan_submit:
                hideSoftKeyboard(this);
                // A null otpBinding means the form step; otherwise the OTP layout is showing.
                if (otpBinding == null) {
                    if (Validate()) {
                        params = new HashMap<>();
                        params.put("token", "YOUR_API_TOKEN");
                        params.put("loginsession", SesstionData.getStr("loginsession"));
                        params.put("name", binding.loanusername.getText().toString());
                        params.put("mobile", binding.loanmobilenumber.getText().toString());
                        params.put("dob", binding.loandob.getText().toString());
                        params.put("pincode", binding.loanpincode.getText().toString());
                        SendLoanData();
                    }
                } else if (ValidateOtp()) {
                    // The OTP layout's field named loanmobilenumber holds the OTP. A repeated OTP
                    // submit overwrites the earlier "otp" entry, because map keys are unique.
                    params.put("otp", otpBinding.loanmobilenumber.getText().toString());
                    SendLoanData();
                }
                break;
        }
    }

    /**
     * Checks stop at the first failure and show its message. Mobile must be exactly 10 characters
     * and pincode exactly 6, checked by length only; for example, a 9-character mobile fails
     * before the date is looked at.
     */
    private boolean Validate() {
        if (binding.loanusername.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Name");
            return false;
        }
        if (binding.loanmobilenumber.getText().toString().length() != 10) {
            showSnackBar("Please Enter Valid Mobile Number");
            return false;
        }
        if (binding.loandob.getText().toString().isEmpty()) {
            showSnackBar("Please Select DOB");
            return false;
        }
        if (binding.loanpincode.getText().toString().length() != 6) {
            showSnackBar("Please Enter Valid Pincode");
            return false;
        }
        return true;
    }

    /**
     * Needs a non-empty OTP and a ticked terms checkbox; runs only while the OTP layout is
     * showing.
     */
    private boolean ValidateOtp() {
        if (otpBinding.loanmobilenumber.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Otp");
            return false;
        }
        if (!otpBinding.checkboxMeat.isChecked()) {
            showSnackBar("Please Accept Terms and Conditions");
            return false;
        }
        return true;
    }

    private void SendLoanData() {
        // When neither connectivity check reports a network, no request is made and only the snack
        // bar appears.
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Call<LoanModel> call = apiService.sentLoanData(params);
            call.enqueue(new Callback<LoanModel>() {
                @Override
                public void onResponse(Call<LoanModel> call, Response<LoanModel> response) {
                    hideLoading();
                    // A null body, which Retrofit gives for a non-success HTTP status, only hides
                    // the loader and shows nothing else.
                    if (response.body() != null) {
                        LoanModel model = response.body();
                        if (model.getResponse() == 3) {
                            // Swapping the content view discards the form views. A second response
                            // 3 rebuilds the OTP layout, clearing whatever was typed in it.
                            otpBinding = DataBindingUtil.setContentView(LoanHome.this, R.layout.activity_loanotp);
                            showSnackBar(model.getMessage());
                            otpBinding.back.setOnClickListener(LoanHome.this);
                            otpBinding.loanSubmit.setOnClickListener(LoanHome.this);
                        } else if (model.getResponse() == 1) {
                            Intent intent = new Intent(LoanHome.this, WebViewDisplay.class);
                            intent.putExtra("url", model.getURL());
                            startActivity(intent);
                            finish();
                        } else if (model.getResponse() == 2001) {
                            Intent intent = new Intent(LoanHome.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            showMessageDialogue(LoanHome.this, model.getMessage(), "Alert");
                        }
                    }
                }

                @Override
                public void onFailure(Call<LoanModel> call, Throwable t) {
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
        // The picker opens on today's date.
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear is zero-based, so month index 0 is written as "01"; single-digit
                // days are zero-padded, so day 7 becomes "07".
                data.setText(String.format(Locale.US, "%d-%02d-%02d", year, monthOfYear + 1, dayOfMonth));
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }
}
