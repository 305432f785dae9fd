/*
 * Shows the result of a ledger payment from Intent extras: the amount, bank reference, message,
 * remaining balance, type and mobile. It chooses a success or failure animation from the "status"
 * flag. Print opens the "url" extra in Chrome, and back returns to Dashboard.
 */
package com.velvabex.paynol.ui.aeps;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.velvabex.paynol.R;
import com.velvabex.paynol.databinding.KhataonlinetransactionlayoutBinding;
import com.velvabex.paynol.ui.Dashboard;

public class KhataOnlineTransationPage extends AppCompatActivity {
    /**
     * Receipt link read from the "url" extra; Print opens it.
     */
    String url;
    Integer balAmount, transAmount;
    boolean Status;
    KhataonlinetransactionlayoutBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.khataonlinetransactionlayout);

        Intent intent=getIntent();
        // A missing "status" extra reads as false, so the failure animation is shown.
        Status=intent.getBooleanExtra("status",false);
        binding.tractionamount.setText(intent.getStringExtra("transAmount"));
        binding.transactionrefno.setText(intent.getStringExtra("bankRrn"));
        binding.transactionmessage.setText(intent.getStringExtra("message"));
        binding.transactionremainingamount.setText(intent.getStringExtra("balAmount"));
        binding.tractiontype.setText(intent.getStringExtra("transType"));
        binding.transactionmobile.setText(intent.getStringExtra("mobile"));
        url=getIntent().getStringExtra("url");

        binding.print.setOnClickListener(v -> {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Setting the package sends the link only to Chrome, with no app chooser.
            myIntent.setPackage("com.android.chrome");
            startActivity(myIntent);
        });


        if(Status){
            Glide.with(KhataOnlineTransationPage.this).load(R.raw.success).into(binding.rechargetransactionimage);
        }else {
            Glide.with(KhataOnlineTransationPage.this).load(R.raw.failed).into(binding.rechargetransactionimage);
        }
        binding.backk.setOnClickListener(v -> {
            // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing Dashboard in the
            // task, and finish also closes this page.
            startActivity(new Intent(KhataOnlineTransationPage.this, Dashboard.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
        });
    }
}
