/*
 * Runs the fingerprint part of the AEPS screens. A subclass calls setupDevices from onCreate,
 * which loads the session's otp model, fills the device spinner and fetches the bank list. Picking
 * a device stores its package; picking a bank in showListDialog stores its IIN in bankid. Validate
 * checks the fields, then requestCapture sends the INFO intent to that package. onActivityResult
 * parses the XML replies: a READY status starts CAPTURE with pidOpt, and a Resp with errCode 0
 * hands the PID data to the subclass's onCapture. The subclass builds its body with aepsParams and
 * passes the call to submit, which opens the transaction page, the login screen or an alert.
 */
package com.velvabex.paynol.ui.aeps;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.velvabex.paynol.Adapter.BankSearchAdapter;
import com.velvabex.paynol.Const.Constant;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.model.aepsmodel.AepsBalanceEnquiryModel;
import com.velvabex.paynol.model.aepsmodel.BanknameModel;
import com.velvabex.paynol.model.aepsmodel.Datum;
import com.velvabex.paynol.model.devicemodels.DevicesModelList;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shared part of the fingerprint screens (Aeps_Home, AadharPe, khataBookOnlinePayment): the device
 * spinner from Constant's RD-service list, the bank list, the RD-service INFO and CAPTURE intents,
 * and the AEPS reply, shown on KhataOnlineTransationPage.
 */
public abstract class AepsCaptureActivity extends BaseActivity implements AdapterView.OnItemSelectedListener {
    /**
     * These are the two RD-service actions. Each is sent with setPackage, so only the chosen
     * device's service receives it.
     */
    static final String INFO_INTENT = "in.gov.uidai.rdservice.fp.INFO";
    static final String CAPTURE_INTENT = "in.gov.uidai.rdservice.fp.CAPTURE";
    /**
     * The request codes let onActivityResult tell the INFO reply from the CAPTURE reply.
     */
    static final int INFO_REQUEST_CODE = 100;
    static final int CAPTURE_REQUEST_CODE = 200;
    /**
     * This PID options XML is sent unchanged as the PID_OPTIONS extra of every CAPTURE request.
     */
    String pidOpt = "<?xml version=\"1.0\"?><PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"2\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" wadh=\"\" posh=\"UNKNOWN\" env=\"P\" /><CustOpts></CustOpts></PidOptions>";
    Constant constant = new Constant();
    /**
     * Spinner labels. Index 0 is the Select Device placeholder, so label i matches
     * constant.DeviceModel entry i - 1.
     */
    List<String> categories = new ArrayList<>();
    /**
     * Replaced by the bank-list reply. Until the reply arrives, the bank dialog shows an empty
     * list.
     */
    List<Datum> banknamelist = new ArrayList<>();
    /**
     * bankid holds the IIN of the bank picked in the dialog. packagename and devicename come from
     * the spinner choice.
     */
    String bankid, packagename, devicename;
    /**
     * Position 0 means no device has been chosen, and Validate rejects it.
     */
    int Spinnerposition = 0;
    OtpModel otpModel;
    /**
     * Kept in a field so the dialog's search listener can filter the adapter, which is created
     * after the listener.
     */
    BankSearchAdapter adapter;

    /**
     * Receives the PID_DATA of a successful capture.
     */
    abstract void onCapture(String pidData);

    void setupDevices(Spinner spinner) {
        // The session's otp model supplies the lat-long string that aepsParams later splits.
        otpModel = SesstionData.getOtpmodel("otpmodel");
        // This fills constant.DeviceModel, which the loop below and onItemSelected both read.
        constant.DevicesList();
        // categories is appended to and never cleared, so this setup runs once per activity.
        categories.add("Select Device");
        for (DevicesModelList device : constant.DeviceModel) {
            categories.add(device.getName());
        }
        spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, categories));
        spinner.setOnItemSelectedListener(this);
        GetBankList();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        Spinnerposition = i;
        // The placeholder at position 0 records the position but keeps the previous package and
        // name. For example, position 2 maps to DeviceModel index 1.
        if (i > 0) {
            packagename = constant.DeviceModel.get(i - 1).getPackagename();
            devicename = categories.get(i);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    boolean isOnline() {
        // Either mobile data or Wi-Fi counts as online. Otherwise the user sees a message and the
        // caller skips its request.
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            return true;
        }
        showSnackBar("No interner Connection Available");
        return false;
    }

    private void GetBankList() {
        if (isOnline()) {
            showLoading();
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("token", "YOUR_BANK_LIST_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.addProperty("type", "");
            ApiClient.getClient().create(ApiInterface.class).getBankName(jsonObject).enqueue(new Callback<BanknameModel>() {
                @Override
                public void onResponse(Call<BanknameModel> call, Response<BanknameModel> response) {
                    hideLoading();
                    // Only a body that contains allbank replaces the list. Otherwise the toast
                    // shows the HTTP message and the list stays as it was.
                    if (response.body() != null && response.body().getAllbank() != null) {
                        banknamelist = response.body().getAllbank().getData();
                    } else {
                        Toast.makeText(AepsCaptureActivity.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<BanknameModel> call, Throwable t) {
                    // A network failure only logs the call and hides the loader, leaving
                    // banknamelist unchanged.
                    Log.d("message", call.toString());
                    hideLoading();
                }
            });
        }
    }

    /**
     * Shows banknamelist in a searchable dialog. Picking a row writes the bank name into editText
     * and the IIN into bankid, then closes the dialog.
     */
    void showListDialog(EditText editText) {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        View convertView = LayoutInflater.from(this).inflate(R.layout.custom_listview, null);
        alertDialog.setView(convertView);
        RecyclerView listView = convertView.findViewById(R.id.customlist);
        SearchView search = convertView.findViewById(R.id.searchbankname);
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change to the typed text filters the adapter. A submitted query is not
                // handled separately.
                adapter.getFilter().filter(newText);
                return false;
            }
        });
        // The click callback reads the row from banknamelist at the reported position. The IIN
        // stored here is later sent as nationalbankidentification.
        adapter = new BankSearchAdapter(banknamelist, (view, position) -> {
            editText.setText(banknamelist.get(position).getBankName());
            bankid = banknamelist.get(position).getIinno();
            alertDialog.dismiss();
        });
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(adapter);
        alertDialog.show();
    }

    /**
     * Field checks before a capture, in the order and with the messages of AadharCashDeposit;
     * amount is null where the service takes none.
     */
    boolean Validate(EditText mobile, EditText aadhar, EditText bank, EditText amount) {
        // Checks run in order and stop at the first failure, showing one message. For example, a
        // 9-digit mobile number shows the 10-digit message even if the Aadhaar field is empty too.
        if (mobile.getText().toString().isEmpty()) {
            showSnackBar("Enter Mobile Number");
        } else if (mobile.getText().toString().length() != 10) {
            showSnackBar("Enter 10 digit's Number");
        } else if (aadhar.getText().toString().isEmpty()) {
            showSnackBar("Enter Aadhar Number");
        } else if (aadhar.getText().toString().length() != 12) {
            showSnackBar("Enter 12 digit's Number");
        } else if (Spinnerposition == 0) {
            showSnackBar("Please Select Device");
        } else if (bank.getText().toString().isEmpty()) {
            showSnackBar("Select Bank Name");
        } else if (amount != null && amount.getText().toString().isEmpty()) {
            showSnackBar("Enter Amount");
        } else {
            return true;
        }
        return false;
    }

    /**
     * Asks the chosen RD service for its status; the capture follows once it answers READY.
     */
    void requestCapture() {
        // The intent targets the chosen RD service's package. If no app there handles it,
        // startActivityForResult throws and the install prompt appears instead.
        try {
            startActivityForResult(new Intent(INFO_INTENT).setPackage(packagename), INFO_REQUEST_CODE);
        } catch (Exception e) {
            download_Link();
        }
    }

    private void download_Link() {
        // devicename is the spinner label of the chosen device, so the prompt names that device.
        new AlertDialog.Builder(this)
                .setTitle("Failure")
                .setMessage("Please install " + devicename + " Registered Device Service from Play Store ")
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Returns the first element named tag, or null when there is none. Doctype declarations are
     * refused, so a reply that carries a DTD makes parsing throw.
     */
    private static Element firstElement(String xml, String tag) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return (Element) factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getElementsByTagName(tag).item(0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty reply from either request is reported as a failed scan, and nothing
        // else runs.
        if (resultCode != RESULT_OK || data == null) {
            showMessageDialogue(this, "Scan Failed/Aborted!", "CAPTURE RESULT");
            return;
        }
        try {
            // The INFO reply decides whether to continue. Only the status READY on the RDService
            // element starts CAPTURE for the same package.
            if (requestCode == INFO_REQUEST_CODE) {
                String rdInfo = data.getStringExtra("RD_SERVICE_INFO");
                if (rdInfo == null) {
                    showSnackBar("NULL STRING RETURNED");
                } else if (!"READY".equals(firstElement(rdInfo, "RDService").getAttribute("status"))) {
                    showSnackBar("Device Not Ready");
                } else {
                    startActivityForResult(new Intent(CAPTURE_INTENT).setPackage(packagename).putExtra("PID_OPTIONS", pidOpt), CAPTURE_REQUEST_CODE);
                }
            } else if (requestCode == CAPTURE_REQUEST_CODE) {
                String pidData = data.getStringExtra("PID_DATA");
                // A null PID_DATA, or one without a Resp element, leaves resp null and is reported
                // as a null string.
                Element resp = pidData == null ? null : firstElement(pidData, "Resp");
                if (resp == null) {
                    showSnackBar("NULL STRING RETURNED");
                } else if (!"0".equals(resp.getAttribute("errCode"))) {
                    showMessageDialogue(this, resp.getAttribute("errInfo"), "CAPTURE RESULT");
                } else {
                    onCapture(pidData);
                }
            }
        } catch (Exception ex) {
            // Parse errors and any other exception from either branch end here, showing the
            // exception message.
            showMessageDialogue(this, "Error:-" + ex.getMessage(), "EXCEPTION");
        }
    }

    /**
     * The request body every AEPS service takes, as DailyKyc and AadharCashDeposit send it.
     */
    JsonObject aepsParams(String token, String mobile, String aadhar, String pidData) {
        // The lat-long string is split on the comma. For example, "12.9,77.5" gives latitude 12.9
        // and longitude 77.5, and a value without a comma sends an empty longitude.
        String[] lat = otpModel.getPermission().getLatlong().split(",");
        JsonObject params = new JsonObject();
        params.addProperty("token", token);
        params.addProperty("loginsession", SesstionData.getStr("loginsession"));
        params.addProperty("mobilenumber", mobile);
        params.addProperty("latitude", lat[0]);
        params.addProperty("longitude", lat.length > 1 ? lat[1] : "");
        // bankid is the IIN stored by showListDialog when a bank row was tapped.
        params.addProperty("nationalbankidentification", bankid);
        params.addProperty("adhaarnumber", aadhar);
        params.addProperty("data", pidData);
        return params;
    }

    void goToLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TOP removes the activities above an existing login instance, and this activity
        // finishes too.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Sends an AEPS transaction; response 1 opens the transaction page, 2001 the login.
     */
    <T extends AepsBalanceEnquiryModel> void submit(Call<T> call, String transType) {
        // One loader covers the call, and both callbacks hide it.
        showLoading();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                hideLoading();
                T model = response.body();
                if (model == null) {
                    showSnackBar("Message" + response.message());
                } else if (Integer.valueOf(1).equals(model.getResponse())) {
                    Intent intent = new Intent(AepsCaptureActivity.this, KhataOnlineTransationPage.class);
                    // A null status is sent as false and a null amount as 0.0. The other extras
                    // are passed as returned, with transType naming the service for the
                    // transaction page.
                    intent.putExtra("status", Boolean.TRUE.equals(model.getStatus()));
                    intent.putExtra("transAmount", model.getAmount() == null ? "0.0" : model.getAmount());
                    intent.putExtra("bankRrn", model.getBankrrn());
                    intent.putExtra("message", model.getMessage());
                    intent.putExtra("balAmount", model.getBalanceamount());
                    intent.putExtra("transType", transType);
                    intent.putExtra("mobile", model.getMobile());
                    intent.putExtra("url", model.getUrl());
                    startActivity(intent);
                } else if (Integer.valueOf(2001).equals(model.getResponse())) {
                    goToLogin();
                } else {
                    showMessageDialogue(AepsCaptureActivity.this, model.getMessage(), "Alert");
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                Log.d("message", call.toString());
                hideLoading();
                // String.valueOf keeps a null failure message from throwing; it is shown as the
                // text null.
                showSnackBar(String.valueOf(t.getMessage()));
            }
        });
    }
}
