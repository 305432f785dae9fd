/*
 * Moves an amount from one of three side wallets (DMT, AEPS or railway) into the main wallet.
 * onCreate labels the radio buttons with the cached balances from the session's OtpModel.
 * onRadioButtonClicked records the chosen wallet in wallettype, which is the only state linking
 * the selection to the request. On submit, Validatebill runs first. MakePayment then picks one of
 * three endpoints by wallettype and posts the amount. On success a dialog appears and CheckBalance
 * refreshes the wallet labels from the server. A 2001 code in either reply sends the user to
 * the login screen.
 */
package com.velvabex.paynol.ui.wallettransfer;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityWalletTransferBinding;
import com.velvabex.paynol.model.BalanceRefereshResponse;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.model.wallettranfermodel.WalletTransferModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.ui.Dashboard;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WalletTransfer extends BaseActivity implements View.OnClickListener {
    ActivityWalletTransferBinding binding;
    /**
     * Empty until a radio button is checked; it holds "dmt", "aeps" or "railway", and Validatebill
     * rejects the empty value.
     */
    String wallettype = "";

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
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_transfer);
        // The OtpModel is read from the session; any wallet value that is null is shown as "0.0".
        OtpModel otpModel = SesstionData.getOtpmodel("otpmodel");
        String dmtbalance = otpModel.getDmtwallet() == null ? "0.0" : otpModel.getDmtwallet();
        String aepsbalance = otpModel.getAepswallet() == null ? "0.0" : otpModel.getAepswallet();
        String railwaybalance = otpModel.getRailwaywallet() == null ? "0.0" : otpModel.getRailwaywallet();
        // A null DMT balance gives the label "DMT -0.0".
        binding.dmttomainwallet.setText("DMT -" + dmtbalance);
        binding.aepstomainwallet.setText("AEPS -" + aepsbalance);
        binding.railwaytomainwallet.setText("RAILWAY -" + railwaybalance);
        binding.back.setOnClickListener(this);
        binding.wallettransfersubmitbutton.setOnClickListener(this);
    }

    /**
     * The view is cast to RadioButton, so this must only receive radio buttons. wallettype changes
     * only when the clicked button ends up checked, and an unchecked click keeps the previous
     * choice.
     */
    public void onRadioButtonClicked(View view) {
        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.dmttomainwallet:
                if (checked)
                    wallettype = "dmt";
                break;
            case R.id.aepstomainwallet:
                if (checked)
                    wallettype = "aeps";
                break;
            case R.id.railwaytomainwallet:
                if (checked)
                    wallettype = "railway";
                break;

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.wallettransfersubmitbutton:
                // The keyboard is hidden whether or not validation passes.
                hideSoftKeyboard(this);
                if (Validatebill()) {
                    MakePayment();
                }
                break;
            case R.id.back:
                finish();
                break;
        }
    }

    /**
     * Checks the wallet type before the amount and stops at the first failure. The amount is
     * checked only for emptiness and is sent to the server as raw text.
     */
    private boolean Validatebill() {

        if (wallettype.equals("")) {
            showSnackBar("Select Wallet type");
            return false;
        }
        if (binding.wallettransferamount.getText().toString().isEmpty()) {
            showSnackBar("Please enter amount");
            return false;
        }
        return true;
    }

    private void MakePayment() {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<>();
            Call<WalletTransferModel> call = null;
            JsonObject jsonObject = new JsonObject();
            // All three branches send the same token, session and amount parameters; only the
            // endpoint called differs.
            if (wallettype == "dmt") {
                params.put("token", "YOUR_WALLET_API_TOKEN");
                params.put("loginsession", SesstionData.getStr("loginsession"));
                params.put("amount", binding.wallettransferamount.getText().toString());
                Log.d("makepayment", jsonObject.toString());
                call = apiService.SubmitDmtWallet(params);
            } else if (wallettype == "aeps") {
                params.put("token", "YOUR_WALLET_API_TOKEN");
                params.put("loginsession", SesstionData.getStr("loginsession"));
                params.put("amount", binding.wallettransferamount.getText().toString());
                Log.d("makepayment", jsonObject.toString());
                call = apiService.SubmitAepsWallet(params);
            } else if (wallettype == "railway") {
                params.put("token", "YOUR_WALLET_API_TOKEN");
                params.put("loginsession", SesstionData.getStr("loginsession"));
                params.put("amount", binding.wallettransferamount.getText().toString());
                Log.d("makepayment", jsonObject.toString());
                call = apiService.SubmitRailwayWallet(params);
            }
            call.enqueue(new Callback<WalletTransferModel>() {
                @Override
                public void onResponse(Call<WalletTransferModel> call, Response<WalletTransferModel> response) {
                    // hideLoading runs on every reply, even one without a body.
                    hideLoading();
                    if (response.body() != null) {
                        WalletTransferModel walletTransferModel = response.body();

                        // On success the dialog is shown and the balance refresh is started at
                        // once, so the labels may update while the dialog is still open.
                        if (walletTransferModel.getStatus()) {
                            showSuccessDialogue(walletTransferModel.getMessage(), "Success");
                            CheckBalance();
                        } else {
                            // A failed status with code 2001 sends the user to LoginActivity; any
                            // other failure shows the server's message in an alert and keeps the
                            // entered values.
                            if (walletTransferModel.getResponse() == 2001) {
                                Intent intent = new Intent(WalletTransfer.this, LoginActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            } else {
                                showMessageDialogue(walletTransferModel.getMessage(), "Alert");
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<WalletTransferModel> call, Throwable t) {
                    // The call's string form is shown rather than the Throwable's message.
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }

            });
        }

    }

    /**
     * The dialog cannot be dismissed by back or outside taps. OK opens Dashboard with CLEAR_TOP,
     * which removes activities above an existing Dashboard in the task; this activity is not
     * finished here.
     */
    public void showSuccessDialogue(String messageTxt, String argTitle) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(argTitle);
        builder1.setMessage(messageTxt);
        builder1.setCancelable(false);
        builder1.setPositiveButton(
                "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Intent intent = new Intent(WalletTransfer.this, Dashboard.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Non-cancelable alert whose OK only closes it, leaving the user on this screen to change the
     * input and retry.
     */
    public void showMessageDialogue(String messageTxt, String argTitle) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(argTitle);
        builder1.setMessage(messageTxt);
        builder1.setCancelable(false);
        builder1.setPositiveButton(
                "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();

                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Sends a JSON body instead of the form map used by MakePayment. Its reply updates the wallet
     * labels.
     */
    private void CheckBalance() {
        if (!Connectivity.isConnectedWifi(this) && !Connectivity.isConnectedMobile(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("token", "YOUR_BALANCE_API_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            Call<BalanceRefereshResponse> call = apiInterface.getCurrentBalance(jsonObject);
            call.enqueue(new Callback<BalanceRefereshResponse>() {
                @Override
                public void onResponse(Call<BalanceRefereshResponse> call, Response<BalanceRefereshResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        // getResponse() is compared with equals against the boxed int 2001.
                        if (response.body().getResponse().equals(2001)) {

                            Intent intent = new Intent(WalletTransfer.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            BalanceRefereshResponse refereshResponse = response.body();
                            // Null balances again fall back to "0.0", matching how onCreate builds
                            // the labels.
                            String dmtbalance = refereshResponse.getDmtwallet() == null ? "0.0" : refereshResponse.getDmtwallet();
                            String aepsbalance = refereshResponse.getAepswallet() == null ? "0.0" : refereshResponse.getAepswallet();
                            binding.dmttomainwallet.setText("DMT -" + dmtbalance);
                            binding.aepstomainwallet.setText("AEPS -" + aepsbalance);
                            binding.railwaytomainwallet.setText("RAILWAY -" + (refereshResponse.getRailwayWallet() == null ? "0.0" : refereshResponse.getRailwayWallet()));
                        }
                    }
                }

                @Override
                public void onFailure(Call<BalanceRefereshResponse> call, Throwable t) {
                    // Logs and shows the call's string form, then hides the loader.
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }
            });
        }


    }
}
