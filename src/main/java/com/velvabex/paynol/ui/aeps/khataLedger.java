/*
 * Screen where the user picks a start date, an end date and a payment category, then loads
 * matching ledger entries from the server into a list. onCreate sets up the listeners and the
 * category spinner. showDateDialog writes each chosen date into its text field. onItemSelected
 * keeps the chosen category in the shared type field. A tap on the submit view runs Validate, then
 * GetkhataLedger posts the two date strings and type as form parameters. The asynchronous reply
 * either fills the RecyclerView or clears it and shows the server's message.
 */
package com.velvabex.paynol.ui.aeps;

import android.app.DatePickerDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velvabex.paynol.Adapter.KhataLedgerAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.databinding.ActivityKhataLedgerPageBinding;
import com.velvabex.paynol.model.khata.ledger.Datum;
import com.velvabex.paynol.model.khata.ledger.KhataLedgerModel;
import com.velvabex.paynol.model.otpmodel.OtpModel;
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

public class khataLedger extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * mYear, mMonth and mDay are refreshed from the current date each time showDateDialog opens
     * and serve only as the dialog's starting date; mMonth is zero-based as Calendar returns it.
     */
    private int mYear, mMonth, mDay, mHour, mMinute;
    String FilterType;
    KhataLedgerModel list;
    List<Datum> data;
    KhataLedgerAdapter adapter;
    /**
     * Starts as "All" to match spinner position 0, so a search made before any selection still
     * sends a payment value.
     */
    String type = "All";
    OtpModel otpModel;

    ActivityKhataLedgerPageBinding binding;
    /**
     * The order of entries added in onCreate must match the position checks in onItemSelected,
     * which map indexes 0 to 3 back to these labels.
     */
    List<String> categories = new ArrayList<String>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the night and day flags pick a theme; an undefined night mode matches neither case
        // and keeps the theme set for the activity. The theme is set before setContentView so the
        // layout inflates with it.
        switch (getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_khata_ledger_page);
        data = new ArrayList<>();
        binding.khataledgerfilter.setOnClickListener(this);
        binding.khatastartdate.setOnClickListener(this);
        binding.khataenddate.setOnClickListener(this);
        binding.postkhatafilter.setOnClickListener(this);
        binding.back.setOnClickListener(this);
        // Index order here is what onItemSelected relies on: 0 All, 1 Pending, 2 Online, 3 Cash.
        categories.add("All");
        categories.add("Pending");
        categories.add("Online");
        categories.add("Cash");
        ArrayAdapter aa = new ArrayAdapter(this, R.layout.spinner_item, categories);
        binding.khatasearchtext.setAdapter(aa);
        binding.khatasearchtext.setOnItemSelectedListener(this);
        otpModel = SesstionData.getOtpmodel("otpmodel");
    }


    /**
     * Makes no request and shows a snackbar when neither mobile data nor Wi-Fi is connected.
     * Otherwise it posts the filter fields and handles the reply in callbacks that Retrofit
     * delivers on the main thread.
     */
    private void GetkhataLedger() {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)){
            showSnackBar("No interner Connection Available");
        }else {
            // Every path after this point reaches hideLoading, in onResponse or in onFailure.
            showLoading();
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<>();
            params.put("token", "YOUR_KHATA_LEDGER_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            // The dates go out exactly as shown in the text fields, which showDateDialog fills as
            // year-MM-dd.
            params.put("startdate", binding.khatastartdate.getText().toString());
            params.put("enddate", binding.khataenddate.getText().toString());
            // The current spinner choice, kept in type by onItemSelected.
            params.put("payment", type);

            Call<KhataLedgerModel> call = apiService.GetKhataLedger(params);
            call.enqueue(new Callback<KhataLedgerModel>() {
                @Override
                public void onResponse(Call<KhataLedgerModel> call, Response<KhataLedgerModel> response) {
                    hideLoading();
                    // A null body, for example from a non-2xx HTTP status, shows the status message.
                    if (response.body() == null) {
                        showSnackBar("Message" + response.message());
                    } else {
                        list = response.body();
                        // Only response code 1 fills the list and clears the message; any other code
                        // clears the list and shows the server message.
                        if (list.getResponse()== 1){
                            // Clears any message left by an earlier failed search.
                            binding.Settlementmessage.setText("");
                            data = list.getData();
                            // A new adapter and layout manager are built on each successful
                            // search, replacing the rows from the last one.
                            adapter = new KhataLedgerAdapter(khataLedger.this, data);
                            LinearLayoutManager layoutManager = new LinearLayoutManager(khataLedger.this);
                            binding.khataledger.setLayoutManager(layoutManager);
                            binding.khataledger.setAdapter(adapter);
                        }else {
                            binding.khataledger.setAdapter(null);
                            binding.Settlementmessage.setText(list.getMessage());
                        }


                    }
                }

                @Override
                public void onFailure(Call<KhataLedgerModel> call, Throwable t) {
                    // Logs the call object rather than the throwable; the error text only reaches
                    // the snackbar.
                    Log.d("message", call.toString());
                    hideLoading();
                    // String.valueOf turns a null exception message into the text "null" instead
                    // of passing null on.
                    showSnackBar(String.valueOf(t.getMessage()));

                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        // The filter button opens the search panel and hides the filter card. Submitting swaps
        // them back only when Validate passes, so bad input keeps the search panel open.
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.khataledgerfilter:
                binding.transactionsearch.setVisibility(View.VISIBLE);
                binding.khatafiltercard.setVisibility(View.GONE);
                break;
            case R.id.khatastartdate:
                showDateDialog(binding.khatastartdate);
                break;
            case R.id.khataenddate:
                showDateDialog(binding.khataenddate);
                break;
            case R.id.postkhatafilter:
                if (Validate()) {
                    GetkhataLedger();
                    binding.khatafiltercard.setVisibility(View.VISIBLE);
                    binding.transactionsearch.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Checks only that both date fields are non-empty. The start date is checked first, so when
     * both are empty only the start-date message appears.
     */
    private boolean Validate() {
        if (binding.khatastartdate.getText().toString().isEmpty()){
            showSnackBar("Please Select start Date");
            return false;
        }
        if (binding.khataenddate.getText().toString().isEmpty()){
            showSnackBar("Please Select End Date");
            return false;
        }
        return true;
    }
    /**
     * Opens a date picker that starts on today's date, not on the date already in the field, and
     * writes the picked date into the given TextView.
     */
    private void showDateDialog(TextView data) {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR); // current year
        mMonth = c.get(Calendar.MONTH); // current month
        mDay = c.get(Calendar.DAY_OF_MONTH); // current day

        // date picker dialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

                    // Fields of the listener, overwritten on every pick, so no value carries over
                    // between picks.
                    String day,month;
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // DatePicker months are zero-based. For example, zero-based month 2 and
                        // day 5 become "03" and "05", so the field reads year-03-05.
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

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
         String item = adapterView.getItemAtPosition(position).toString();

        // Positions line up with the order of categories built in onCreate. Any other position
        // would leave type unchanged.
        if (position == 0) {
            type = "All";
        }
        if (position == 1) {
            type = "Pending";
        }
        if (position == 2) {
            type = "Online";
        }
        if (position == 3) {
            type="Cash";
        }

    }

    /**
     * Leaves type at its last value when the selection is cleared.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
