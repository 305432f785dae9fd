/*
 * Shows the outcome of a cash deposit from the extras CashDepositPage sends. The status flag picks
 * a success or failure animation, the text extras fill the receipt views, and the print button
 * opens the url extra in Chrome. The back button returns to Dashboard with FLAG_ACTIVITY_CLEAR_TOP
 * and finishes this page.
 */
package com.velvabex.paynol.ui.cashdeposit;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.velvabex.paynol.R;
import com.velvabex.paynol.databinding.ActivityAepstransationPageBinding;
import com.velvabex.paynol.ui.Dashboard;

public class CashDepositTransationPage extends AppCompatActivity {
    ActivityAepstransationPageBinding binding;
    Integer balAmount;
    boolean Status;
    Integer transAmount;
    String url;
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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_aepstransation_page);
        Intent intent = getIntent();

        // A missing status extra defaults to false, so the failure animation is shown.
        Status= intent.getBooleanExtra("status",false);
        binding.tractionamount.setText(intent.getStringExtra("transAmount"));
        binding.transactionrefno.setText(intent.getStringExtra("bankRrn"));
        binding.transactionmessage.setText(intent.getStringExtra("message"));
        binding.transactionremainingamount.setText(intent.getStringExtra("benename"));
        binding.transactionmobile.setText(intent.getStringExtra("mobile"));
        // url is read once here and used later by the print button's listener.
        url = getIntent().getStringExtra("url");
        binding.print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent printIntent = new Intent(Intent.ACTION_VIEW);
                printIntent.setData(Uri.parse(url));
                // Limiting the intent to the Chrome package opens the receipt link there directly,
                // with no app chooser.
                printIntent.setPackage("com.android.chrome");
                startActivity(printIntent);
            }
        });
        if(Status){

            // Glide loads the raw resource into the image view, so the success or failure
            // animation plays.
            Glide.with(this)
                    .load(R.raw.success)
                    .into(binding.rechargetransactionimage);
        }
        else {
            Glide.with(this)
                    .load(R.raw.failed)
                    .into(binding.rechargetransactionimage);


        }
        binding.backk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CashDepositTransationPage.this,Dashboard.class);
                // CLEAR_TOP removes the activities above an existing Dashboard in the task,
                // including the CashDepositPage left under this one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
    }
}
