/*
 * Screen that, once opened, loads the company's bank details from the server and lists them.
 * onCreate sets the theme and layout, starts GetCompanyDetails, attaches the list's layout manager
 * and wires the back button. The asynchronous reply decides between three outcomes. Code 2001
 * sends the user to login, a bank list fills the RecyclerView, and otherwise the server message is
 * shown.
 */
package com.velvabex.paynol.ui.bankdetail;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velvabex.paynol.Adapter.CompanyDetailAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityBankDetailsBinding;
import com.velvabex.paynol.model.compantdetail.Bank;
import com.velvabex.paynol.model.compantdetail.CompanyDetailResponse;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BankDetails extends BaseActivity {
    ActivityBankDetailsBinding binding;
    List<Bank> bankList;
    CompanyDetailAdapter adapter;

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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_details);
        bankList = new ArrayList<>();
        // The request is only queued here. The layout manager set on the next line is in place
        // before the callback attaches the adapter.
        GetCompanyDetails();
        binding.companydetailsrecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Skips the request and only shows a snackbar when neither mobile data nor Wi-Fi is connected.
     * The request carries just the token parameter.
     */
    private void GetCompanyDetails() {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)){
            showSnackBar("No interner Connection Available");
        }else {
            showLoading();
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> param = new HashMap<>();
            param.put("token","YOUR_COMPANY_DETAIL_TOKEN");

            Call<CompanyDetailResponse> call = apiService.getCompanyDetail(param);
            call.enqueue(new Callback<CompanyDetailResponse>() {
                @Override
                public void onResponse(Call<CompanyDetailResponse> call, Response<CompanyDetailResponse> response) {
                    hideLoading();
                    // A null body, as from a non-2xx status, only hides the loader and shows
                    // nothing.
                    if (response.body() != null) {
                        CompanyDetailResponse model = response.body();
                        // 2001 means the session has expired
                        if (model.getResponse() != null && model.getResponse().longValue() == 2001) {
                            Intent intent = new Intent(BankDetails.this, LoginActivity.class);
                            // CLEAR_TOP finishes any activities above an existing login screen in
                            // the back stack, and finish() removes this screen so back does not
                            // return to it.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else if (model.getBank() != null) {
                            // Any other code that carries a bank list is shown as the list.
                            bankList = model.getBank();
                            adapter = new CompanyDetailAdapter(BankDetails.this, bankList);
                            binding.companydetailsrecyclerview.setAdapter(adapter);
                        } else {
                            // Reached when the reply has no session-expiry code and no bank list.
                            showSnackBar(model.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<CompanyDetailResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    // The raw exception message is passed as is, so it may be null.
                    showSnackBar(t.getMessage());

                }
            });
        }
    }
}
