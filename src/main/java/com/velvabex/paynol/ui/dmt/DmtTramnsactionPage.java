/*
 * Shows a transaction receipt built entirely from intent extras, each copied into its text view in
 * onCreate. The "status" extra chooses between a success and a failed animation loaded with Glide.
 * The print button opens the "url" extra as a view intent, and the home button returns to
 * Dashboard.
 */
package com.velvabex.paynol.ui.dmt;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.velvabex.paynol.R;
import com.velvabex.paynol.databinding.ActivityDmtTramnsactionPageBinding;
import com.velvabex.paynol.model.dmtmodel.dmttransaction.Data;
import com.velvabex.paynol.ui.Dashboard;

public class DmtTramnsactionPage extends AppCompatActivity {
    ActivityDmtTramnsactionPageBinding binding;
    Data data;
    /**
     * Both fields are read once in onCreate. url is used later by the print click handler.
     */
    String Status,url;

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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dmt_tramnsaction_page);


        // A missing extra yields null, which a TextView displays as empty text, so absent fields
        // appear blank.
        binding.dmttxnaccount.setText(getIntent().getStringExtra("accno"));
        binding.dmttxnamount.setText(getIntent().getStringExtra("amount"));
        binding.dmttxnbank.setText(getIntent().getStringExtra("bank"));
        binding.dmttxnbenename.setText(getIntent().getStringExtra("benename"));
        binding.dmttxndate.setText(getIntent().getStringExtra("date"));
        binding.dmttxnid.setText(getIntent().getStringExtra("txnid"));
        binding.dmttxnifsc.setText(getIntent().getStringExtra("ifsc"));
        binding.dmttxnmobile.setText(getIntent().getStringExtra("mobile"));
        binding.dmttxnremittername.setText(getIntent().getStringExtra("remitter"));
        binding.dmttxntype.setText(getIntent().getStringExtra("type"));
        binding.dmttxutr.setText(getIntent().getStringExtra("utr"));

        // Read with no default; a missing "status" extra shows the failed animation below.
        Status=getIntent().getStringExtra("status");
        url=getIntent().getStringExtra("url");

        binding.print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                // Only the package named here may handle the view intent; other apps that can open
                // links are not offered.
                i.setPackage("com.android.chrome");
                startActivity(i);
            }
        });

        // Only the exact strings "1" and "4" count as success. Calling equals on the literal means
        // a null Status does not throw.
        if ("1".equals(Status) || "4".equals(Status)){
            Glide.with(this).load(R.raw.success).into(binding.rechargetransactionimage);
        }else {
            Glide.with(this).load(R.raw.failed).into(binding.rechargetransactionimage);
        }

        binding.DmtbackHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DmtTramnsactionPage.this, Dashboard.class);
                // FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing Dashboard, and
                // finish removes this receipt as well.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();

            }
        });

    }

}
