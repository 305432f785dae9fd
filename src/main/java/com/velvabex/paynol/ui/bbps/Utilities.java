/*
 * Shows a four-column grid of bill-payment categories and opens the matching payment or ledger
 * screen when a tile is tapped. onCreate picks a light or dark theme from the system night mode
 * before inflating the layout, builds the category list through Constant, and reads the saved OTP
 * and login models from the session store. Every tile is gated by the recharge permission in the
 * OTP model: a value of "0" shows an alert instead of navigating. Positions 0 to 7 open
 * BbpsRecharge with a "type" extra naming the category, and position 8 opens BbpsLedgerPage.
 */
package com.velvabex.paynol.ui.bbps;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velvabex.paynol.Adapter.DashBoardAdapter;
import com.velvabex.paynol.Const.Constant;
import com.velvabex.paynol.R;
import com.velvabex.paynol.databinding.ActivityUtilitiesBinding;
import com.velvabex.paynol.interfaces.OnItemClickListener;
import com.velvabex.paynol.model.loginmodel.LoginModel;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;

public class Utilities extends BaseActivity {
    ActivityUtilitiesBinding binding;
    /**
     * Session copy of the OTP response; its permission block decides whether a tapped tile
     * navigates or only alerts.
     */
    OtpModel otpModel;
    Constant constant;
    LoginModel loginModel;
    /**
     * Dashboard adapter reused here with the utilities list instead of the dashboard's own items.
     */
    DashBoardAdapter UtilitiesAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Masking uiMode keeps only the night bits; when the mode is neither YES nor NO, neither
        // case runs and the activity keeps its manifest theme. setTheme has to come before
        // setContentView so the inflated views pick up the chosen theme.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;

            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
        }
        binding= DataBindingUtil.setContentView(this,R.layout.activity_utilities);
        constant=new Constant();
        // Fills constant.Utilities before the adapter is built below, so the adapter receives the
        // populated list.
        constant.Utilitieslistdata();
        // A SesstionData instance is created with this activity before each static read, and the
        // instance itself is not kept.
        new SesstionData(this);
        otpModel= SesstionData.getOtpmodel("otpmodel");
        new SesstionData(this);
        loginModel=SesstionData.getLoginmodel("loginmodel");
        // Finishing returns to whichever screen is below this one in the back stack.
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The click position is the tile's index in constant.Utilities, so reordering that list
        // changes which type each tile sends.
        UtilitiesAdapter=new DashBoardAdapter(Utilities.this, constant.Utilities, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Each branch repeats the same check: for example, position 3 with a recharge
                // value of "1" starts BbpsRecharge with type "LPG", while "0" only shows the
                // alert. Positions above 8 match no branch and do nothing.
                if (position==0)
                {
                    // The comparison is an exact string match: only "0" blocks, and any other
                    // value lets the tile navigate.
                    if (otpModel.getPermission().getRecharge().equals("0"))
                    {
                        showMessageDialogue(Utilities.this,"Your Aadhar Pay Service is not activated ,Please Contact to Support Team.","Alert");
                    }else {
                        Intent intent=new Intent(Utilities.this,BbpsRecharge.class);
                        intent.putExtra("type","Electricity");
                        startActivity(intent);
                    }

                }else if (position==1)
                {
                    if (otpModel.getPermission().getRecharge().equals("0"))
                    {
                        showMessageDialogue(Utilities.this,"Your Aadhar Pay Service is not activated ,Please Contact to Support Team.","Alert");
                    }else {
                        Intent intent=new Intent(Utilities.this,BbpsRecharge.class);
                        intent.putExtra("type","Water");
                        startActivity(intent);
                    }
                }
                else if (position==2)
                {
                    if (otpModel.getPermission().getRecharge().equals("0"))
                    {
                        showMessageDialogue(Utilities.this,"Your Aadhar Pay Service is not activated ,Please Contact to Support Team.","Alert");
                    }else {
                        Intent intent=new Intent(Utilities.this,BbpsRecharge.class);
                        intent.putExtra("type","Postpaid");
                        startActivity(intent);
                    }
                }
                else if (position==3)
                {
                    if (otpModel.getPermission().getRecharge().equals("0"))
                    {
                        showMessageDialogue(Utilities.this,"Your Aadhar Pay Service is not activated ,Please Contact to Support Team.","Alert");
                    }else {
                        Intent intent=new Intent(Utilities.this,BbpsRecharge.class);
                        intent.putExtra("type","LPG");
                        startActivity(intent);
                    }
                }

                else if (position==4)
                {
                    if (otpModel.getPermission().getRecharge().equals("0"))
                    {
                        showMessageDialogue(Utilities.this,"Your Aadhar Pay Service is not activated ,Please Contact to Support Team.","Alert");
                    }else {
                        Intent intent=new Intent(Utilities.this,BbpsRecharge.class);
                        // This value is lowercase while the others are capitalised; it is passed
                        // to BbpsRecharge exactly as written.
                        intent.putExtra("type","emi");
                        startActivity(intent);
                    }
                }

                else if (position==5)
                {
                    if (otpModel.getPermission().getRecharge().equals("0"))
                    {
                        showMessageDialogue(Utilities.this,"Your Aadhar Pay Service is not activated ,Please Contact to Support Team.","Alert");
                    }else {
                        Intent intent=new Intent(Utilities.this,BbpsRecharge.class);
                        intent.putExtra("type","Municipality");
                        startActivity(intent);
                    }
                }else if (position==6)
                {
                    if (otpModel.getPermission().getRecharge().equals("0"))
                    {
                        showMessageDialogue(Utilities.this,"Your Aadhar Pay Service is not activated ,Please Contact to Support Team.","Alert");
                    }else {
                        Intent intent=new Intent(Utilities.this,BbpsRecharge.class);
                        intent.putExtra("type","Insurance");
                        startActivity(intent);
                    }
                }
                else if (position==7)
                {
                    if (otpModel.getPermission().getRecharge().equals("0"))
                    {
                        showMessageDialogue(Utilities.this,"Your Aadhar Pay Service is not activated ,Please Contact to Support Team.","Alert");
                    }else {
                        Intent intent=new Intent(Utilities.this,BbpsRecharge.class);
                        intent.putExtra("type","Gas");
                        startActivity(intent);
                    }
                }
                else if (position==8)
                {
                    // The last tile uses the same permission gate but leads to the ledger screen
                    // rather than a payment form.
                    if (otpModel.getPermission().getRecharge().equals("0"))
                    {
                        showMessageDialogue(Utilities.this,"Your Aadhar Pay Service is not activated ,Please Contact to Support Team.","Alert");
                    }else {
                        Intent intent=new Intent(Utilities.this,BbpsLedgerPage.class);
                        intent.putExtra("type","Bbps Ledger");
                        startActivity(intent);
                    }
                }
            }
        });
        // With four columns, nine tiles fill two full rows of four and leave one tile on a third
        // row.
        binding.utilitieslist.setLayoutManager(new GridLayoutManager(Utilities.this,4));
        binding.utilitieslist.setAdapter(UtilitiesAdapter);
    }
}
