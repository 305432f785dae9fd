/*
 * Shows the eKYC success screen, whose single button clears the stored session preferences, opens
 * LoginActivity and closes this screen, so the user has to sign in again afterwards.
 */
package com.velvabex.paynol.ui.ekyc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.velvabex.paynol.R;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.session.SesstionData;

public class EkycSuccessPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekyc_success_page);
        Button success = findViewById(R.id.successbtn);
        success.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The session is cleared before LoginActivity starts, and finish() keeps this
                // screen from being reached again with Back.
                SesstionData.removePreference();
                Intent success = new Intent(EkycSuccessPage.this, LoginActivity.class);
                startActivity(success);
                finish();
             }
        });
    }

}
