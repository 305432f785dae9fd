/*
 * Lets the user settle one khata order, shown by customer name and amount taken from the launching
 * intent. Pay later, back and the system back key all restart KhataBook with the mobile under
 * "key" and close this screen. Online payment hands amount, order id and mobile on to
 * khataBookOnlinePayment. Cash payment posts the order with pay method "cash" and shows the
 * server's message in a dialog whose OK button takes the same route back to KhataBook.
 */
package com.velvabex.paynol.ui.aeps;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.databinding.ActivityKhataPaymentPageBinding;
import com.velvabex.paynol.model.khata.KhataPaymentModel;
import com.velvabex.paynol.model.khata.userlist.AddNewItemModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KhataPaymentPage extends BaseActivity implements View.OnClickListener {

    ActivityKhataPaymentPageBinding binding;
    Intent intent;
    /**
     * mobile is the value handed back to KhataBook on every return path, so it must be read before
     * any click or back press can happen.
     */
    String amount, orderid,mobile;
    List<AddNewItemModel> itemmodel;
    String  desc,Orderid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is chosen from the night-mode bits before setContentView, so the inflated
        // views take their colours from it; any other mode value leaves the current theme
        // unchanged.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
        }
        binding= DataBindingUtil.setContentView(this, R.layout.activity_khata_payment_page);

        amount=getIntent().getStringExtra("total");
        orderid=getIntent().getStringExtra("orderid");
        mobile=getIntent().getStringExtra("mobile");

        binding.khatapayoutname.setText("Name :- "+getIntent().getStringExtra("khatausername"));

        binding.khatapayoutamount.setText("Payment :- "+amount);
        // Orderid reads the same "orderid" extra as orderid; the cash path sends Orderid and the
        // online path forwards orderid.
        Orderid=getIntent().getStringExtra("orderid");
        desc=getIntent().getStringExtra("desc");

        binding.paylater.setOnClickListener(this);
        binding.cashpayment.setOnClickListener(this);
        binding.onlinepayment.setOnClickListener(this);
        binding.back.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.paylater:
           intent=new Intent(KhataPaymentPage.this,KhataBook.class);
           intent.putExtra("key",mobile);
           startActivity(intent);
           finish();
              break;
            case R.id.cashpayment:
            // Cash is settled here by a server call, and the screen stays open until the result
            // dialog is confirmed.
            MakePayment("cash",Orderid);
            break;
            case R.id.onlinepayment:
            // The online flow is completed by khataBookOnlinePayment, so only amount, order id and
            // mobile are forwarded before this screen is closed.
            intent=new Intent(KhataPaymentPage.this,khataBookOnlinePayment.class);
            intent.putExtra("amount",amount);
            intent.putExtra("orderid",orderid);
            intent.putExtra("mobile",mobile);
            startActivity(intent);
            finish();
                break;
            case R.id.back:
                intent=new Intent(KhataPaymentPage.this,KhataBook.class);
                intent.putExtra("key",mobile);
                startActivity(intent);
                finish();
                break;
        }
    }

    private void MakePayment(String type,String orderid) {

        // A mobile or Wi-Fi connection is required; with neither, only a snackbar is shown and no
        // request or loading indicator is started.
        if (!Connectivity.isConnectedMobile(KhataPaymentPage.this) && !Connectivity.isConnectedWifi(KhataPaymentPage.this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

            // Request body fields, with the session value taken from SesstionData and the order id
            // from the caller.
            Map<String, String> jsonObject = new HashMap<>();
            jsonObject.put("token", "YOUR_API_TOKEN");
            jsonObject.put("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.put("order", orderid);
            jsonObject.put("paymethod", type);

            Call<KhataPaymentModel> call = apiService.MakePayment(jsonObject);

            call.enqueue(new Callback<KhataPaymentModel>() {
                @Override
                public void onResponse(Call<KhataPaymentModel> call, Response<KhataPaymentModel> response) {
                    hideLoading();
                    // A null body, as Retrofit gives for a non-success HTTP status, falls through
                    // to a toast with the HTTP reason phrase instead of a dialog.
                    if (response.body() != null) {

                        KhataPaymentModel model = response.body();
                        // Only a response code of 1 counts as success; any other value shows the
                        // server message under the "Failure" title.
                        if (model.getResponse() == 1) {
                            showPaymentMessageDialogue(model.getMessage(),"Success");
                        } else {
                            showPaymentMessageDialogue(model.getMessage(),"Failure");
                        }


                    } else {
                        Toast.makeText(KhataPaymentPage.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<KhataPaymentModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    // String.valueOf turns a missing throwable message into the text "null" rather
                    // than passing null to the snackbar.
                    showSnackBar(String.valueOf(t.getMessage()));
                }
            });
        }
    }

    /**
     * The dialog cannot be cancelled, so OK is the only way out; it cancels the dialog and returns
     * to KhataBook keyed by the stored mobile.
     */
    public void showPaymentMessageDialogue(String messageTxt, String argTitle) {
        new AlertDialog.Builder(KhataPaymentPage.this).setCancelable(false)
                .setTitle(argTitle)
                .setMessage(messageTxt)
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> {
                    dialog.cancel();
                    intent=new Intent(KhataPaymentPage.this,KhataBook.class);
                    intent.putExtra("key",mobile);
                    startActivity(intent);
                    finish();
                }).show();
    }

    @Override
    public void onBackPressed() {
        intent=new Intent(KhataPaymentPage.this,KhataBook.class);
        intent.putExtra("key",mobile);
        startActivity(intent);
        finish();
    }
}
