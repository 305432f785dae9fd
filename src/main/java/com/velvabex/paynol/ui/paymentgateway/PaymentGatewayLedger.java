/*
 * Filterable ledger screen for payment gateway transactions. onCreate sets the theme, wires click
 * handlers and fills a status spinner with four choices; onItemSelected stores the choice in type,
 * and showDateDialog writes zero-padded year-month-day dates into the start and end fields.
 * Pressing postPaymentfilter runs Validate, then GetPaymentGatewayLedger sends the dates, status
 * and search text with the stored loginsession through Retrofit, and the search panel is swapped
 * back for the results card. A response code of 1 fills the RecyclerView, 2001 opens
 * LoginActivity, and any other code shows the server message in Settlementmessage.
 */
package com.velvabex.paynol.ui.paymentgateway;

import android.app.DatePickerDialog;
import android.content.Intent;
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

import com.velvabex.paynol.Adapter.PaymentgatewayLedgerAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityPaymentgatewayLedgerPageBinding;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.model.paymentgateway.Datum;
import com.velvabex.paynol.model.paymentgateway.PaymentGatewayLedgerResponse;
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

public class PaymentGatewayLedger extends BaseActivity implements View.OnClickListener ,AdapterView.OnItemSelectedListener
{
    ActivityPaymentgatewayLedgerPageBinding binding;
    /**
     * Spinner labels; their positions 0 to 3 match the branches in onItemSelected.
     */
    List<String> categories = new ArrayList<String>();
    /**
     * mYear, mMonth and mDay are set to today's date each time a picker opens and become its
     * starting selection.
     */
    private int mYear, mMonth, mDay, mHour, mMinute;
    PaymentgatewayLedgerAdapter adapter;
     List<Datum> data;
     /**
      * Last response body received by GetPaymentGatewayLedger.
      */
     PaymentGatewayLedgerResponse list;
    /**
     * Current status filter; starts as All, matching the spinner's first item.
     */
    String type="All";
    OtpModel otpModel;
    String FilterType;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The theme is chosen before setContentView so the inflated views use it; undefined night
        // bits leave the default theme.
        int uiMode = getResources().getConfiguration().uiMode;;
        switch (uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                // Night mode is not active, we're using the light theme
                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                // Night mode is active, we're using dark theme
                setTheme(R.style.DarkTheme);
                break;
        }
        binding= DataBindingUtil.setContentView(this,R.layout.activity_paymentgateway_ledger_page);
        data=new ArrayList<>();
        binding.paymentgatewayfilter.setOnClickListener(this);
        binding.Paymentstartdate.setOnClickListener(this);
        binding.Paymentenddate.setOnClickListener(this);
        binding.postPaymentfilter.setOnClickListener(this);
        binding.back.setOnClickListener(this);
        categories.add("All");
        categories.add("Refund");
        categories.add("Complete");
        categories.add("In Process");
        // Creating adapter for spinner
        ArrayAdapter aa = new ArrayAdapter(this,R.layout.spinner_item, categories);
        binding.Paymentsearchtext.setAdapter(aa);
        binding.Paymentsearchtext.setOnItemSelectedListener(this);
        otpModel=SesstionData.getOtpmodel("otpmodel");
    }
    /**
     * Requests the ledger for the current filter; it is only called after Validate has passed.
     */
    private void GetPaymentGatewayLedger()
    {

        // With neither mobile data nor Wi-Fi connected, no request is made and the results card
        // still replaces the search panel.
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this))
        {
            showSnackBar("No interner Connection Available");

        }
        else
        {
            showLoading();
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);

            Map<String, String> params = new HashMap<>();
            params.put("token", "YOUR_PAYMENT_GATEWAY_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            params.put("startdate", binding.Paymentstartdate.getText().toString());
            params.put("enddate", binding.Paymentenddate.getText().toString());
            // The All filter is sent as an empty status; any other choice is sent as its label, so
            // Refund is sent as Refund.
            params.put("status",type=="All"?"":type);
            params.put("serachvalue", binding.paymentgatewayesearch.getText().toString());


            Call<PaymentGatewayLedgerResponse> call = apiService.GetPaymentgatewayLedger(params);
            call.enqueue(new Callback<PaymentGatewayLedgerResponse>() {
                @Override
                public void onResponse(Call<PaymentGatewayLedgerResponse> call, Response<PaymentGatewayLedgerResponse> response) {
                    hideLoading();

                    if (response.body() != null)
                    {
                        list = response.body();

                        // Only code 1 replaces the list, building a new adapter and layout manager
                        // each time.
                        if (list.getResponse()==1)
                        {
                            data=list.getData();
                            adapter = new PaymentgatewayLedgerAdapter(PaymentGatewayLedger.this, data);
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(PaymentGatewayLedger.this);
                            binding.paymentgatewayledger.setLayoutManager(linearLayoutManager);
                            binding.paymentgatewayledger.setAdapter(adapter);

                        }
                        else if(list.getResponse()==2001)
                        {
                            Intent i = new Intent(PaymentGatewayLedger.this, LoginActivity.class);
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(i);
                            finish();

                        }
                        else
                        {
                            // Other codes show the server's message, and any earlier list stays in
                            // the RecyclerView.
                            binding.Settlementmessage.setText(list.getMessage());
                        }


                    }
                }

                @Override
                public void onFailure(Call<PaymentGatewayLedgerResponse> call, Throwable t) {

                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(t.getMessage());
                }
            });
        }
    }
    @Override
    public void onClick(View view) {

        switch (view.getId())
        {

            // Opens the search panel and hides the results card; a valid postPaymentfilter press
            // reverses this.
            case R.id.paymentgatewayfilter:
                binding.transactionsearch.setVisibility(View.VISIBLE);
                binding.paymentgatewayfiltercard.setVisibility(View.GONE);
                break;
            case R.id.Paymentenddate:
                showDateDialog(binding.Paymentenddate);
                break;
            case R.id.Paymentstartdate:
                showDateDialog(binding.Paymentstartdate);
                break;
            case R.id.postPaymentfilter:
                if(Validate())
                {
                    // The panels flip as soon as the request is queued, so the results card shows
                    // the earlier list, or none, until the callback replaces it.
                    GetPaymentGatewayLedger();
                    binding.paymentgatewayfiltercard.setVisibility(View.VISIBLE);
                    binding.transactionsearch.setVisibility(View.GONE);

                }

                break;
            case R.id.back:
                finish();
                break;


        }
    }
    /**
     * Requires the start date, then the end date, showing one snackbar for the first missing one;
     * the two dates are not compared.
     */
    private boolean Validate()
    {
        if(binding.Paymentstartdate.getText().toString().isEmpty())
        {
            showSnackBar("Please Select start Date");
            return false;
        }
       else if(binding.Paymentenddate.getText().toString().isEmpty())
        {
            showSnackBar("Please Select End Date");
            return false;
        }

        return true;
    }
    /**
     * Opens a DatePickerDialog preset to today and writes the chosen date into the given TextView.
     */
    private void showDateDialog(TextView data)
    {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener()
                {

                    // day and month are fields of the listener, overwritten on each pick.
                    String day;
                    String month;

                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth)
                    {
                        // DatePicker months are 0-based, so 1 is added; both parts then get a
                        // leading zero below 10, so a pick of month 2 and day 5 gives 03 and 05,
                        // written after the year as Y-03-05.
                        monthOfYear=monthOfYear+1;

                        if (dayOfMonth < 10)
                        {
                            day = "0" + dayOfMonth;
                        }
                        else
                        {
                            day = String.valueOf(dayOfMonth);
                        }

                        if (monthOfYear < 10)
                        {
                            month = "0" + monthOfYear;
                        }
                        else
                        {
                            month = String.valueOf(monthOfYear);
                        }
                        data.setText(year + "-" + month + "-" + day);

                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    /**
     * Maps the spinner position to its status label; a position outside 0 to 3 leaves type
     * unchanged.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
    {
        adapterView.getItemAtPosition(i).toString();
        if(i==0)
        {
            type="All";
        }
        else if(i==1)
        {
            type="Refund";
        }
        else if(i==2)
        {
            type="Complete";
        }
        else if(i==3)
        {
            type="In Process";
        }
    }

    /**
     * No selection leaves type at its last value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView)
    {

    }
}
