/*
 * Shows a fixed screen whose only handled control, the back view, finishes the activity. The theme
 * is picked from the night-mode bits of the current configuration before the layout is inflated.
 */
package com.velvabex.paynol.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.velvabex.paynol.R;
import com.velvabex.paynol.databinding.ActivityCommingSoonBinding;
import com.velvabex.paynol.utils.BaseActivity;

public class CommingSoon extends BaseActivity {
    ActivityCommingSoonBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Masking uiMode keeps only the night bits; an undefined value matches neither case and
        // leaves the theme already set.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
        }
        // This inflation comes after setTheme, so the views take the chosen theme's attributes.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_comming_soon);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing returns to whichever activity lies below on the back stack.
                finish();
            }
        });
    }
}
