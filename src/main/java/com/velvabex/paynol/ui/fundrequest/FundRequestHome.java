/*
 * Lets the user ask the company for funds in one of three forms: a counter deposit, an online
 * transfer, or an exceptional request with an optional pay slip image. The tab buttons show one
 * form at a time through showSection. Each form's submit runs its own validator and builds a
 * string map with a requesttype for SubmitFundRequest, which adds the token and login session
 * before posting. The company's banks are fetched into bankList at start and shared by both bank
 * pickers. The pickers store the chosen bank's id in counterbankid or onlinebankid. A picked slip
 * image is read, Base64 encoded and kept in slipimage until a successful submit clears every form.
 */
package com.velvabex.paynol.ui.fundrequest;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityFundRequestHomeBinding;
import com.velvabex.paynol.model.compantdetail.Bank;
import com.velvabex.paynol.model.fundrequest.FundRequestResponse;
import com.velvabex.paynol.model.fundrequest.RequestFundBankList;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fund request to the company: a counter deposit or an online transfer into one of the company's
 * banks, or an exceptional request with an optional pay slip.
 */
public class FundRequestHome extends BaseActivity implements View.OnClickListener {
    /**
     * Request code for the image picker; onActivityResult acts only on results that carry it.
     */
    private static final int SELECT_IMAGE = 101;
    ActivityFundRequestHomeBinding binding;
    private int mYear, mMonth, mDay;
    /**
     * Filled by GetBankList and never null, because it starts as an empty list. While it is empty,
     * tapping a bank field fetches again.
     */
    List<Bank> bankList;
    /**
     * The picker sets the bank ids, the radio group sets transfertype and onActivityResult sets
     * slipimage; each is null until then, and clearForms resets only slipimage.
     */
    String counterbankid, onlinebankid, transfertype, slipimage;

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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fund_request_home);
        bankList = new ArrayList<>();
        // The server has no UPI request, so that tab is not offered.
        binding.btnupi.setVisibility(View.GONE);
        binding.back.setOnClickListener(this);
        binding.btncounter.setOnClickListener(this);
        binding.btnonline.setOnClickListener(this);
        binding.btnexception.setOnClickListener(this);
        binding.counterdepositdate.setOnClickListener(this);
        binding.onlinedepositdate.setOnClickListener(this);
        binding.counterdepositbank.setOnClickListener(this);
        binding.onlinedepositbank.setOnClickListener(this);
        binding.countertransactionsubmit.setOnClickListener(this);
        binding.onlinetransactionsubmit.setOnClickListener(this);
        binding.exceptionalrequestsubmit.setOnClickListener(this);
        binding.selectimage.setOnClickListener(this);
        // The upload area is visible only while the pay slip box is checked; unchecking hides it
        // but keeps any image already read.
        binding.checkboxpayslip.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                binding.uploadsliplayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });
        // transfertype takes the checked button's label and goes out as the online request's mode;
        // a checkedId of -1 means the group was cleared.
        binding.fundrequesttractiontype.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = group.findViewById(checkedId);
                if (null != rb && checkedId > -1) {
                    transfertype = rb.getText().toString();
                }
            }
        });
        // The start-up fetch passes no field, so it only stores the list and opens no picker.
        GetBankList(null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btncounter:
                // Each tab button shows its own form and hides the other two.
                showSection(binding.counterdeposit);
                break;
            case R.id.btnonline:
                showSection(binding.onlinetransaction);
                break;
            case R.id.btnexception:
                showSection(binding.exceptionalrequest);
                break;
            case R.id.counterdepositdate:
                showDateDialog(binding.counterdepositdate);
                break;
            case R.id.onlinedepositdate:
                showDateDialog(binding.onlinedepositdate);
                break;
            // Both bank fields share this handler. If the list is still empty, e.g. after a failed
            // start-up fetch, a new fetch runs and opens the picker for the tapped field when the
            // banks arrive.
            case R.id.counterdepositbank:
            case R.id.onlinedepositbank:
                if (bankList.isEmpty()) {
                    GetBankList((EditText) v);
                } else {
                    showBankList((EditText) v);
                }
                break;
            case R.id.selectimage:
                // ACTION_GET_CONTENT with an image MIME type lets the user pick an image from any
                // provider; the result returns to onActivityResult under SELECT_IMAGE.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, SELECT_IMAGE);
                break;
            case R.id.countertransactionsubmit:
                hideSoftKeyboard(this);
                // The counter deposit sends the branch but no mode; the bank field shows the name
                // while the map carries counterbankid.
                if (ValidateCounter()) {
                    Map<String, String> params = new HashMap<>();
                    params.put("requesttype", "Counter Deposit");
                    params.put("referencenumber", binding.countertransactionid.getText().toString());
                    params.put("depositeddate", binding.counterdepositdate.getText().toString());
                    params.put("amount", binding.counterdepositamount.getText().toString());
                    params.put("bankid", counterbankid);
                    params.put("branch", binding.counterdepositbranch.getText().toString());
                    SubmitFundRequest(params);
                }
                break;
            case R.id.onlinetransactionsubmit:
                hideSoftKeyboard(this);
                // The online transfer sends transfertype as mode and the UTR as referencenumber.
                if (ValidateOnline()) {
                    Map<String, String> params = new HashMap<>();
                    params.put("requesttype", "Online Transfer");
                    params.put("mode", transfertype);
                    params.put("referencenumber", binding.onlineutr.getText().toString());
                    params.put("depositeddate", binding.onlinedepositdate.getText().toString());
                    params.put("amount", binding.onlinedepositamount.getText().toString());
                    params.put("bankid", onlinebankid);
                    SubmitFundRequest(params);
                }
                break;
            case R.id.exceptionalrequestsubmit:
                hideSoftKeyboard(this);
                if (ValidateExceptional()) {
                    Map<String, String> params = new HashMap<>();
                    params.put("requesttype", "Exceptional Request");
                    params.put("amount", binding.exceptionalamount.getText().toString());
                    params.put("referencenumber", binding.exceptionalrefrencenumber.getText().toString());
                    params.put("requestremark", binding.exceptionalremark.getText().toString());
                    // The image is sent only while the box is checked, so an image picked before
                    // unchecking is left out.
                    if (binding.checkboxpayslip.isChecked()) {
                        params.put("image", slipimage);
                    }
                    SubmitFundRequest(params);
                }
                break;
        }
    }

    /**
     * Compares by reference with the three form views, so any other view passed in hides all
     * three.
     */
    private void showSection(View section) {
        binding.counterdeposit.setVisibility(section == binding.counterdeposit ? View.VISIBLE : View.GONE);
        binding.onlinetransaction.setVisibility(section == binding.onlinetransaction ? View.VISIBLE : View.GONE);
        binding.exceptionalrequest.setVisibility(section == binding.exceptionalrequest ? View.VISIBLE : View.GONE);
    }

    /**
     * Checks run in form order and stop at the first empty field, so only one message shows at a
     * time; the bank check reads the field text, not counterbankid.
     */
    private boolean ValidateCounter() {
        if (binding.countertransactionid.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Transaction Id");
            return false;
        }
        if (binding.counterdepositdate.getText().toString().isEmpty()) {
            showSnackBar("Please Select Deposit Date");
            return false;
        }
        if (binding.counterdepositamount.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Amount");
            return false;
        }
        if (binding.counterdepositbank.getText().toString().isEmpty()) {
            showSnackBar("Please Select Bank");
            return false;
        }
        if (binding.counterdepositbranch.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Branch");
            return false;
        }
        return true;
    }

    /**
     * transfertype is checked first, because it stays null until a radio button is picked.
     */
    private boolean ValidateOnline() {
        if (transfertype == null) {
            showSnackBar("Please Select Transfer Type");
            return false;
        }
        if (binding.onlineutr.getText().toString().isEmpty()) {
            showSnackBar("Please Enter UTR Number");
            return false;
        }
        if (binding.onlinedepositdate.getText().toString().isEmpty()) {
            showSnackBar("Please Select Deposit Date");
            return false;
        }
        if (binding.onlinedepositamount.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Amount");
            return false;
        }
        if (binding.onlinedepositbank.getText().toString().isEmpty()) {
            showSnackBar("Please Select Bank");
            return false;
        }
        return true;
    }

    private boolean ValidateExceptional() {
        if (binding.exceptionalamount.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Amount");
            return false;
        }
        if (binding.exceptionalrefrencenumber.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Reference Number");
            return false;
        }
        if (binding.exceptionalremark.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Remark");
            return false;
        }
        // With the slip box checked an image must already have been read; unchecked, slipimage is
        // ignored.
        if (binding.checkboxpayslip.isChecked() && slipimage == null) {
            showSnackBar("Please Select Image");
            return false;
        }
        return true;
    }

    /**
     * Loads the company's banks; when a bank field was tapped, its picker opens once they arrive.
     */
    private void GetBankList(final EditText field) {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<>();
            params.put("token", "YOUR_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            Call<RequestFundBankList> call = apiService.getBankList(params);
            call.enqueue(new Callback<RequestFundBankList>() {
                @Override
                public void onResponse(Call<RequestFundBankList> call, Response<RequestFundBankList> response) {
                    hideLoading();
                    if (response.body() != null) {
                        RequestFundBankList model = response.body();
                        // A null bank array becomes an empty list, so bankList stays non-null
                        // after a successful fetch.
                        if (model.getResponse() == 1) {
                            bankList = model.getBank() == null ? new ArrayList<Bank>() : model.getBank();
                            // field is null for the start-up fetch, so only a fetch started by a
                            // tap opens the picker.
                            if (field != null) {
                                showBankList(field);
                            }
                        } else if (model.getResponse() == 2001) {
                            Intent intent = new Intent(FundRequestHome.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            showMessageDialogue(FundRequestHome.this, model.getMessage(), "Alert");
                        }
                    } else {
                        Toast.makeText(FundRequestHome.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<RequestFundBankList> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                }
            });
        }
    }

    /**
     * An empty list ends with a message; each entry shows the name and account number, but only
     * the name goes into the field.
     */
    private void showBankList(final EditText field) {
        if (bankList.isEmpty()) {
            showSnackBar("No Bank Available");
            return;
        }
        // names follows bankList order, so the tapped index which selects the same bank in
        // bankList.
        String[] names = new String[bankList.size()];
        for (int i = 0; i < bankList.size(); i++) {
            names[i] = bankList.get(i).getName() + " " + bankList.get(i).getAccno();
        }
        new AlertDialog.Builder(this)
                .setTitle("Select Bank")
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        field.setText(bankList.get(which).getName());
                        // Reference comparison tells the two fields apart; any field other than
                        // the counter one stores its id as onlinebankid.
                        if (field == binding.counterdepositbank) {
                            counterbankid = bankList.get(which).getId();
                        } else {
                            onlinebankid = bankList.get(which).getId();
                        }
                    }
                })
                .show();
    }

    /**
     * Adds the token and login session to the form's map, changing the caller's map, then posts
     * it.
     */
    private void SubmitFundRequest(Map<String, String> params) {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            params.put("token", "YOUR_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            Call<FundRequestResponse> call = apiService.ProcessFundRequest(params);
            call.enqueue(new Callback<FundRequestResponse>() {
                @Override
                public void onResponse(Call<FundRequestResponse> call, Response<FundRequestResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        FundRequestResponse model = response.body();
                        // Success clears every form and the slip before showing the server's
                        // message; other codes keep the entries so they can be corrected.
                        if (model.getResponse() == 1) {
                            clearForms();
                            showMessageDialogue(FundRequestHome.this, model.getMessage(), "Success");
                        } else if (model.getResponse() == 2001) {
                            Intent intent = new Intent(FundRequestHome.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            showMessageDialogue(FundRequestHome.this, model.getMessage(), "Alert");
                        }
                    } else {
                        Toast.makeText(FundRequestHome.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<FundRequestResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                }
            });
        }
    }

    /**
     * Clears the text of all twelve input fields, unchecks the slip box, resets the image button
     * label and forgets the image; the bank ids and transfer type stay set.
     */
    private void clearForms() {
        EditText[] fields = {binding.countertransactionid, binding.counterdepositdate, binding.counterdepositamount,
                binding.counterdepositbank, binding.counterdepositbranch, binding.onlineutr, binding.onlinedepositdate,
                binding.onlinedepositamount, binding.onlinedepositbank, binding.exceptionalamount,
                binding.exceptionalrefrencenumber, binding.exceptionalremark};
        for (EditText field : fields) {
            field.getText().clear();
        }
        binding.checkboxpayslip.setChecked(false);
        binding.selectimage.setText("Select Image");
        slipimage = null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick under SELECT_IMAGE that carries a content URI is read; a
        // cancelled pick leaves any earlier image in place.
        if (requestCode == SELECT_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                // openInputStream can return null, and throwing sends that case to the same
                // message as a read failure.
                if (in == null) {
                    throw new IOException("no stream");
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // Copies the whole image into memory in reads of up to 8192 bytes, e.g. a
                // 20,000-byte file takes at least three reads of 8192, 8192 and 3616 bytes.
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                // NO_WRAP keeps the Base64 text free of line breaks for the form value; the
                // encoded text is about four thirds of the file size.
                slipimage = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
                binding.selectimage.setText("Image Selected");
            } catch (IOException e) {
                showSnackBar("Unable to read the image");
            }
        }
    }

    /**
     * Writes the picked date as yyyy-MM-dd.
     */
    private void showDateDialog(final TextView view) {
        final Calendar c = Calendar.getInstance();
        // Seeds the picker with today's date each time it opens.
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
                // The +1 turns the zero-based picker month into a calendar month, and %02d pads
                // both parts, e.g. month index 8 and day 7 give "-09-07" after the year.
                view.setText(String.format(Locale.US, "%d-%02d-%02d", year, monthOfYear + 1, dayOfMonth));
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }
}
