/*
 * Landing screen for a new user that offers one action, opening CreateRetailer_Home. onCreate
 * chooses the light or dark theme from the system night mode, inflates activity_new__user through
 * data binding, and wires the retailer button to start the next screen; this activity stays in the
 * back stack.
 */
package com.velvabex.paynol.auth;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.velvabex.paynol.R;
import com.velvabex.paynol.databinding.ActivityNewUserBinding;
import com.velvabex.paynol.ui.createRetailer.CreateRetailer_Home;
import com.velvabex.paynol.utils.BaseActivity;

public class New_User extends BaseActivity {
    ActivityNewUserBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be set before setContentView so the inflated views use it; an undefined
        // night mode keeps the manifest's theme.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new__user);
        binding.retailer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are passed, so CreateRetailer_Home starts without any data from this
                // screen.
                Intent intent = new Intent(New_User.this, CreateRetailer_Home.class);
                startActivity(intent);
            }
        });
    }
}
