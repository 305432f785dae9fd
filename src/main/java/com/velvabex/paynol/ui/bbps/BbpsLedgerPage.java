/*
 * Screen for searching the BBPS ledger by date range, an optional radio-button field and a
 * free-text value. onCreate wires the click listeners and keeps the checked radio label in
 * FilterType. showDateDialog fills the date fields, and a tap on the submit view runs Validate
 * before GetbbpsLedger. GetbbpsLedger posts the dates, FilterType and the search text. The
 * asynchronous reply fills the RecyclerView on code 1, returns to login on 2001, and otherwise
 * clears the list and shows the server message.
 */
package com.velvabex.paynol.ui.bbps;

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
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velvabex.paynol.Adapter.BbpsLedgerAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityBbpsLedgerPageBinding;
import com.velvabex.paynol.model.bbpsRechargeModel.bbpsledger.BbpsLedgerResponseModel;
import com.velvabex.paynol.model.bbpsRechargeModel.bbpsledger.Datum;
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

public class BbpsLedgerPage extends BaseActivity implements View.OnClickListener {
    ActivityBbpsLedgerPageBinding binding;
    /**
     * mYear, mMonth and mDay hold today's date each time showDateDialog opens and only seed the
     * picker; mMonth is zero-based.
     */
    private int mYear, mMonth, mDay, mHour, mMinute;
    /**
     * Stays null until a radio button is checked; GetbbpsLedger then sends an empty searchby.
     */
    String FilterType;
    BbpsLedgerResponseModel list;
    List<Datum> data;
    BbpsLedgerAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switch (getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bbps_ledger_page);
        data = new ArrayList<>();
       binding.bbpsledgerfilter.setOnClickListener(this);
       binding.bbpsstartdate.setOnClickListener(this);
       binding.bbpsenddate.setOnClickListener(this);
       binding.postbbpsfilter.setOnClickListener(this);
        binding.back.setOnClickListener(this);


       // checkedId is -1 when the group is cleared, which the check skips. The button's visible
       // label, not its id, becomes FilterType and is sent to the server as searchby.
       binding.bbpsradiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup rg, int checkedId) {
                // This will get the radiobutton that has changed in its check state
                RadioButton rb = rg.findViewById(checkedId);
                if(null!=rb && checkedId > -1){
                    Toast.makeText(BbpsLedgerPage.this, rb.getText(), Toast.LENGTH_SHORT).show();
                    FilterType=rb.getText().toString();

                }
            }
        });
    }
    private void GetbbpsLedger() {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)){
            showSnackBar("No interner Connection Available");
        }else {
            showLoading();
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<>();
            params.put("token", "YOUR_BBPS_LEDGER_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            params.put("startdate", binding.bbpsstartdate.getText().toString());
            params.put("enddate", binding.bbpsenddate.getText().toString());
            // Sends an empty string instead of null while no radio button has been checked.
            params.put("searchby", FilterType== null ? "" : FilterType);
            // Whatever is typed, possibly empty, is sent as the search value.
            params.put("serachvalue", binding.bbpssearchtext.getText().toString());
            // Status is always sent empty, so this screen applies no status filter.
            params.put("status", "");

            Call<BbpsLedgerResponseModel> call = apiService.getBbpsLedger(params);
            call.enqueue(new Callback<BbpsLedgerResponseModel>() {
                @Override
                public void onResponse(Call<BbpsLedgerResponseModel> call, Response<BbpsLedgerResponseModel> response) {
                    hideLoading();
                    if (response.body() == null) {
                        // A null body, as from a non-2xx status, shows the HTTP code and reason.
                        showSnackBar(response.code() + " " + response.message());
                    } else {
                        list = response.body();
                        // Code 1 carries rows. A new adapter and layout manager replace any
                        // earlier results.
                        if (list.getResponse().longValue() == 1) {
                            data = list.getData();
                            adapter = new BbpsLedgerAdapter(BbpsLedgerPage.this, data);
                            LinearLayoutManager layoutManager = new LinearLayoutManager(BbpsLedgerPage.this);
                            binding.bbpsledger.setLayoutManager(layoutManager);
                            binding.bbpsledger.setAdapter(adapter);
                        } else {
                            if (list.getResponse().longValue() == 2001) {
                                // Code 2001 opens login with CLEAR_TOP, and finish() removes this
                                // screen from the back stack.
                                Intent intent = new Intent(BbpsLedgerPage.this, LoginActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            }else {
                                // For other codes the server message is shown and rows from an
                                // earlier search are cleared.
                                binding.Settlementmessage.setText(list.getMessage());
                                binding.bbpsledger.setAdapter(null);
                            }
                        }


                    }
                }

                @Override
                public void onFailure(Call<BbpsLedgerResponseModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    // The raw exception message is passed as is, so it may be null.
                    showSnackBar(t.getMessage());

                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        // The filter button shows the search panel and hides the filter card. Submitting always
        // swaps them back, so after a failed Validate the panel closes while the snackbar explains
        // what is missing.
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.bbpsledgerfilter:
               binding.transactionsearch.setVisibility(View.VISIBLE);
               binding.bbpsfiltercard.setVisibility(View.GONE);
                break;
            case R.id.bbpsstartdate:
                showDateDialog(binding.bbpsstartdate);
                break;
            case R.id.bbpsenddate:
                showDateDialog(binding.bbpsenddate);
                break;
            case R.id.postbbpsfilter:
                if (Validate()) {
                    GetbbpsLedger();
                }
                binding.bbpsfiltercard.setVisibility(View.VISIBLE);
                binding.transactionsearch.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Checks only that both date fields are non-empty, start first, so with both empty only the
     * start-date message appears.
     */
    private boolean Validate() {
        if (binding.bbpsstartdate.getText().toString().isEmpty()){
            showSnackBar("Please Select start Date");
            return false;
        }
        if (binding.bbpsenddate.getText().toString().isEmpty()){
            showSnackBar("Please Select End Date");
            return false;
        }
        return true;
    }

    /**
     * Opens a picker set to today, not to the date already in the field, and writes the result
     * into the given TextView.
     */
    private void showDateDialog(TextView data) {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR); // current year
        mMonth = c.get(Calendar.MONTH); // current month
        mDay = c.get(Calendar.DAY_OF_MONTH); // current day

        // date picker dialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

            // Listener fields overwritten on every pick, so no value carries over between picks.
            String day,month;
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // Months come zero-based. For example, zero-based month 2 and day 5 become
                        // "03" and "05", giving year-03-05 in the field.
                        int monthOfYear1 = monthOfYear+1;
                        if (dayOfMonth < 10){
                            day = "0"+dayOfMonth;
                        }else {
                            day = String.valueOf(dayOfMonth);
                        }
                        if (monthOfYear1 < 10){
                            month = "0"+monthOfYear1;
                        }else {
                            month = String.valueOf(monthOfYear1);
                        }
                        data.setText(year + "-" + month + "-" + day);

                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();

    }
}
