/*
 * Collects an Aadhaar number, a chosen biometric device and a consent tick, asks that device's RD
 * service app for its details through explicit intents, and then posts the number, location and
 * device data to the server to request an eKYC OTP. Tapping a device in the grid sets devicename
 * and packagename, and every later intent and the install prompt depend on them. Proceed runs
 * Validate and then fires two info requests. Their replies come back through onActivityResult,
 * which routes them by request code to resultDiscovery, which only shows the status, or to
 * resultInfo, which alone can go on to SubmitDetails. A server response of 1 opens Kyc_Otp, 2001
 * returns to login, and any other value shows the server's message.
 */
package com.velvabex.paynol.ui.ekyc;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.JsonObject;
import com.velvabex.paynol.Adapter.DeviceListAdapter;
import com.velvabex.paynol.Const.Constant;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityEkycHomeBinding;
import com.velvabex.paynol.interfaces.OnItemClickListener;
import com.velvabex.paynol.model.devicemodels.EkycSendOtpResponse;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.ui.Dashboard;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Ekyc_Home extends BaseActivity implements View.OnClickListener{
    /**
     * Action strings for the RD service intents; requestDiscovery and requestInfo both send
     * INFO_INTENT and differ only in their request code.
     */
    static final String CAPTURE_INTENT = "in.gov.uidai.rdservice.fp.CAPTURE";
    static final String INFO_INTENT = "in.gov.uidai.rdservice.fp.INFO";
    /**
     * onActivityResult tells replies apart by these codes and routes only DISCOVERY and INFO, so
     * replies carrying AUTH or CAPTURE reach no handler there.
     */
    static final int DISCOVERY_REQUEST_CODE = 400;
    static final int AUTH_REQUEST_CODE = 300;
    static final int CAPTURE_REQUEST_CODE = 200;
    static final int INFO_REQUEST_CODE = 100;

    ActivityEkycHomeBinding binding;
    Constant constant;
    DeviceListAdapter adapter;
    /**
     * devicename only feeds the install prompt text, while packagename is the target of every RD
     * service intent; both are set by the grid tap listener.
     */
    String devicename;
    /**
     * Filled from the device's replies: rd_info from discovery, dev_info from info, and imei from
     * the info reply's "dc" attribute; SubmitDetails sends dev_info and imei.
     */
    String rd_info,dev_info,imei;
    /**
     * Read from the session; its permission latlong string supplies the coordinates in
     * SubmitDetails.
     */
    OtpModel otpModel;
    private String pidOptXML;

    /**
     * Starts empty so that Validate blocks Proceed until a device has been tapped.
     */
    String packagename="";
    private static final String TAG = "Ekyc_Home";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Masking uiMode keeps only the night bits; an undefined night mode matches neither case
        // and leaves the default theme, and setTheme must run before the layout is inflated.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                // night mode is not active, we are in day time
                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                // night mode is active, we are at night!
                setTheme(R.style.DarkTheme);
                break;
        }
        setContentView(R.layout.activity_ekyc__home);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ekyc__home);
        String heading = "Please enter your Aadhar Number and select a device  which you " +
                "want to use for  <font color='blue'>Biometric Authentication</font> and click on Proceed Button";

        binding.headingtext.setText(Html.fromHtml(heading), TextView.BufferType.SPANNABLE);

        constant=new Constant();
        // Fills constant.DeviceModel, which the adapter and the tap listener both index by
        // position, so it must run before the adapter is built.
        constant.DevicesList();

        otpModel = SesstionData.getOtpmodel("otpmodel");

        adapter = new DeviceListAdapter(this, constant.DeviceModel, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Each tap overwrites the previous choice, so the last device tapped is the one
                // used.
                devicename=constant.DeviceModel.get(position).getName();
                packagename=constant.DeviceModel.get(position).getPackagename();

            }
        });

        binding.deviceRecyclerview.setLayoutManager(new GridLayoutManager(this,2));
        binding.deviceRecyclerview.setAdapter(adapter);
        binding.proceed.setOnClickListener(this);
        binding.back.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()){
            case R.id.proceed:
                // Both requests launch back to back without waiting, and each reply arrives on its
                // own in onActivityResult.
                if (Validate()){
                    requestDiscovery();
                    requestInfo();
                }
                break;
            case R.id.back:
                // The back button and the system back both open Dashboard and finish this screen.
                intent = new Intent(Ekyc_Home.this, Dashboard.class);
                startActivity(intent);
                finish();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(Ekyc_Home.this, Dashboard.class);
        startActivity(intent);
        finish();
    }

    private void SubmitDetails() {
        // latlong is split on commas, with index 0 taken as latitude and 1 as longitude; for
        // example "12.9,77.5" gives "12.9" and "77.5", and a string without a comma makes get(1)
        // throw IndexOutOfBoundsException.
        List<String> lat= Arrays.asList(otpModel.getPermission().getLatlong().split(","));
        // With neither mobile data nor Wi-Fi connected, nothing is sent and no message is shown.
        if (Connectivity.isConnectedMobile(Ekyc_Home.this) || Connectivity.isConnectedWifi(Ekyc_Home.this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject params = new JsonObject();

            params.addProperty("token", "YOUR_API_TOKEN");
            params.addProperty("loginsession", SesstionData.getStr("loginsession"));
            params.addProperty("adharNumber", binding.aadharNo.getText().toString());
            params.addProperty("latitude", lat.get(0));
            params.addProperty("longitude", lat.get(1));
            params.addProperty("deviceinfo", dev_info);
            params.addProperty("imei", imei);

            Call<EkycSendOtpResponse> call = apiService.sendkycOtp(params);
            // The call is asynchronous, and hideLoading runs on both the response path and the
            // failure path.
            call.enqueue(new Callback<EkycSendOtpResponse>() {
                @Override
                public void onResponse(Call<EkycSendOtpResponse> call, Response<EkycSendOtpResponse> response) {
                    hideLoading();
                    // A null body, as on a non-success HTTP status, only hides the loader and
                    // shows nothing.
                    if (response.body() != null) {
                        Log.d(TAG, "onResponse: "+response);
                        EkycSendOtpResponse model = response.body();
                        if(model.getResponse() == 1) {
                            Intent intent = new Intent(Ekyc_Home.this, Kyc_Otp.class);
                            // The whole response model travels as an extra, together with the
                            // package name the OTP screen will need.
                            intent.putExtra("kycresponse", model);
                            intent.putExtra("packagename", packagename);
                            intent.putExtra("devicename", devicename);
                            startActivity(intent);
                        } else if (model.getResponse() == 2001) {
                            Intent intent = new Intent(Ekyc_Home.this, LoginActivity.class);
                            // CLEAR_TOP together with finish drops this screen so that login is
                            // shown fresh.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        }
                        else {
                            showMessageDialogue(Ekyc_Home.this, model.getMessage(), "Error");
                        }
                    }

                }

                @Override
                public void onFailure(Call<EkycSendOtpResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    // The dialog shows the call's toString, not the Throwable's message.
                    showMessageDialogue(Ekyc_Home.this, call.toString(), "failure");
                    hideLoading();
                }
            });
        }
    }



    /**
     * Checks run in order and stop at the first failure: non-empty, exactly 12 characters, a
     * device chosen, then the consent box; for example "12345" fails the length check and sets an
     * error on the field.
     */
    private boolean Validate() {
        if(binding.aadharNo.getText().toString().isEmpty()){
            binding.aadharNo.setError("Enter Aadhar Number");
            return false;
        }
        else if(binding.aadharNo.getText().toString().length()!=12){
            binding.aadharNo.setError("Please enter 12 digit's Aadhar Number");
            return false;
        }
        else if(packagename.isEmpty() || packagename==""){
            showSnackBar("Please Select Device");
            return false;
        }
        else if (!binding.checkbox.isChecked()) {
            showSnackBar("Please click On Acceptance");
            return false;
        }
        return true;
    }


    /**
     * If no activity in the chosen package handles the intent, startActivityForResult throws, and
     * the catch shows a snack bar and the install dialog.
     */
    protected void requestDiscovery() {
        try {
            Intent intent = new Intent(INFO_INTENT);
            intent.setPackage(packagename);
            startActivityForResult(intent, DISCOVERY_REQUEST_CODE);

        } catch (Exception e) {
            showSnackBar("RDService Not Installed.");
            download_Link();
        }
    }
    /**
     * Sends the same intent as requestDiscovery but tagged INFO_REQUEST_CODE, so its reply goes to
     * resultInfo; on failure only the install dialog appears.
     */
    protected void requestInfo() {
        try {
            Intent intent = new Intent(INFO_INTENT);
            intent.setPackage(packagename);
            startActivityForResult(intent, INFO_REQUEST_CODE);
        } catch (Exception e) {
            download_Link();
        }
    }

    /**
     * Builds pidOptXML and sends it as the PID_OPTIONS extra; the auth flag only
     * chooses which request code tags the reply.
     */
    protected void requestCapture(boolean auth) {
        try {
            Intent intent = new Intent(CAPTURE_INTENT);
            pidOptXML =createPidOptXML();
            intent.putExtra("PID_OPTIONS", pidOptXML);
            intent.setPackage(packagename);
            if(auth) {
                startActivityForResult(intent, AUTH_REQUEST_CODE);
            } else {
                startActivityForResult(intent, CAPTURE_REQUEST_CODE);
            }

        } catch (Exception e) {
            download_Link();
        }
    }

    /**
     * Names the tapped device in the message; OK only dismisses the dialog.
     */
    private void download_Link() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(Ekyc_Home.this);
        alertDialog.setTitle("Failure");
        alertDialog.setMessage("Please install " + devicename + " Registered Device Service from Play Store ");
        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialog.show();
    }

    /**
     * Fixed PidOptions text; requestCapture sends the built pidOptXML instead.
     */
    String pidOpt = "<?xml version=\"1.0\"?> <PidOptions ver=\"1.0\"> <Opts fCount=\"1\" fType=\"2\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" wadh=\"\" posh=\"UNKNOWN\" env=\"P\" /> '+DemoFinalString+'<CustOpts><Param name=\"mantrakey\" value=\"\" /></CustOpts> </PidOptions>";


    protected void resultDiscovery(Intent data) {
        // The reply's RD_SERVICE_INFO extra is XML, and the status attribute of its first
        // RDService element decides the message shown.
        String result = data.getStringExtra("RD_SERVICE_INFO");
        rd_info=result;
        if (result != null) {

            Node nNode;
            Element eElement;

            Document doc = convertStringToDocument(result);
            NodeList nList = doc.getElementsByTagName("RDService");

            // If parsing failed or no RDService element exists, a NullPointerException follows
            // here, and onActivityResult catches it and shows it in a dialog.
            nNode = nList.item(0);
            eElement = (Element) nNode;
            String status = eElement.getAttribute("status");

            if(status.equals("READY")){
            }

            else if(status.equals("NOTREADY")){
                showSnackBar("Device Not Ready");
            }
            // The raw status is always shown, so a NOTREADY reply shows "Device Not Ready" and
            // then immediately replaces it with "NOTREADY".
            showSnackBar(status);
        } else {
            showSnackBar("NULL STRING RETURNED");
        }
    }


    protected void resultInfo(Intent data) {
        // Stored even when null, so SubmitDetails can only run after a non-null reply has been
        // stored.
        String result = data.getStringExtra("DEVICE_INFO");
        dev_info=result;

        if (result != null) {

            Node nNode;
            Element eElement;

            Document doc = convertStringToDocument(result);
            NodeList nList = doc.getElementsByTagName("DeviceInfo");

            nNode = nList.item(0);
            eElement = (Element) nNode;

            // getAttribute returns "" when an attribute is absent, so a DeviceInfo without an
            // error attribute counts as ready.
            String status = eElement.getAttribute("error");
            showSnackBar(status);
            if (!status.equals("")) {
                showMessageDialogue(this, "NOT READY", "Error Message");
                showSnackBar("NOT READY ");
            }
            else {
                // Of these attributes only dc is kept, in imei; the others stay local.
                String rdsId = eElement.getAttribute("rdsId");
                String rdsVer = eElement.getAttribute("rdsVer");
                String DPId = eElement.getAttribute("dpId");
                String mi = eElement.getAttribute("mi");
                imei = eElement.getAttribute("dc");
                // This is the only path in this screen that reaches the OTP request.
                SubmitDetails();
            }
        } else {
            showMessageDialogue(this,"NULL STRING RETURNED","DEVICE INFO XML");
            showSnackBar("NULL STRING RETURNED");
        }
    }

    /**
     * Uses a default DocumentBuilderFactory; on any parse error it prints the stack trace and
     * returns null, which callers then dereference.
     */
    private static Document convertStringToDocument(String xmlStr) {
        DocumentBuilderFactory factory = DocumentBuilderFactory
                .newInstance();
        try {
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.parse(new InputSource(new StringReader(
                    xmlStr)));
            return doc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Builds a DOM with a PidOptions root holding an Opts element, whose attributes are added one
     * at a time, plus an empty Demo and an empty CustOpts, then serializes it; on any exception it
     * shows a dialog and returns "".
     */
    private String createPidOptXML() {

        try {
            String fTypeStr="2";
            String formatStr="0";
            String timeOutStr="20000";
            String envStr="P";

            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            docFactory.setNamespaceAware(true);
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();

            // root elements
            Document doc = docBuilder.newDocument();
            // Paired with the STANDALONE output property below, so that the XML declaration is
            // written with standalone="yes".
            doc.setXmlStandalone(true);

            Element rootElement = doc.createElement("PidOptions");
            doc.appendChild(rootElement);

            // Opts elements
            Element Opts = doc.createElement("Opts");
            rootElement.appendChild(Opts);

            Attr attr = doc.createAttribute("fCount");
            attr.setValue(String.valueOf(1));
            Opts.setAttributeNode(attr);

            attr = doc.createAttribute("fType");
            attr.setValue(fTypeStr);
            Opts.setAttributeNode(attr);

            attr = doc.createAttribute("iCount");
            attr.setValue("0");
            Opts.setAttributeNode(attr);

            attr = doc.createAttribute("iType");
            attr.setValue("");
            Opts.setAttributeNode(attr);

            attr = doc.createAttribute("pCount");
            attr.setValue("0");
            Opts.setAttributeNode(attr);

            attr = doc.createAttribute("pType");
            attr.setValue("");
            Opts.setAttributeNode(attr);

            attr = doc.createAttribute("format");
            attr.setValue(formatStr);
            Opts.setAttributeNode(attr);

            attr = doc.createAttribute("pidVer");
            attr.setValue("2.0");
            Opts.setAttributeNode(attr);

            attr = doc.createAttribute("timeout");
            attr.setValue(timeOutStr);
            Opts.setAttributeNode(attr);

            attr = doc.createAttribute("otp");
            attr.setValue("");
            Opts.setAttributeNode(attr);

            attr = doc.createAttribute("env");
            attr.setValue(envStr);
            Opts.setAttributeNode(attr);

            attr = doc.createAttribute("wadh");
            attr.setValue("");
            Opts.setAttributeNode(attr);

            attr = doc.createAttribute("posh");
            attr.setValue("UNKNOWN");
            Opts.setAttributeNode(attr);
            // Demo elements
            Element Demo = doc.createElement("Demo");
            Demo.setTextContent("");
            rootElement.appendChild(Demo);
            // CustOpts elements
            Element CustOpts = doc.createElement("CustOpts");
            rootElement.appendChild(CustOpts);

            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.STANDALONE, "yes");
            DOMSource source = new DOMSource(doc);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            transformer.transform(source, result);
            // Removes every CR and LF to give a single-line string, then turns escaped &lt; and
            // &gt; back into angle brackets; Demo is empty, so the second step changes nothing in
            // the current output.
            String tmpOptXml = writer.getBuffer().toString().replaceAll("\n|\r", "");
            String pidOptXml = tmpOptXml.replaceAll("&lt;", "<").replaceAll("&gt;", ">");
            return pidOptXml;
        } catch(Exception ex) {
            showMessageDialogue(this,"EXCEPTION- " + ex.getMessage(),"EXCEPTION");
            return "";
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null data Intent skips everything, including the cancel dialog.
        if (data != null) {
            try {
                // super is called inside the try, so anything it throws also ends up in the
                // exception dialog.
                super.onActivityResult(requestCode, resultCode, data);
                if (resultCode == RESULT_OK) {
                    // The request codes are distinct, so at most one of the two handlers runs.
                    if (requestCode == DISCOVERY_REQUEST_CODE) {
                        resultDiscovery(data);
                    }
                    if (requestCode == INFO_REQUEST_CODE) {
                        resultInfo(data);
                    }

                } else if (resultCode == RESULT_CANCELED) {
                    // Shown for a cancelled reply to any request, not only to a capture.
                    showMessageDialogue(this,"Scan Failed/Aborted!","CAPTURE RESULT");
                }
            } catch (Exception ex) {
                // This also catches the NullPointerExceptions raised by the parsing in
                // resultDiscovery and resultInfo, so a malformed device reply appears here as an
                // error dialog.
                showMessageDialogue(this,"Error:-" + ex.getMessage(),"EXCEPTION");
                ex.printStackTrace();
            }
        }
    }



}
