/*
 * Shows, inside the app, the page whose address arrives as the "url" extra of the launching
 * intent, with JavaScript turned on; the back button closes the screen.
 */
package com.velvabex.paynol.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.velvabex.paynol.R;
import com.velvabex.paynol.databinding.ActivityBrouseviewBinding;
import com.velvabex.paynol.utils.BaseActivity;

public class WebViewDisplay extends BaseActivity {
    ActivityBrouseviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        switch(getResources().getConfiguration().uiMode&
                Configuration.UI_MODE_NIGHT_MASK){
            case Configuration.UI_MODE_NIGHT_NO:
                //Night mode is not active, we're using the light theme
                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                //Night mode is active, we're using the dark theme
                setTheme(R.style.DarkTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_brouseview);
        // getStringExtra gives null when the launching intent has no "url" extra.
        String url = getIntent().getStringExtra("url");
        binding.weblayout.loadUrl(url);
        binding.weblayout.getSettings().setJavaScriptEnabled(true);
        // A WebChromeClient lets the page use browser hooks such as JavaScript dialogs and
        // progress updates.
        binding.weblayout.setWebChromeClient(new WebChromeClient());
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.weblayout.setWebViewClient(new WebViewClient());
        binding.weblayout.getSettings().getJavaScriptEnabled();
        binding.weblayout.getSettings().getLoadWithOverviewMode();
        binding.weblayout.getSettings().getAllowFileAccess();
        binding.weblayout.getSettings().getAllowContentAccess();
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
}
