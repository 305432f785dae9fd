/*
 * Shows one remitter's details and beneficiaries for money transfer, and sends each beneficiary
 * action to the server through Retrofit. The remitter record arrives as a serializable intent
 * extra. Every request body carries its mobile and id together with the stored login session.
 * GetBenelist fills both the beneficiary list and the bank list used by the bank picker. Row
 * callbacks from the beneficiary adapter go to SubmitStatusAndVerification or, for an amount, to
 * ConfirmTransaction, which opens the confirmation screen. The add-beneficiary form is checked
 * locally, then posted with or without verification, and a successful add reloads the list once
 * the user taps OK.
 */
package com.velvabex.paynol.ui.dmt;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.velvabex.paynol.Adapter.BankListAdapter;
import com.velvabex.paynol.Adapter.BeneficiaryListAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityRemiterDetailsPageBinding;
import com.velvabex.paynol.interfaces.OnItemClickListener;
import com.velvabex.paynol.interfaces.OnItemClickListener1;
import com.velvabex.paynol.model.dmtmodel.benelist.Bank;
import com.velvabex.paynol.model.dmtmodel.benelist.Benedatum;
import com.velvabex.paynol.model.dmtmodel.benelist.CommonBeneResponse;
import com.velvabex.paynol.model.dmtmodel.benelist.DmtBeneficiryListModel;
import com.velvabex.paynol.model.dmtmodel.initiate.DmtInitiateModelResponse;
import com.velvabex.paynol.model.dmtmodel.mobilesubmit.Data;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles its own button clicks and the transaction-type spinner. Every network call is
 * asynchronous, so the list fields change only when a response arrives, never during the call that
 * starts the request.
 */
public class RemiterDetails_Page extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    ActivityRemiterDetailsPageBinding binding;
    List<String> transactiontype;
    /**
     * Remitter record read from the "userdetail" extra in onCreate. Every request reads its mobile
     * and id, so it must be set before GetBenelist runs.
     */
    Data data;
    /**
     * Set only by onItemSelected to "IMPS BANK" or "GRAMIN BANK" and sent as banktype. It is null
     * until a type is chosen, and it keeps its old value if the spinner goes back to position 0.
     */
    String SelectedBanktype;
    /**
     * Beneficiaries from the last successful list response. The row positions reported by the
     * beneficiary adapter index into this list for verify, activate, delete and transfer.
     */
    List<Benedatum> benelist;
    /**
     * Banks from the last successful list response, shown by the bank picker. Each response
     * replaces the whole list object rather than updating it in place.
     */
    List<Bank> bankList;
    /**
     * Adapter of the bank picker opened most recently. It is kept as a field so the search box
     * listener can filter it.
     */
    BankListAdapter adapter;
    RecyclerView listView;
    /**
     * Set when a bank is picked in the picker, together with bankid; AddBeneficiary sends bankid
     * under the bankname key.
     */
    String ifsccode;
    String bankid;

    /**
     * Applies the theme, builds the form and spinner, and starts the first beneficiary load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is chosen before the layout is inflated below, so the inflated views use it. A
        // night mode that is neither yes nor no leaves the activity's default theme.
        int nightModeFlags =
                getResources().getConfiguration().uiMode &
                        Configuration.UI_MODE_NIGHT_MASK;

        switch (nightModeFlags) {
            case Configuration.UI_MODE_NIGHT_YES:
                // Night mode is active, we're using dark theme
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                // Night mode is not active, we're using the light theme
                setTheme(R.style.LightTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_remiter_details__page);
        transactiontype = new ArrayList<>();
        benelist = new ArrayList<>();
        bankList = new ArrayList<>();
        // Position 0 is a placeholder that Validate rejects. Positions 1 and 2 map to the banktype
        // values in onItemSelected.
        transactiontype.add("Select Type");
        transactiontype.add("IMPS BANK");
        transactiontype.add("GRAMIN BANK");
        // Must run before GetBenelist, which puts this record's mobile and id into the request
        // body.
        data = (Data) getIntent().getSerializableExtra("userdetail");
        // The request is asynchronous, so benelist and bankList stay empty until the response
        // arrives.
        GetBenelist();

        binding.remitterlimit.setText("\u20b9 " + data.getLimit());
        binding.remittermobile.setText(data.getMobile());
        String rname;
        // A missing last name becomes empty, so string concatenation does not print "null" in the
        // name label.
        if (data.getLname() == null) {
            rname = "";
        } else {
            rname = data.getLname();
        }
        binding.remittername.setText(data.getFname() + " " + rname);
        binding.addbenificiary.setOnClickListener(RemiterDetails_Page.this);

        ArrayAdapter aa = new ArrayAdapter<>(this, R.layout.spinner_item, transactiontype);
        //Setting the Adapter
        binding.benifiatytransactiontype.setAdapter(aa);
        binding.benifiatytransactiontype.setOnItemSelectedListener(this);
        binding.benifiacrybank.setOnClickListener(this);
        binding.close.setOnClickListener(this);
        binding.registerbeneficiarywithverify.setOnClickListener(this);
        binding.registermewbeneficiary.setOnClickListener(this);
        binding.back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // One listener serves every button, and the view id picks the action. The register buttons
        // post only when Validate passes, and they differ only in the type string they pass.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.addbenificiary:
                binding.addbeneficiarycard.setVisibility(View.VISIBLE);
                break;
            case R.id.close:
                binding.addbeneficiarycard.setVisibility(View.GONE);
                break;
            case R.id.registermewbeneficiary:
                if (Validate()) {
                    AddBeneficiary("without");
                }
                break;
            case R.id.registerbeneficiarywithverify:
                if (Validate()) {
                    AddBeneficiary("with");
                }
                break;
            // Starts a fresh list request but opens the picker on the banks held right now. The
            // response later replaces the field and does not update a picker that is already open.
            case R.id.benifiacrybank:
                GetBenelist();
                showBankList(bankList);
                break;
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, showing one message. For
     * example, an empty bank field reports "Please Select Bank" even if every other field is empty
     * too.
     */
    private boolean Validate() {
        if (binding.benifiacrybank.getText().toString().isEmpty()) {
            showSnackBar("Please Select Bank");
            return false;
        } else if (binding.benifiatytransactiontype.getSelectedItemPosition() == 0) {
            showSnackBar("Please Select Type");
            return false;
        } else if (binding.benificiaryname.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Beneficiary name");
            return false;
        } else if (binding.benifiacryaccountnumber.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Account number");
            return false;
        } else if (binding.benificiryconaccountnumber.getText().toString().isEmpty()) {
            showSnackBar("Please enter  Confirm Account number");
            return false;
        } else if (!binding.benificiryconaccountnumber.getText().toString().matches(binding.benifiacryaccountnumber.getText().toString())) {
            showSnackBar("Account Number Mismatch");
            return false;
        } else if (binding.benificiaryifsccode.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Ifsc Code");
            return false;
        }
        return true;
    }

    /**
     * Loads the beneficiaries and banks for this remitter. With neither mobile data nor Wi-Fi it
     * only shows a message and leaves both lists as they are.
     */
    private void GetBenelist() {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            // The response and failure callbacks both call hideLoading, so the loader closes on
            // success, on a server error and on a transport failure alike.
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("token", "YOUR_API_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.addProperty("mobile", data.getMobile());
            jsonObject.addProperty("depositorid", data.getId());
            Call<DmtBeneficiryListModel> call = apiService.GetBeneficiary(jsonObject);
            call.enqueue(new Callback<DmtBeneficiryListModel>() {
                @Override
                public void onResponse(Call<DmtBeneficiryListModel> call, final Response<DmtBeneficiryListModel> response) {
                    hideLoading();
                    if (response.body() != null) {
                        DmtBeneficiryListModel model = response.body();
                        // Only response code 1 replaces the lists and rebuilds the adapter. Any
                        // other code keeps the old lists and shows the server's message in an
                        // alert.
                        if (model.getResponse() == 1) {
                            bankList = model.getBank();
                            benelist = model.getBenedata();
                            // A new layout manager and a new adapter bound to the fresh benelist
                            // are set on each successful load.
                            binding.benificiarylist.setLayoutManager(new LinearLayoutManager(RemiterDetails_Page.this));
                            BeneficiaryListAdapter adapter = new BeneficiaryListAdapter(RemiterDetails_Page.this, benelist, new OnItemClickListener1() {
                                @Override
                                public void onitemClick(View view, int position, String tye) {
                                    // The adapter reports either an action keyword ("verify",
                                    // "Activate", "delete") or an amount typed for that row;
                                    // whatever is not one of the three keywords must be a whole
                                    // number of rupees.
                                    if (tye == "verify") {
                                        SubmitStatusAndVerification("verify", position);
                                    } else if (tye == "Activate") {
                                        SubmitStatusAndVerification("Activate", position);
                                    } else if (tye == "delete") {
                                        SubmitStatusAndVerification("delete", position);
                                    } else if (!tye.matches("[0-9]{1,9}") || Integer.parseInt(tye) < 100) {
                                        showSnackBar("Please Enter Minimum 100 Rs");
                                    } else {
                                        ConfirmTransaction(tye, position);
                                    }
                                }
                            });
                            binding.benificiarylist.setAdapter(adapter);
                        } else {
                            showMessageDialogue(RemiterDetails_Page.this, model.getMessage(), "Alert");
                        }
                    } else {
                        // Retrofit leaves the body null for an HTTP error status, so that case
                        // shows the status message in a toast.
                        Toast.makeText(RemiterDetails_Page.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<DmtBeneficiryListModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    // Transport failures such as no connection or a timeout land here. If the
                    // throwable has no message, String.valueOf shows the text "null".
                    showSnackBar(String.valueOf(t.getMessage()));
                }
            });
        }
    }

    /**
     * Sends one row action for the beneficiary at position in benelist. The action string is
     * "verify", "Activate" or "delete". Each builds its own body and endpoint, and one shared
     * callback handles the reply.
     */
    private void SubmitStatusAndVerification(String action, int position) {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Call<CommonBeneResponse> call = null;
            if (action.equals("verify")) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("token", "YOUR_API_TOKEN");
                jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
                jsonObject.addProperty("mobile", data.getMobile());
                jsonObject.addProperty("depositorid", data.getId());
                // Re-verification resends the saved beneficiary's details with verified set to
                // "0". This matches the body AddBeneficiary builds from the form, but the values
                // come from the list entry.
                jsonObject.addProperty("benename", benelist.get(position).getName());
                jsonObject.addProperty("bankname", benelist.get(position).getBankid());
                jsonObject.addProperty("accno", benelist.get(position).getAccno());
                jsonObject.addProperty("banktype", benelist.get(position).getBanktype());
                jsonObject.addProperty("ifsccode", benelist.get(position).getIfsc());
                jsonObject.addProperty("verified", "0");
                call = apiService.ReverifyCustomerDetails(jsonObject);
            } else if (action.equals("Activate")) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("token", "YOUR_API_TOKEN");
                jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
                jsonObject.addProperty("mobile", data.getMobile());
                jsonObject.addProperty("depositorid", data.getId());
                // Activate and delete identify the beneficiary by its id under the recivertoken
                // key. Activate also sends its bank id.
                jsonObject.addProperty("recivertoken", benelist.get(position).getId());
                jsonObject.addProperty("bankid", benelist.get(position).getBankid());
                call = apiService.ActivateBeneficiary(jsonObject);
            } else if (action.equals("delete")) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("token", "YOUR_API_TOKEN");
                jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
                jsonObject.addProperty("mobile", data.getMobile());
                jsonObject.addProperty("depositorid", data.getId());
                jsonObject.addProperty("recivertoken", benelist.get(position).getId());
                call = apiService.DeleteBeneficiary(jsonObject);
            }

            call.enqueue(new Callback<CommonBeneResponse>() {
                @Override
                public void onResponse(Call<CommonBeneResponse> call, final Response<CommonBeneResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        CommonBeneResponse model = response.body();
                        // Code 1 shows the message as a success, and 2001 goes to login and closes
                        // this screen. Other codes show the server message. The beneficiary list
                        // is not reloaded after any of these actions.
                        if (model.getResponse() == 1) {
                            showMessageDialogue(RemiterDetails_Page.this, model.getMessage(), "Success");
                        } else if (model.getResponse() == 2001) {
                            Intent intent = new Intent(RemiterDetails_Page.this, LoginActivity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP together with finish removes this screen, so
                            // back from login does not return to it.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            showMessageDialogue(RemiterDetails_Page.this, model.getMessage(), "Alert");
                        }
                    } else {
                        Toast.makeText(RemiterDetails_Page.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<CommonBeneResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(String.valueOf(t.getMessage()));
                }
            });
        }
    }

    /**
     * Opens a searchable picker over the given banks. Choosing one fills the bank name and IFSC
     * fields, records ifsccode and bankid, and closes the dialog.
     */
    private void showBankList(List<Bank> data) {
        final AlertDialog alertDialog = new AlertDialog.Builder(RemiterDetails_Page.this).create();
        LayoutInflater inflater = getLayoutInflater();
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        View convertView = inflater.inflate(R.layout.custom_listview, null);
        alertDialog.setView(convertView);
        listView = convertView.findViewById(R.id.customlist);
        SearchView Search = convertView.findViewById(R.id.searchbankname);
        // The search box is hidden when the bankList field is empty. The only caller, onClick,
        // passes that same field as data.
        if (bankList.size() == 0) {
            Search.setVisibility(View.GONE);
        } else {
            Search.setVisibility(View.VISIBLE);
        }
        Search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Reads the adapter field, which is assigned just below before the dialog is
                // shown, so it is set by the time the user can type.
                adapter.getFilter().filter(newText);
                return false;
            }
        });
        adapter = new BankListAdapter(data, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                binding.benifiacrybank.setText(data.get(pos).getBankname());
                ifsccode = data.get(pos).getIfsc();
                bankid = data.get(pos).getId();
                // The IFSC field is prefilled from the chosen bank. Validate and AddBeneficiary
                // read the text field, not the ifsccode field.
                binding.benificiaryifsccode.setText(ifsccode);
                alertDialog.dismiss();
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(RemiterDetails_Page.this);
        listView.setLayoutManager(manager);
        listView.setAdapter(adapter);
        alertDialog.show();
    }


    /**
     * Maps spinner positions to the banktype value. Position 0 only shows a prompt and leaves
     * SelectedBanktype unchanged.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        binding.benifiatytransactiontype.setSelection(position);
        if (position == 0) {
            showSnackBar("Please Select Type");
        } else if (position == 1) {
            SelectedBanktype = "IMPS BANK";
        } else if (position == 2) {
            SelectedBanktype = "GRAMIN BANK";
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Posts the form as a new beneficiary. Type "without" uses AddNewBeneficiary, and any other
     * value uses verifyCustomerDetails with the same body. The click handler calls it only after
     * Validate succeeds.
     */
    private void AddBeneficiary(String type) {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("token", "YOUR_API_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.addProperty("mobile", data.getMobile());
            jsonObject.addProperty("depositorid", data.getId());
            jsonObject.addProperty("benename", binding.benificiaryname.getText().toString());
            // The id of the picked bank, not its display name, goes under the bankname key.
            jsonObject.addProperty("bankname", bankid);
            jsonObject.addProperty("accno", binding.benifiacryaccountnumber.getText().toString());
            // Validate rejects spinner position 0, so by this point SelectedBanktype holds one of
            // the two type names.
            jsonObject.addProperty("banktype", SelectedBanktype);
            jsonObject.addProperty("ifsccode", binding.benificiaryifsccode.getText().toString());
            jsonObject.addProperty("verified", "0");
            Call<CommonBeneResponse> call;
            if (type.equals("without")) {
                call = apiService.AddNewBeneficiary(jsonObject);
            } else {
                call = apiService.verifyCustomerDetails(jsonObject);
            }
            call.enqueue(new Callback<CommonBeneResponse>() {
                @Override
                public void onResponse(Call<CommonBeneResponse> call, final Response<CommonBeneResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        CommonBeneResponse model = response.body();
                        // On success the card is hidden and every form field and the spinner are
                        // reset, so the next add starts blank. The list reloads only when OK is
                        // tapped in the success dialog.
                        if (model.getResponse() == 1) {
                            showSuucessMessageDialogue(model.getMessage(), "Success");
                            binding.addbeneficiarycard.setVisibility(View.GONE);
                            binding.benifiacrybank.getText().clear();
                            binding.benificiaryifsccode.getText().clear();
                            binding.benificiaryname.getText().clear();
                            binding.benifiacryaccountnumber.getText().clear();
                            binding.benificiryconaccountnumber.getText().clear();
                            binding.benifiatytransactiontype.setSelection(0);
                        } else if (model.getResponse() == 2001) {
                            Intent intent = new Intent(RemiterDetails_Page.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            showMessageDialogue(RemiterDetails_Page.this, model.getMessage(), "Alert");
                        }
                    } else {
                        Toast.makeText(RemiterDetails_Page.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<CommonBeneResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(String.valueOf(t.getMessage()));
                }
            });
        }
    }

    /**
     * Unlike showMessageDialogue, this dialog cannot be cancelled by back or an outside tap. Its
     * OK button closes it and reloads the beneficiary list, so a newly added beneficiary appears.
     */
    public void showSuucessMessageDialogue(String messageTxt, String argTitle) {
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle(argTitle)
                .setMessage(messageTxt)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        GetBenelist();
                    }
                })
                .show();
    }

    /**
     * Starts a transfer of amount to the beneficiary at position. On success it hands the server's
     * remitter, receiver, unique value, charges and type to ReverifyAccountDetails. The amount is
     * the digit string already checked in the row callback.
     */
    private void ConfirmTransaction(String amount, int position) {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            // This request sends a different token value from the other requests in this activity.
            jsonObject.addProperty("token", "YOUR_TRANSACTION_API_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.addProperty("mobile", data.getMobile());
            jsonObject.addProperty("depositorid", data.getId());
            jsonObject.addProperty("receiverToken", benelist.get(position).getId());
            jsonObject.addProperty("amount", amount);
            Call<DmtInitiateModelResponse> call = apiService.PostDmtAmount(jsonObject);
            call.enqueue(new Callback<DmtInitiateModelResponse>() {
                @Override
                public void onResponse(Call<DmtInitiateModelResponse> call, final Response<DmtInitiateModelResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        DmtInitiateModelResponse model = response.body();
                        if (model.getResponse() == 1) {
                            // This activity is not finished, so pressing back on the confirmation
                            // screen returns here with the list intact.
                            Intent intent = new Intent(RemiterDetails_Page.this, ReverifyAccountDetails.class);
                            intent.putExtra("mobile", data.getMobile());
                            String rname;
                            // Uses the same null-last-name handling as the header in onCreate,
                            // this time on the remitter from the response.
                            if (model.getRemitter().getLname() == null) {
                                rname = "";
                            } else {
                                rname = model.getRemitter().getLname();
                            }
                            intent.putExtra("remittername", model.getRemitter().getFname() + " " + rname);
                            intent.putExtra("benename", model.getReceiver().getName());
                            intent.putExtra("accountnumber", model.getReceiver().getAccno());
                            intent.putExtra("bank", model.getReceiver().getBankname());
                            intent.putExtra("ifsccode", model.getReceiver().getIfsc());
                            // The amount passed on is the string the user typed, not a value
                            // returned by the server.
                            intent.putExtra("amount", amount);
                            // This depositorid comes from the receiver in the response, not from
                            // the remitter record this screen was opened with.
                            intent.putExtra("depositorid", model.getReceiver().getDepositorid());
                            intent.putExtra("remittertoken", model.getRemitter().getId());
                            intent.putExtra("receivertoken", model.getReceiver().getId());
                            intent.putExtra("unique", model.getUnique());
                            // The charges value is passed in its String.valueOf form.
                            intent.putExtra("charges", String.valueOf(model.getCharges()));
                            intent.putExtra("dmttype", model.getDmrtype());
                            startActivity(intent);
                        } else if (model.getResponse() == 2001) {
                            Intent intent = new Intent(RemiterDetails_Page.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            showMessageDialogue(RemiterDetails_Page.this, model.getMessage(), "Alert");
                        }
                    } else {
                        Toast.makeText(RemiterDetails_Page.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<DmtInitiateModelResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    // Same failure handling as the other calls: the loader closes and the
                    // throwable's message is shown.
                    hideLoading();
                    showSnackBar(String.valueOf(t.getMessage()));
                }
            });
        }
    }

}
