/*
 * Screen for buying PAN tokens and viewing their status, with two tabs switched in onClick: a
 * purchase form and a status list. onCreate picks a light or dark theme from the night-mode bits,
 * starts getUserName, and adds a TextWatcher that keeps the shown amount at the token count times
 * 107. Each of the three network methods checks for a mobile or Wi-Fi connection, shows a loader,
 * sends the token and the stored loginsession through Retrofit, and hides the loader in both
 * callbacks. In all three, a failed status with response code 2001 opens LoginActivity and
 * finishes this screen.
 */
package com.velvabex.paynol.ui.pantoken;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velvabex.paynol.Adapter.GetAllPanStatusAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityPanTokenBinding;
import com.velvabex.paynol.model.pantoken.GetPanStatusModel;
import com.velvabex.paynol.model.pantoken.GetPanUserNameModel;
import com.velvabex.paynol.model.pantoken.PurchasePanTokenModel;
import com.velvabex.paynol.model.pantoken.Wallet;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PanToken extends BaseActivity implements View.OnClickListener
{
    /**
     * Set once in onCreate by DataBindingUtil; every view access below goes through it.
     */
    ActivityPanTokenBinding binding;
    /**
     * Empty until getUserName succeeds; then holds the name written into the three username
     * labels.
     */
    String UserName="";
    /**
     * Starts as an empty list and is replaced by the wallet list from each successful status call.
     */
    List<Wallet> panList;
    /**
     * Rebuilt on every successful status fetch rather than updated in place.
     */
    GetAllPanStatusAdapter adapter;


    @Override

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // setTheme runs before DataBindingUtil.setContentView so the views inflate with the chosen
        // theme; if the night bits are undefined, neither case matches and the activity's default
        // theme stays.
        int uiMode = getResources().getConfiguration().uiMode;;
        switch (uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                // Night mode is not active, we're using the light theme
                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                // Night mode is active, we're using dark theme
                setTheme(R.style.DarkTheme);
                break;
        }
        panList = new ArrayList<>();
        // Called before the layout exists; this works because Retrofit's enqueue delivers
        // callbacks on the main thread, which cannot happen until onCreate has returned and
        // binding is set.
        getUserName();

        binding= DataBindingUtil.setContentView(this,R.layout.activity_pan_token);
        binding.pantokenstatus.setOnClickListener(this);
        binding.checktokenstatus.setOnClickListener(this);

        // Initial tab state: the purchase tab is highlighted and the purchase panel shown, the
        // same state the pantokenstatus branch of onClick sets.
        binding.pantokenstatus.setBackgroundColor(getResources().getColor(R.color.gradient_color_dark));
        binding.checktokenstatus.setBackgroundColor(getResources().getColor(R.color.greycolor));
        binding.checktokenstatus.setTextColor(getResources().getColor(R.color.white));
        binding.purchase.setVisibility(View.VISIBLE);
        binding.pansubmit.setOnClickListener(this);
        binding.back.setOnClickListener(this);
        binding.pantoken.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

                // Clearing the field blanks the amount rather than showing 0.
                if(charSequence.length()==0)
                {
                    binding.pandisplayamount.setText("");
                }
                else
                {

                    // The amount is recomputed on every keystroke: typing 3 shows 321, then typing
                    // 5 makes the count 35 and shows 3745.
                    int c=Integer.parseInt(binding.pantoken.getText().toString())*107;
                    binding.pandisplayamount.setText(String.valueOf(c));
                }

            }

            @Override
            public void afterTextChanged(Editable editable)
            {

            }
        });

    }






    /**
     * Handles the four views registered in onCreate; the two tab buttons swap colors and toggle
     * the purchase panel against panstatuslink.
     */
    @Override
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.pansubmit:
                // Submission needs only a non-empty token field; the amount sent is whatever the
                // watcher last wrote to pandisplayamount.
                if(validate())
                {
                    SubmitDetails();
                }
                break;
            case R.id.back:
                finish();
                break;
            // Switching to the status tab fetches the list again on every tap.
            case R.id.checktokenstatus:
                binding.pantokenstatus.setBackgroundColor(getResources().getColor(R.color.greycolor));
                binding.pantokenstatus.setTextColor(getResources().getColor(R.color.white));
                binding.checktokenstatus.setBackgroundColor(getResources().getColor(R.color.gradient_color_dark));
                binding.purchase.setVisibility(View.GONE);
                binding.panstatuslink.setVisibility(View.VISIBLE);
                getPanStatusList();

                break;
            // Returning to the purchase tab only restyles and toggles visibility; the last fetched
            // status list stays in its adapter.
            case R.id.pantokenstatus:
                binding.checktokenstatus.setBackgroundColor(getResources().getColor(R.color.greycolor));
                binding.checktokenstatus.setTextColor(getResources().getColor(R.color.white));
                binding.pantokenstatus.setBackgroundColor(getResources().getColor(R.color.gradient_color_dark));
                binding.purchase.setVisibility(View.VISIBLE);
                binding.panstatuslink.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }
    /**
     * Sends the purchase request, with the token count and the computed amount taken as strings
     * exactly as they appear in the two fields.
     */
    private void SubmitDetails()
    {
        // Offline means neither mobile data nor Wi-Fi is connected; then nothing is sent and no
        // loader is shown.
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this))
        {
            showSnackBar("No interner Connection Available");
        }
        else
        {
            showLoading();

            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);

            Map<String, String> params = new HashMap<>();
            params.put("token", "YOUR_PAN_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            params.put("pantokens", binding.pantoken.getText().toString());
            params.put("amount", binding.pandisplayamount.getText().toString());

            Call<PurchasePanTokenModel> call = apiService.SubmitToken(params);
            call.enqueue(new Callback<PurchasePanTokenModel>()
            {
                @Override
                public void onResponse(Call<PurchasePanTokenModel > call, Response<PurchasePanTokenModel > response)
                {
                    hideLoading();

                    // When Retrofit gives no body, such as for a non-2xx HTTP status, only the
                    // loader is hidden and nothing else happens.
                    if (response.body() != null)
                    {
                        PurchasePanTokenModel  list = response.body();

                        // On success the dialog's OK button also clears both fields, ready for the
                        // next purchase.
                        if (list.getStatus())
                        {
                            showMessageDialogue("Pan Token Purchased successfully","Success");

                        }
                        else
                        {
                            // Code 2001 opens LoginActivity with FLAG_ACTIVITY_CLEAR_TOP and
                            // closes this screen; any other failure shows the server message in an
                            // Alert dialog.
                            if (list.getResponse() == 2001)
                            {
                                Intent i = new Intent(PanToken.this, LoginActivity.class);
                                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(i);
                                finish();
                            }
                            else
                            {
                                showMessageDialogue(list.getMessage(),"Alert");

                            }

                        }

                    }
                }
                // Network or conversion failures land here; the Throwable's message is shown as a
                // snackbar.
                @Override
                public void onFailure(Call<PurchasePanTokenModel > call, Throwable t)
                {

                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(t.getMessage());
                }
            });
        }
    }
    /**
     * Checks only that the token count is non-empty.
     */
    private boolean validate()
    {
        if(binding.pantoken.getText().toString().isEmpty())
        {
            showSnackBar("Please enter no. of tokens");
            return false;
        }

        return true;
    }
    /**
     * Fetches the username and writes it into the purchase label, the status label and the
     * instruction text.
     */
    private void getUserName()
    {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this))
        {
            showSnackBar("No interner Connection Available");
        }
        else
        {
            showLoading();

            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);

            Map<String, String> params = new HashMap<>();
            params.put("token", "YOUR_PAN_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));

            Call<GetPanUserNameModel> call = apiService.GetPanUserName(params);
            call.enqueue(new Callback<GetPanUserNameModel>()
            {
                @Override
                public void onResponse(Call<GetPanUserNameModel> call, Response<GetPanUserNameModel> response)
                {
                    hideLoading();

                    if (response.body() != null)
                    {
                        GetPanUserNameModel list = response.body();

                        if (list.getStatus())
                        {
                            UserName=list.getPsausername();
                            binding.puname.setText("Username: "+UserName);
                            binding.suname.setText("Username: "+UserName);
                            binding.senglish.setText("Given Link will redirect you to the third party website for PAN Card creation. Your first time username and password is "+UserName);

                        }
                        else
                        {
                            // Unlike the other two calls, a failure with any code other than 2001
                            // shows nothing to the user.
                            if (list.getResponse() == 2001)
                            {
                                Intent i = new Intent(PanToken.this, LoginActivity.class);
                                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(i);
                                finish();
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<GetPanUserNameModel> call, Throwable t) {

                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(t.getMessage());
                }
            });
        }
    }
    /**
     * Non-cancelable dialog used for both success and error messages; the only way out is OK,
     * which closes it and resets the form.
     */
    public void showMessageDialogue(String messageTxt, String argTitle)
    {
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle(argTitle)
                .setMessage(messageTxt)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i)
                    {
                        dialogInterface.cancel();
                        // Clearing pantoken fires the TextWatcher with empty text, which blanks
                        // the amount as well, so the order of these two clears makes no
                        // difference.
                        binding.pandisplayamount.getText().clear();
                        binding.pantoken.getText().clear();
                    }
                })
                .show();
    }
    /**
     * Loads the user's token history into the panstatus RecyclerView.
     */
    private void getPanStatusList()
    {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this))
        {
            showSnackBar("No interner Connection Available");
        }
        else
        {
            showLoading();

            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);

            Map<String, String> params = new HashMap<>();
            params.put("token", "YOUR_PAN_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));

            Call<GetPanStatusModel> call = apiService.CheckPanStatus(params);
            call.enqueue(new Callback<GetPanStatusModel>()
            {
                @Override
                public void onResponse(Call<GetPanStatusModel> call, Response<GetPanStatusModel> response) {
                    hideLoading();

                    if (response.body() != null)
                    {
                        GetPanStatusModel list = response.body();

                        if (list.getStatus())
                        {
                            // A new adapter and layout manager are attached on each success,
                            // replacing any earlier list.
                            panList=list.getWallet();
                            // Assign adapter to RecyclerView
                            adapter = new GetAllPanStatusAdapter(PanToken.this, panList);
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(PanToken.this);
                            binding.panstatus.setLayoutManager(linearLayoutManager);
                            binding.panstatus.setAdapter(adapter);

                        }
                        else
                        {
                            if (list.getResponse() == 2001)
                            {
                                Intent i = new Intent(PanToken.this, LoginActivity.class);
                                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(i);
                                finish();
                            }
                            else
                            {
                                showMessageDialogue(list.getMessage(),"Alert");

                            }

                        }

                    }
                }
                @Override
                public void onFailure(Call<GetPanStatusModel> call, Throwable t) {

                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(t.getMessage());
                }
            });
        }
    }
}
