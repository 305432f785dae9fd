/*
 * Lists CMS ledger entries for a date range, with an optional search field. The user opens the
 * search panel and picks start and end dates through a date picker that writes year-month-day text
 * into the date views. The user can also choose a radio button, whose label becomes FilterType,
 * and then taps the filter button. Validate requires both dates before GetcmsLedger posts them
 * with the search text. A response of 1 fills the RecyclerView through CMSLedgerAdapter, 2001 goes
 * to LoginActivity, and otherwise the message view shows the server or HTTP message.
 */
package com.velvabex.paynol.ui.cms;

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
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.Adapter.CMSLedgerAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityCmsledgerPageBinding;
import com.velvabex.paynol.model.cms.CMSDatum;
import com.velvabex.paynol.model.cms.CmsLedgerModel;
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

public class cmsLedgerPage extends BaseActivity implements View.OnClickListener {
    ActivityCmsledgerPageBinding binding;
    private int mYear, mMonth, mDay, mHour, mMinute;
    /**
     * data starts as an empty list and is replaced wholesale by the server's list on each
     * successful search.
     */
    List<CMSDatum> data;

    CMSLedgerAdapter adapter;
    /**
     * FilterType stays null until a radio button is checked; GetcmsLedger then sends it as an
     * empty string.
     */
    String FilterType;
    CmsLedgerModel list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cmsledger_page);
        data = new ArrayList<>();
        binding.cmsledgerfilter.setOnClickListener(this);
        binding.cmsstartdate.setOnClickListener(this);
        binding.cmsenddate.setOnClickListener(this);
        binding.postcmsfilter.setOnClickListener(this);
        binding.back.setOnClickListener(this);

        binding.cmsradiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = group.findViewById(checkedId);
                // A cleared group reports checkedId -1, which is ignored, so FilterType keeps its
                // last label.
                if (null != rb && checkedId > -1) {
                    Toast.makeText(cmsLedgerPage.this, rb.getText(), Toast.LENGTH_SHORT).show();
                    FilterType = rb.getText().toString();
                }
            }
        });
    }

    private void GetcmsLedger() {
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Map<String,String> params = new HashMap<String,String>();
            params.put("token","YOUR_CMS_LEDGER_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            // The dates are sent as the exact text showDateDialog wrote, in year-month-day form
            // with two-digit month and day.
            params.put("startdate",binding.cmsstartdate.getText().toString());
            params.put("enddate",binding.cmsenddate.getText().toString());
            params.put("searchby",FilterType ==null ? "": FilterType);
            params.put("serachvalue",binding.cmssearchtext.getText().toString());
            // The status parameter is always "1"; no control on this page changes it.
            params.put("status","1");
            Call<CmsLedgerModel> call = apiService.getCMSLedger(params);
            call.enqueue(new Callback<CmsLedgerModel>() {
                @Override
                public void onResponse(Call<CmsLedgerModel> call, Response<CmsLedgerModel> response) {
                    hideLoading();
                    if (response.body() != null) {
                         list = response.body();
                         if (list.getResponse() == 1){
                             // Each successful search builds a new adapter and layout manager, so
                             // the rows from the previous search are dropped, not merged.
                             data = list.getData();
                             adapter = new CMSLedgerAdapter(cmsLedgerPage.this,data);
                             RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(cmsLedgerPage.this);
                             binding.cmssettlementledger.setLayoutManager(layoutManager);
                             // It is used for cleaning all the view and put new view(item)
                             binding.cmssettlementledger.setAdapter(adapter);
                         }else {
                             if(list.getResponse() == 2001){
                                 Intent intent = new Intent(cmsLedgerPage.this, LoginActivity.class);
                                 intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                 startActivity(intent);
                                 finish();
                             } else {
                                 // On any other code, only the message text changes; rows from an
                                 // earlier successful search stay on screen.
                                 binding.Settlementmessage.setText(list.getMessage());
                             }

                         }
                    } else {
                        // Setting the adapter to null empties the list when the reply has no
                        // parsed body.
                        binding.cmssettlementledger.setAdapter(null);
                        binding.Settlementmessage.setText(response.message());
                    }

                }

                @Override
                public void onFailure(Call<CmsLedgerModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(t.getMessage());
                }
            });
        } else {
            showSnackBar("No interner Connection Available");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.cmsledgerfilter:
                // The filter button swaps panels: the search form appears and the filter card
                // hides.
                binding.transactionsearch.setVisibility(View.VISIBLE);
                binding.cmsfiltercard.setVisibility(View.GONE);
                break;
            case R.id.postcmsfilter:
                if (Validate()) {
                    GetcmsLedger();
                    // The panels swap back as soon as the request is queued, without waiting for
                    // its result.
                    binding.cmsfiltercard.setVisibility(View.VISIBLE);
                    binding.transactionsearch.setVisibility(View.GONE);


                }
                break;

            case R.id.cmsenddate:
                showDateDialog(binding.cmsenddate);
                break;
            case R.id.cmsstartdate:
                showDateDialog(binding.cmsstartdate);
                break;
        }
    }
    /**
     * Only emptiness is checked; a start date after the end date still goes to the server.
     */
    private boolean Validate() {
        if (binding.cmsstartdate.getText().toString().isEmpty()) {
            showSnackBar("Please Select start Date");
            return false;
        }
        if (binding.cmsenddate.getText().toString().isEmpty()) {
            showSnackBar("Please Select End Date");
            return false;
        }

        return true;
    }
    private void showDateDialog(final TextView data) {
        // The picker opens on today's date, and mYear, mMonth and mDay are overwritten each time
        // it opens.
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            String day;
            String month;

            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                 // DatePicker months start at 0, so a picked monthOfYear of 2 becomes 3 here.
                 monthOfYear += 1;

                // Single-digit values get a leading zero, so dayOfMonth 5 and monthOfYear 3 become
                // "05" and "03", giving "year-03-05".
                if (dayOfMonth < 10) {
                    day = "0" + dayOfMonth;

                } else {
                    day = String.valueOf(dayOfMonth);
                }
                if (monthOfYear < 10) {
                    month = "0" + (monthOfYear);
                } else {
                    month = String.valueOf((monthOfYear));
                }
                // The text goes into whichever date view was tapped, and GetcmsLedger later reads
                // it back as-is.
                data.setText(year + "-" + month + "-" + day);
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }
}
