/*
 * Unlike the other two screens, it applies no day or night theme and only inflates the
 * self-attested upload layout.
 */
package com.velvabex.paynol.ui.createRetailer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velvabex.paynol.R;

public class UploadSelfAttestedfile extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_self_attestedfile);
    }

}
