/*
 * Shows a fixed contact screen whose only handled control, the back view, closes it. The theme is
 * picked from the night-mode bits of the current configuration before the layout is inflated.
 */
package com.velvabex.paynol.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.velvabex.paynol.R;
import com.velvabex.paynol.databinding.ActivityContactUsBinding;
import com.velvabex.paynol.utils.BaseActivity;

public class ContactUs extends BaseActivity {
    ActivityContactUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Masking uiMode keeps only the night bits; an undefined value matches neither case and
        // keeps the current theme.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
        }
        // Runs after setTheme, so the inflated views use the chosen theme's attributes.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
