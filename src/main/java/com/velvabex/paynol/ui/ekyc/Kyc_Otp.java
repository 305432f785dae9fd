/*
 * Runs the OTP step of an eKYC flow and then a fingerprint capture through an external
 * registered-device app. onCreate reads the send-OTP response, target package and device name from
 * the launching Intent. A submitted OTP is posted with identifiers from that response, and a
 * result code of 1 starts three activities in that package: two with the info action, then one
 * capture. onActivityResult routes each result by request code, and the capture's PID_DATA is
 * posted to the DoKyc endpoint. Success there opens EkycSuccessPage, and code 2001 from either OTP
 * call returns to LoginActivity.
 */
package com.velvabex.paynol.ui.ekyc;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityKycOtpBinding;
import com.velvabex.paynol.model.devicemodels.DoKycResponse;
import com.velvabex.paynol.model.devicemodels.EkycSendOtpResponse;
import com.velvabex.paynol.model.devicemodels.EkycVerifyResponse;
import com.velvabex.paynol.model.devicemodels.ResendOtpResponse;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.ui.Dashboard;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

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

/**
 * Serves as its own click listener, but onCreate registers it only on proceedotp.
 */
public class Kyc_Otp extends BaseActivity implements View.OnClickListener {
    ActivityKycOtpBinding binding;
    OtpModel otpModel;
    /**
     * Holds the send-OTP result taken from the "kycresponse" extra. SubmitOtp, ResendOtp and
     * SubmitDoKyc all read their request identifiers from it, so it must be non-null before any
     * click reaches them.
     */
    EkycSendOtpResponse response;
    /**
     * Package that setPackage pins every registered-device Intent to, so only that app can receive
     * them; it comes from the "packagename" extra.
     */
    String packagename ="";
    String AadharnNumber;
    String imei, devicename;
    /**
     * onActivityResult dispatches on these codes, but it has branches only for DISCOVERY, INFO and
     * CAPTURE, so a result carrying AUTH_REQUEST_CODE reaches none of them.
     */
    static final int AUTH_REQUEST_CODE = 300;
    static final String CAPTURE_INTENT = "in.gov.uidai.rdservice.fp.CAPTURE";
    static final int CAPTURE_REQUEST_CODE = 200;
    static final int DISCOVERY_REQUEST_CODE = 400;
    static final String INFO_INTENT = "in.gov.uidai.rdservice.fp.INFO";
    static final int INFO_REQUEST_CODE = 100;
    private String pidOptXML;
    /**
     * Raw RD_SERVICE_INFO text saved by resultDiscovery; it stays null when that extra is missing.
     */
    String rd_info;

    /**
     * Fixed PID options string sent as the PID_OPTIONS extra on capture, with fCount 1, iCount 0
     * and a timeout of 15000.
     */
    String pidOpt = "<?xml version=\"1.0\"?>" +
            " <PidOptions ver=\"1.0\">" +
            "<Opts env=\"P\" fCount=\"1\" fType=\"2\" iCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"15000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" posh=\"UNKNOWN\" />" +
            "</PidOptions>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is chosen from the night-mode bits before any content view is set, so it
        // applies to the inflated layout. An undefined night mode matches neither case and leaves
        // the default theme.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;

            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
        }
        setContentView(R.layout.activity_kyc__otp);
        // DataBindingUtil inflates the layout a second time and replaces the view set on the line
        // above, so binding refers to this second hierarchy.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_kyc__otp);
        // SubmitOtp dereferences otpModel's permission and latlong, so the "otpmodel" session
        // entry has to exist before the user proceeds.
        otpModel = SesstionData.getOtpmodel("otpmodel");
        binding.proceedotp.setOnClickListener(this);
        Intent intent= getIntent();
        // getSerializableExtra returns null when the "kycresponse" extra is absent, and the cast
        // then leaves response null.
        response =(EkycSendOtpResponse) intent.getSerializableExtra("kycresponse");
        packagename =intent.getStringExtra("packagename");
        devicename = intent.getStringExtra("devicename");

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.kycresendbtn:
                ResendOtp();
                break;
            case R.id.proceedotp:
                // Text that is empty after toString() counts as no OTP; any other text, including
                // spaces, is sent as it is.
                if (binding.otp.getText().toString().isEmpty()) {
                    binding.otp.setError("Please enter otp");
                    // an empty OTP also requests a new one
                    ResendOtp();
                }
                else{
                    SubmitOtp();
                }
                break;
        }
    }

    private void SubmitOtp() {
        // otpModel, its permission and its latlong are each dereferenced here, ahead of the
        // connectivity check.
        Arrays.asList(otpModel.getPermission().getLatlong().split(","));
        // With neither mobile data nor Wi-Fi connected, nothing is sent and no message is shown;
        // ResendOtp and SubmitDoKyc use the same guard.
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject params = new JsonObject();
            params.addProperty("token", "YOUR_API_TOKEN");
            params.addProperty("loginsession", SesstionData.getStr("loginsession"));
            // These identifiers come from the response field; inside the callback below, the
            // parameter named response shadows that field and means the HTTP reply.
            params.addProperty("primaryKeyId",  response.getPrimaryKeyId());
            params.addProperty("uniquetxntoken", response.getOnetimetoken());
            params.addProperty("imei", response.getImei());
            params.addProperty("encodeFPTxnId", response.getEncodeFPTxnId());
            params.addProperty("otp", binding.otp.getText().toString());
            Call<EkycVerifyResponse> call = apiService.kycOtpVerify(params);
            call.enqueue(new Callback<EkycVerifyResponse>() {
                @Override
                public void onResponse(Call<EkycVerifyResponse> call, Response<EkycVerifyResponse> response) {
                    hideLoading();
                    // Retrofit gives a null body for unsuccessful HTTP replies, so in that case
                    // only the loader is hidden.
                    if (response.body() != null) {
                        EkycVerifyResponse model = response.body();
                        // The three activities are started one after another without waiting for
                        // any result. Their results come back one by one through onActivityResult,
                        // tagged with DISCOVERY, INFO and CAPTURE codes.
                        if (model.getResponse() == 1) {
                            requestDiscovery();
                            requestInfo();
                            requestCapture(false);
                        } else if (model.getResponse() == 2001) {
                            Intent intent = new Intent(Kyc_Otp.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            showMessageDialogue(Kyc_Otp.this, model.getMessage(), "Error");
                        }
                    }
                }

                @Override
                public void onFailure(Call<EkycVerifyResponse> call, Throwable t) {
                    // Reached on network or conversion failures; the dialog shows the Throwable's
                    // message.
                    Log.d("message", call.toString());
                    showMessageDialogue(Kyc_Otp.this, t.getMessage(), "failure");
                    hideLoading();
                }
            });
        }
    }

    /**
     * Requests a new OTP with the same identifiers SubmitOtp sends, but without uniquetxntoken and
     * otp.
     */
    private void ResendOtp() {
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject params = new JsonObject();
            params.addProperty("token", "YOUR_API_TOKEN");
            params.addProperty("loginsession", SesstionData.getStr("loginsession"));
            params.addProperty("primaryKeyId",  response.getPrimaryKeyId());
            params.addProperty("imei", response.getImei());
            params.addProperty("encodeFPTxnId", response.getEncodeFPTxnId());
            Call<ResendOtpResponse> call = apiService.ResendKycOtp(params);
            call.enqueue(new Callback<ResendOtpResponse>() {
                @Override
                public void onResponse(Call<ResendOtpResponse> call, Response<ResendOtpResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        ResendOtpResponse model = response.body();
                        // A code of 1 needs no action beyond hiding the loader. Codes other than 1
                        // and 2001 are dropped without any message.
                        if (model.getResponse() == 1) {

                        } else if (model.getResponse() == 2001) {
                            Intent intent = new Intent(Kyc_Otp.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResendOtpResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    showMessageDialogue(Kyc_Otp.this, t.getMessage(), "failure");
                    hideLoading();
                }
            });
        }
    }

    /**
     * Uses INFO_INTENT but tags it with DISCOVERY_REQUEST_CODE, so its result is sent to
     * resultDiscovery. The package name is shown in a snackbar before launch.
     */
    protected void requestDiscovery() {
        try {
            Intent discoveryIntent = new Intent(INFO_INTENT);
            discoveryIntent.setPackage(packagename);
            showSnackBar(packagename);
            startActivityForResult(discoveryIntent, DISCOVERY_REQUEST_CODE);
        } catch (Exception e) {
            showSnackBar("RDService Not Installed.");
            download_Link();
        }
    }

    /**
     * Same action as requestDiscovery but with INFO_REQUEST_CODE, so its result goes to resultInfo
     * and can set imei.
     */
    protected void requestInfo() {
        try {
            Intent infoIntent = new Intent(INFO_INTENT);
            infoIntent.setPackage(packagename);
            startActivityForResult(infoIntent, INFO_REQUEST_CODE);
        } catch (Exception e) {
            download_Link();
        }
    }

    /**
     * auth chooses which request code tags the result. The only call shown passes false, so the
     * result goes to resultCapture.
     */
    protected void requestCapture(boolean auth) {
        try {
            Intent captureIntent = new Intent(CAPTURE_INTENT);

            // createPidOptXML shows its own dialog on failure and returns an empty string, so
            // capture still goes ahead.
            pidOptXML = createPidOptXML();
            // The extra carries the fixed pidOpt string defined on the class.
            captureIntent.putExtra("PID_OPTIONS", pidOpt);
            captureIntent.setPackage(packagename);

            if (auth)
                startActivityForResult(captureIntent, AUTH_REQUEST_CODE);
            else
                startActivityForResult(captureIntent, CAPTURE_REQUEST_CODE);

        } catch (Exception e) {
            download_Link();
        }
    }

    /**
     * Tells the user to install the device service, using devicename from the launching Intent.
     * The OK button only closes the dialog.
     */
    private void download_Link() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Setting Dialog Title
        alertDialog.setTitle("Failure");
        // Setting Dialog Message
        alertDialog.setMessage("Please install " + devicename + " Registered Device Service from Play Store ");
        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialog.show();
    }

    /**
     * Parses RD_SERVICE_INFO and reads the status attribute of the first RDService element. If the
     * XML fails to parse, convertStringToDocument returns null and the next call throws;
     * onActivityResult catches that and shows it in its exception dialog.
     */
    protected void resultDiscovery(Intent data) {
        String rd_info = data.getStringExtra("RD_SERVICE_INFO");
        this.rd_info = rd_info;
        if (rd_info != null) {
            Document document = convertStringToDocument(rd_info);
            NodeList nList = document.getElementsByTagName(
                    "RDService");
            Node nNode = nList.item(0);
            Element eElement = (Element) nNode;
            String status = eElement.getAttribute("status");
            // READY adds no message of its own, NOTREADY adds "Device Not Ready", and in every
            // case the raw status is then shown.
            if (status.equals("READY")) {
            } else if (status.equals("NOTREADY")) {
                showSnackBar("Device Not Ready");
            }
            showSnackBar(status);
        } else {
            showSnackBar("NULL STRING RETURNED");
        }
    }

    /**
     * Reads the first DeviceInfo element of DEVICE_INFO. Its error attribute decides the branch,
     * and DOM getAttribute returns an empty string both when the attribute is empty and when it is
     * absent.
     */
    protected void resultInfo(Intent data) {
        String dev_info = data.getStringExtra("DEVICE_INFO");
        if (dev_info != null) {
            Document document = convertStringToDocument(dev_info);
            NodeList nList = document.getElementsByTagName(
                    "DeviceInfo");
            Node nNode = nList.item(0);
            Element eElement = (Element) nNode;
            String status = eElement.getAttribute("error");
            showSnackBar(status);
            if (status.equals("")) {
                String rdsId = eElement.getAttribute("rdsId");
                String rdsVer = eElement.getAttribute("rdsVer");
                String dpId = eElement.getAttribute("dpId");
                String mi = eElement.getAttribute("mi");
                // Only the dc attribute is kept, in the imei field; the other attributes read
                // above stay in locals.
                imei = eElement.getAttribute("dc");
            } else {
                showSnackBar("NOT READY ");
            }
        } else {
            showSnackBar("NULL STRING RETURNED");
        }
    }

    /**
     * Parses a whole XML string into a DOM Document. Any parser or I/O exception is printed and
     * gives null, which callers must handle.
     */
    private static Document convertStringToDocument(String xmlStr) {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder;
        try {
            builder = factory.newDocumentBuilder();
            Document doc = builder.parse(new InputSource(new StringReader(xmlStr)));
            return doc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds a PidOptions document: an Opts element holding capture attributes, then an empty Demo
     * element and a CustOpts element. It serializes this with standalone set to yes. The timeout
     * here is 20000, not the 15000 in pidOpt.
     */
    private String createPidOptXML() {
        String pidOptString = "";
        try {
            String mFType = "2";
            String mIType = "";
            String mPType = "";
            String mFormat = "0";
            String mPidVer = "2.0";
            String mTimeOutStr = "20000";
            String mOtp = "";
            String mEnv = "P";
            String mWadh = "";
            String mPosh = "UNKNOWN";

            DocumentBuilderFactory docFactory;
            DocumentBuilder docBuilder;
            Document doc;

            docFactory = DocumentBuilderFactory.newInstance();
            docFactory.setNamespaceAware(true);
            docBuilder = docFactory.newDocumentBuilder();
            doc = docBuilder.newDocument();
            // Marking the document standalone lets the transformer's STANDALONE output property
            // take effect in the XML declaration.
            doc.setXmlStandalone(true);

            Element rootElement = doc.createElement("PidOptions");
            doc.appendChild(rootElement);

            Element optElement = doc.createElement("Opts");
            rootElement.appendChild(optElement);

            Attr attrTimeout, attrPosh, attrWadh, attrEnv, attFcount, attFType, attIcount, attIType, attrpCount, attrPType, attrFormat, attrPidVer, attrOtp;

            attFcount = doc.createAttribute("fCount");
            attFcount.setValue(String.valueOf(1));
            optElement.setAttributeNode(attFcount);

            attFType = doc.createAttribute("fType");
            attFType.setValue(mFType);
            optElement.setAttributeNode(attFType);

            attIcount = doc.createAttribute("iCount");
            attIcount.setValue("0");
            optElement.setAttributeNode(attIcount);

            attIType = doc.createAttribute("iType");
            attIType.setValue(mIType);
            optElement.setAttributeNode(attIType);

            attrpCount = doc.createAttribute("pCount");
            attrpCount.setValue("0");
            optElement.setAttributeNode(attrpCount);

            attrPType = doc.createAttribute("pType");
            attrPType.setValue(mPType);
            optElement.setAttributeNode(attrPType);

            attrFormat = doc.createAttribute("format");
            attrFormat.setValue(mFormat);
            optElement.setAttributeNode(attrFormat);

            attrPidVer = doc.createAttribute("pidVer");
            attrPidVer.setValue(mPidVer);
            optElement.setAttributeNode(attrPidVer);

            attrTimeout = doc.createAttribute("timeout");
            attrTimeout.setValue(mTimeOutStr);
            optElement.setAttributeNode(attrTimeout);

            attrOtp = doc.createAttribute("otp");
            attrOtp.setValue(mOtp);
            optElement.setAttributeNode(attrOtp);

            attrEnv = doc.createAttribute("env");
            attrEnv.setValue(mEnv);
            optElement.setAttributeNode(attrEnv);

            attrWadh = doc.createAttribute("wadh");
            attrWadh.setValue(mWadh);
            optElement.setAttributeNode(attrWadh);

            attrPosh = doc.createAttribute("posh");
            attrPosh.setValue(mPosh);
            optElement.setAttributeNode(attrPosh);

            Element eleDemoElement = doc.createElement("Demo");
            eleDemoElement.setTextContent("");
            rootElement.appendChild(eleDemoElement);
            Element cust_opts = doc.createElement("CustOpts");
            rootElement.appendChild(cust_opts);
            TransformerFactory transformerFactory = TransformerFactory
                    .newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.STANDALONE, "yes");
            DOMSource source = new DOMSource(doc);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            transformer.transform(source, result);
            // Removes every newline and carriage return so the options fit on one line, for
            // example "<a>\n<b/>" becomes "<a><b/>".
            String tmpOptXml = writer.getBuffer().toString().replaceAll("\n|\r", "");
            // Turns any escaped angle brackets in the serialized text back into literal
            // characters.
            tmpOptXml = tmpOptXml.replaceAll("&lt;", "<").replaceAll("&gt;", ">");
            return tmpOptXml;
        } catch (Exception ex) {
            // On any failure the user sees the exception message, and the method returns the empty
            // pidOptString.
            showMessageDialogue(this, "EXCEPTION- " + ex.getMessage(), "EXCEPTION");
        }
        return pidOptString;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with null data are ignored completely, including cancelled ones, and they also
        // skip super.onActivityResult.
        if (data != null) {
            try {
                super.onActivityResult(requestCode, resultCode, data);
                if (resultCode == RESULT_OK) {
                    // Discovery is checked in its own if, separate from the if/else-if chain
                    // below. A request code matches at most one branch either way.
                    if (requestCode == DISCOVERY_REQUEST_CODE) {
                        resultDiscovery(data);
                    }

                    if (requestCode == INFO_REQUEST_CODE) {
                        resultInfo(data);
                    } else if (requestCode == CAPTURE_REQUEST_CODE) {
                        resultCapture(data);
                    }
                }
            } catch (Exception ex) {
                showMessageDialogue(this, "Error:-" + ex.getMessage(), "EXCEPTION");
                ex.printStackTrace();
            }
        }
    }

    /**
     * PID_DATA is passed on unchecked, so if it is missing SubmitDoKyc still posts the request.
     */
    protected void resultCapture(Intent data) {
        String pidDataXML = data.getStringExtra("PID_DATA");
        SubmitDoKyc(pidDataXML);
    }

    /**
     * Sends the captured PID block and the Aadhaar number with the same transaction identifiers as
     * SubmitOtp.
     */
    private void SubmitDoKyc(String pidDataXML) {
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject params = new JsonObject();
            params.addProperty("token", "YOUR_API_TOKEN");
            params.addProperty("loginsession", SesstionData.getStr("loginsession"));
            params.addProperty("primaryKeyId",  response.getPrimaryKeyId());
            params.addProperty("uniquetxntoken", response.getOnetimetoken());
            params.addProperty("imei", response.getImei());
            params.addProperty("encodeFPTxnId", response.getEncodeFPTxnId());
            params.addProperty("data",pidDataXML);
            params.addProperty("adhaarNumber",response.getAdNumber());
            Call<DoKycResponse> call = apiService.DoKyc(params);
            call.enqueue(new Callback<DoKycResponse>() {
                @Override
                public void onResponse(Call<DoKycResponse> call, Response<DoKycResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        DoKycResponse model = response.body();
                        // This endpoint has no 2001 branch, so every code other than 1, including
                        // 2001, shows the failure dialog.
                        if (model.getResponse() == 1) {
                            Intent intent = new Intent(Kyc_Otp.this, EkycSuccessPage.class);
                            startActivity(intent);
                            finish();
                        } else {
                            showFailedDialog(model.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<DoKycResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    showMessageDialogue(Kyc_Otp.this, t.getMessage(), "failure");
                    hideLoading();
                }
            });
        }
    }

    /**
     * Shows the message in the custom_success_dialog layout. The window feature has to be
     * requested before show, so the title bar is removed before the dialog is displayed. OK closes
     * the dialog, opens Dashboard and finishes this activity, which ends the eKYC flow.
     */
    public void showFailedDialog(String message){
        final androidx.appcompat.app.AlertDialog alertDialog = new androidx.appcompat.app.AlertDialog.Builder(Kyc_Otp.this).create();
        LayoutInflater inflater = getLayoutInflater();
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View convertView = inflater.inflate(R.layout.custom_success_dialog, null);
        alertDialog.setView(convertView);
        TextView messageerror = convertView.findViewById(R.id.messageerror);
        messageerror.setText(message);
        Button OkBtn = convertView.findViewById(R.id.successbtn);
        OkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                Intent intent = new Intent(Kyc_Otp.this, Dashboard.class);
                startActivity(intent);
                finish();

            }
        });
        alertDialog.show();

    }
}
