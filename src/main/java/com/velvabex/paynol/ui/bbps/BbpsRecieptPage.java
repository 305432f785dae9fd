/*
 * Shows a bill-payment receipt built entirely from the launching intent's extras: amount, account
 * number, operator name, transaction id, date-time and a success flag. The print button opens the
 * intent's url extra in Chrome, and back returns to the dashboard.
 */
package com.velvabex.paynol.ui.bbps;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.velvabex.paynol.R;
import com.velvabex.paynol.databinding.ActivityBbpsRecieptPageBinding;
import com.velvabex.paynol.ui.Dashboard;

public class BbpsRecieptPage extends AppCompatActivity {
    ActivityBbpsRecieptPageBinding binding;
    String url;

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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bbps_reciept_page);
        String amount = getIntent().getStringExtra("recieptamount");
        binding.recieptamount.setText(amount);
        String canumber = getIntent().getStringExtra("recieptcanumber");
        binding.recieptcanumber.setText(canumber);
        String operaername = getIntent().getStringExtra("recieptoperatorname");
        binding.recieptoperatorname.setText(operaername);
        String txnid = getIntent().getStringExtra("reciepttxnid");
        binding.reciepttransactionid.setText(txnid);
        String datetime = getIntent().getStringExtra("recieptdatetime");
        binding.recieptdatetime.setText(datetime);
        // Defaults to false, so a missing extra shows the receipt as Failed.
        boolean status = getIntent().getBooleanExtra("recieptstatus",false);
        url = getIntent().getStringExtra("url");
        binding.print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                // Restricting the intent to the Chrome package means no other browser can handle
                // it. If that package is absent, startActivity throws ActivityNotFoundException.
                intent.setPackage("com.android.chrome");
                startActivity(intent);
            }
        });

        if (status){
            binding.recieptstatus.setText("Success");
        }else {
            binding.recieptstatus.setText("Failed");
        }
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BbpsRecieptPage.this, Dashboard.class);
                // CLEAR_TOP finishes the activities above an existing Dashboard in the back stack,
                // including this receipt screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });


    }
}
