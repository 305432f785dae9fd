/*
 * Collects registration details for the mobile number passed in the "mobile" extra, submits them,
 * then verifies an OTP and looks up the number again. The submit button runs Validate and then
 * SubmitRegistration. A response code of 3 hides the form and shows the OTP section, and the
 * response is kept in the model field. The OTP button runs ValidaetOtp and then PostOtp, which
 * reads the OTP reference id from that stored response, so registration must complete before OTP
 * submission. An OTP response of 1 calls PostMobileNumber, which opens either a fresh copy of this
 * screen or RemiterDetails_Page depending on its code. In all three requests, code 2001 sends the
 * user to LoginActivity.
 */
package com.velvabex.paynol.ui.dmt;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityDmtNewUserRegisterBinding;
import com.velvabex.paynol.model.dmtmodel.dmtregistration.DmtNewRegistrationModel;
import com.velvabex.paynol.model.dmtmodel.dmtregistration.DmtOtpResoponseModel;
import com.velvabex.paynol.model.dmtmodel.mobilesubmit.Data;
import com.velvabex.paynol.model.dmtmodel.mobilesubmit.DmtMobileSubmitResponse;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DmtNewUserRegister extends BaseActivity implements View.OnClickListener {
    ActivityDmtNewUserRegisterBinding binding;
    private int mYear;
    private int mMonth;
    private int mDay;
    private int mHour;
    private int mMinute;
    /**
     * Read once in onCreate from the "mobile" extra. It is sent in all three requests, under the
     * key "mobile" or "mobile_number", and is null if the extra was absent.
     */
    String  mobile;
    /**
     * Holds the latest registration response. PostOtp reads its OTP reference id, so this must be
     * set before the OTP button is used; the OTP section only becomes visible after a response
     * with code 3 sets it.
     */
    DmtNewRegistrationModel model;
    OtpModel otpModel;
    DmtMobile dmtMobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is chosen before setContentView so the inflated layout uses it.
        // UI_MODE_NIGHT_UNDEFINED matches neither case, so the manifest theme stays.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
        }
        // The returned binding is the only handle to the views; every click handler and callback
        // reads and toggles views through it.
        binding= DataBindingUtil.setContentView(this,R.layout.activity_dmt_new_user_register);

        mobile=getIntent().getStringExtra("mobile");

        binding.dmtregistersubmit.setOnClickListener(this);
        binding.dmtregisterdob.setOnClickListener(this);
        binding.dmtregisteroptsubmit.setOnClickListener(this);
        binding.back.setOnClickListener(this);
        otpModel = SesstionData.getOtpmodel("otpmodel");
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.dmtregistersubmit:
                // The keyboard is hidden before validation, so it closes whether or not the input
                // passes.
                hideSoftKeyboard(this);
                if (Validate()){
                    SubmitRegistration();
                }
                break;
            case R.id.dmtregisterdob:
                showDateDialog(binding.dmtregisterdob);
                break;
            case R.id.dmtregisteroptsubmit:
                hideSoftKeyboard(this);
                if (ValidaetOtp()){
                    PostOtp();
                }
                break;
            case R.id.back:
                // Finishing after starting DmtMobile means pressing back from DmtMobile does not
                // return to this form.
                Intent intent=new Intent(this,DmtMobile.class);
                startActivity(intent);
                finish();
                break;
        }

    }

    /**
     * Only an empty OTP field is rejected; a value of spaces or of any length passes through to
     * the server.
     */
    private boolean ValidaetOtp() {
        if (binding.dmtregisterotp.getText().toString().isEmpty()){
            showSnackBar("Please Enter Otp");
            return false;
        }
        return true;
    }

    /**
     * Fields are checked top to bottom, and validation stops at the first empty one with only that
     * message. For example, an empty username and an empty DOB show just "Please Enter UserName".
     * Only emptiness is tested; no field's format is checked.
     */
    private boolean Validate() {
        if (binding.dmtregisterusername.getText().toString().isEmpty()){
            showSnackBar("Please Enter UserName");
            return false;
        }
        // This field is only filled by showDateDialog, so a non-empty value is in yyyy-MM-dd form.
        if (binding.dmtregisterdob.getText().toString().isEmpty()){
            showSnackBar("Please Select DOB");
            return false;
        }
        if (binding.dmtregisteradderss.getText().toString().isEmpty()){
            showSnackBar("Please Enter Address");
            return false;
        }
        if (binding.dmtregistercity.getText().toString().isEmpty()){
            showSnackBar("Please Enter City");
            return false;
        }
        if (binding.dmtregisterdistrict.getText().toString().isEmpty()){
            showSnackBar("Please Enter District");
            return false;
        }
        if (binding.dmtregisterpincode.getText().toString().isEmpty()){
            showSnackBar("Please Enter Pincode");
            return false;
        }
        return true;
    }
    private void SubmitRegistration() {
        // The request is sent only if mobile data or Wi-Fi is connected. Otherwise a snackbar
        // appears and the loading indicator is never shown, so no hideLoading is needed.
        if (!Connectivity.isConnectedMobile(DmtNewUserRegister.this) &&!Connectivity.isConnectedWifi(DmtNewUserRegister.this)){
            showSnackBar("No interner Connection Available");
        }else {
            // Each showLoading is balanced by a hideLoading in both onResponse and onFailure, so
            // the indicator clears on success, on an error body and on a network failure.
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("token", "YOUR_API_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.addProperty("mobile", mobile);
            jsonObject.addProperty("name", binding.dmtregisterusername.getText().toString());
            jsonObject.addProperty("area", binding.dmtregisteradderss.getText().toString());
            jsonObject.addProperty("dob", binding.dmtregisterdob.getText().toString());
            jsonObject.addProperty("city", binding.dmtregistercity.getText().toString());
            jsonObject.addProperty("district", binding.dmtregisterdistrict.getText().toString());
            jsonObject.addProperty("pincode", binding.dmtregisterpincode.getText().toString());
            Call<DmtNewRegistrationModel> call = apiService.SubmitDmtRegistration(jsonObject);
            // enqueue returns at once and the request runs in the background. On Android, Retrofit
            // delivers these callbacks on the main thread, so they can touch views directly.
            call.enqueue(new Callback<DmtNewRegistrationModel>() {
                @Override
                public void onResponse(Call<DmtNewRegistrationModel> call, Response<DmtNewRegistrationModel> response) {
                    hideLoading();
                    if (response.body() != null) {
                        // Stored in the field rather than a local because PostOtp later needs this
                        // response's OTP reference id.
                        model = response.body();

                        // Code 1 leaves the form as it is, with no message.
                        if (model.getResponse() == 1) {
                            // nothing to do for this response

                        } else if (model.getResponse() == 3) {
                            // Code 3 swaps the form for the OTP entry section. This is the only
                            // path that makes the OTP button reachable.
                            binding.dmtotpsection.setVisibility(View.VISIBLE);
                            binding.dmtregistrationsection.setVisibility(View.GONE);

                        } else if (model.getResponse() == 2001) {
                            // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing
                            // LoginActivity instance, and finish drops this screen as well.
                            final Intent intent = new Intent(DmtNewUserRegister.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            showMessageDialogue(DmtNewUserRegister.this ,model.getMessage(), "Alert");
                        }

                    } else {
                        // A null body occurs, for example, on a non-2xx HTTP response in Retrofit.
                        // The toast then shows the HTTP reason phrase after the "Message" prefix.
                        Toast.makeText(DmtNewUserRegister.this, "Message"+response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<DmtNewRegistrationModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    // String.valueOf turns a null exception message into the text "null" instead
                    // of passing null to the snackbar.
                    showSnackBar(String.valueOf(t.getMessage()));
                }
            });
        }
    }
    private void PostOtp() {
        if (!Connectivity.isConnectedMobile(DmtNewUserRegister.this) &&!Connectivity.isConnectedWifi(DmtNewUserRegister.this)){
            showSnackBar("No interner Connection Available");
        }else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("token", "YOUR_API_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.addProperty("mobile_number", mobile);
            // This relies on the registration response in the model field. Because the OTP section
            // is shown only after code 3, a first submission here always follows that response.
            jsonObject.addProperty("otp_ref_id", model.getOtpRefId());
            jsonObject.addProperty("otp", binding.dmtregisterotp.getText().toString());
            Call<DmtOtpResoponseModel> call = apiService.VerifyOtp(jsonObject);
            call.enqueue(new Callback<DmtOtpResoponseModel>() {
                @Override
                public void onResponse(Call<DmtOtpResoponseModel> call, Response<DmtOtpResoponseModel> response) {
                    hideLoading();
                    if (response.body() != null) {
                        // This local shadows the model field, so the field keeps the registration
                        // response and its OTP reference id for another OTP attempt.
                        DmtOtpResoponseModel model = response.body();

                        // Code 0 returns the user to the registration form and shows the server
                        // message.
                        if (model.getResponse() == 0) {
                            binding.dmtotpsection.setVisibility(View.GONE);
                            binding.dmtregistrationsection.setVisibility(View.VISIBLE);
                            showMessageDialogue(DmtNewUserRegister.this,model.getMessage(),"Alert");

                        } else if (model.getResponse() == 3) {
                            // Code 3 keeps the OTP section visible so another OTP can be entered
                            // with the same reference id.
                            binding.dmtotpsection.setVisibility(View.VISIBLE);
                            binding.dmtregistrationsection.setVisibility(View.GONE);

                        } else if (model.getResponse() == 1) {
                            // A verified OTP triggers a fresh lookup of the mobile number, which
                            // then decides the next screen.
                            PostMobileNumber();


                        }
                        else if (model.getResponse() == 2001) {
                            final Intent intent = new Intent(DmtNewUserRegister.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        }
                        else {
                            showMessageDialogue(DmtNewUserRegister.this,model.getMessage(),"Alert");
                        }

                    } else {
                        Toast.makeText(DmtNewUserRegister.this, "Message"+response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<DmtOtpResoponseModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(String.valueOf(t.getMessage()));
                }
            });
        }

    }

    private void showDateDialog(final TextView data) {
        // Each time the dialog opens, it starts on today's date, and mYear, mMonth and mDay are
        // overwritten with today's values.
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    String day, month;
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // DatePicker months are zero-based, so 1 is added. For example, picking 5
                        // March 2001 gives monthOfYear 2 and mon 3, and the text becomes
                        // "2001-03-05".
                        int mon=monthOfYear+1;
                        // Day and month are zero-padded to two digits so the text always has the
                        // fixed yyyy-MM-dd width.
                        if (dayOfMonth < 10) {
                            day = "0" + dayOfMonth;
                        } else {
                            day = String.valueOf(dayOfMonth);
                        }
                        if (mon < 10) {
                            month = "0" + mon;
                        } else {
                            month = String.valueOf(mon);
                        }
                        data.setText(year + "-"
                                + month + "-" + day);
                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    /**
     * Looks up the mobile number after OTP verification and routes by the response code. It uses
     * the same connectivity check and loading pairing as the other requests.
     */
    public void PostMobileNumber() {
        if (!Connectivity.isConnectedMobile(DmtNewUserRegister.this) &&!Connectivity.isConnectedWifi(DmtNewUserRegister.this)){
            showSnackBar("No interner Connection Available");
        }else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("token", "YOUR_API_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.addProperty("mobile", mobile);


            Call<DmtMobileSubmitResponse> call = apiService.SubmitDmtMobile(jsonObject);
            call.enqueue(new Callback<DmtMobileSubmitResponse>() {
                @Override
                public void onResponse(Call<DmtMobileSubmitResponse> call, Response<DmtMobileSubmitResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        DmtMobileSubmitResponse model = response.body();
                        // data is read before branching but is only used for code 1, where it is
                        // passed on under the "userdetail" extra.
                        Data data=model.getData();

                        if (model.getResponse() == 0) {
                            // Code 0 opens a new instance of this activity with the same mobile
                            // number. This instance is not finished and stays on the back stack.
                            Intent intent=new Intent(DmtNewUserRegister.this,DmtNewUserRegister.class);
                            intent.putExtra("mobile",mobile);
                            startActivity(intent);


                        } else if (model.getResponse() == 1) {
                            // Code 1 opens RemiterDetails_Page without finishing this screen, so
                            // back returns here.
                            Intent intent=new Intent(DmtNewUserRegister.this,RemiterDetails_Page.class);
                            intent.putExtra("userdetail",data);
                            startActivity(intent);

                        }
                        else if (model.getResponse() == 2001) {
                            final Intent intent = new Intent(DmtNewUserRegister.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        }
                        else {
                            showMessageDialogue(DmtNewUserRegister.this, model.getMessage(), "Alert");
                        }
                    } else {
                        Toast.makeText(DmtNewUserRegister.this, "Message"+response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<DmtMobileSubmitResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(String.valueOf(t.getMessage()));
                }
            });
        }

    }

}
