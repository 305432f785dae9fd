/*
 * Collects a customer's mobile number, Aadhaar number, bank, amount and fingerprint device, drives
 * a fingerprint capture through an external registered-device (RD) service app, and posts the
 * captured PID data to a cash-deposit API. onCreate loads the bank list asynchronously into
 * banknamelist, which showListDialog later offers for picking, and the pick sets bankid. The
 * device spinner sets packagename and devicename, and every RD intent is aimed at that package. On
 * submit, Validate gates the discovery, info and capture requests, each started from the result
 * of the one before through onActivityResult. Only the capture result reaches
 * SubmitCashDeposit, which turns the server reply into navigation or a dialog.
 */
package com.velvabex.paynol.ui.cashdeposit;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.velvabex.paynol.Adapter.Recharge_Operator_Adapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityAadharCashdepositBinding;
import com.velvabex.paynol.interfaces.OnItemClickListener;
import com.velvabex.paynol.model.aepsmodel.BanknameModel;
import com.velvabex.paynol.model.aepsmodel.Datum;
import com.velvabex.paynol.model.bbpsRechargeModel.Operator;
import com.velvabex.paynol.model.cashdeposit.CashDepositResponse;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.model.rechargemodel.AllOperator;
import com.velvabex.paynol.model.rechargemodel.Allstate;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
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

public class AadharCashDeposit extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    ActivityAadharCashdepositBinding binding;
    /**
     * Starts as an empty list and is replaced wholesale by the bank-list response, so a dialog
     * opened before that response arrives shows no banks.
     */
    List<Datum> banknamelist;
    List<Operator> BbpsOperator;
    /**
     * Spinner labels; the index of each entry must match the position branches in onItemSelected,
     * with index 0 as the "no device" placeholder.
     */
    List<String > categories=new ArrayList<>();
    List<AllOperator> RechargeOperator;
    List<Allstate> StateList;
    Recharge_Operator_Adapter adapter;
    RecyclerView listView;
    OtpModel otpModel;
    /**
     * Set only when a bank is tapped in the list dialog and stays null until then; it is sent as
     * nationalbankidentification.
     */
    String bankid;
    String amount="0";
    /**
     * Zero means no device has been chosen, and Validate refuses to submit in that state.
     */
    int Spinnerposition=0;
    /**
     * The request codes below are the keys that onActivityResult uses to route each RD service
     * result to its handler.
     */
    static final String CAPTURE_INTENT = "in.gov.uidai.rdservice.fp.CAPTURE";
    static final int CAPTURE_REQUEST_CODE = 200;
    static final String INFO_INTENT ="in.gov.uidai.rdservice.fp.INFO";
    static final int INFO_REQUEST_CODE = 100;
    static final int DISCOVERY_REQUEST_CODE = 400;
    static final int AUTH_REQUEST_CODE = 300;
    /**
     * Receives the XML built by createPidOptXML each time a capture is requested; requestCapture
     * sends it as the PID_OPTIONS extra.
     */
    private String pidOptXML;
    String packagename;
    String devicename;
    String pidOpt ="<?xml version=\"1.0\"?> <PidOptions ver=\"1.0\"> <Opts fCount=\"1\" fType=\"2\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" wadh=\"\" posh=\"UNKNOWN\" env=\"P\" /> '+DemoFinalString+'<CustOpts><Param name=\"mantrakey\" value=\"\" /></CustOpts> </PidOptions>";
    String type;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Picks the theme from the night-mode bits of the configuration; an undefined night mode
        // matches neither case and keeps the default theme. This must run before setContentView so
        // the inflated views use the chosen theme.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES: {
                // dark theme
                setTheme(R.style.DarkTheme);
                break;
            }

            case Configuration.UI_MODE_NIGHT_NO: {
                // light theme
                setTheme(R.style.LightTheme);
                break;
            }
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_aadhar_cashdeposit);
        banknamelist=new ArrayList<>();
        StateList=new ArrayList<>();
        RechargeOperator=new ArrayList<>();
        BbpsOperator=new ArrayList<>();
        binding.cashbankname.setOnClickListener(this);
        binding.back.setOnClickListener(this);
        binding.cashsubmitbutton.setOnClickListener(this);
        // If the intent has no "wallet" extra, string concatenation prints "null" after the rupee
        // sign.
        String CashWallet = getIntent().getStringExtra("wallet");
        // The session OTP model supplies the latitude and longitude that SubmitCashDeposit
        // reads, so it must be present before a capture completes.
        otpModel = SesstionData.getOtpmodel("otpmodel");
        binding.cashbalance.setText("₹  "+CashWallet);
        binding.back.setOnClickListener(this);
        // Asynchronous: the call returns at once and the list is filled later in the Retrofit
        // callback.
        GetBankList();
        // The placeholder at index 0 keeps a real device from being selected by default when the
        // spinner first shows.
        categories.add("Select Device");
        categories.add("MANTRA");
        categories.add("MORPHO");
        categories.add("NEXT");
        categories.add("STARTEK");
        ArrayAdapter aa = new ArrayAdapter(this,R.layout.spinner_item,categories);
        binding.cashdevice.setAdapter(aa);
        binding.cashdevice.setOnItemSelectedListener(this);
    }

    /**
     * Posts the session and a token to the bank-name endpoint and, on a body, replaces
     * banknamelist with the returned data.
     */
    private void GetBankList() {

        // With neither mobile data nor Wi-Fi connected, no request is made and only a snackbar
        // appears.
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject=new JsonObject();
            jsonObject.addProperty("token", "BANK_LIST_API_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.addProperty("type","");

            Call<BanknameModel> call = apiService.getBankName(jsonObject);
            call.enqueue(new Callback<BanknameModel>() {
                @Override
                public void onResponse(Call<BanknameModel> call, Response<BanknameModel> response) {
                    // Both callbacks hide the loader, which pairs with the showLoading call above.
                    hideLoading();
                    if (response.body() != null) {
                        BanknameModel model = response.body();
                         banknamelist = model.getAllbank().getData();
                    }else {
                        // A response without a body leaves banknamelist unchanged and shows the
                        // HTTP status message instead.
                        Toast.makeText(AadharCashDeposit.this, "Message" + response.message(), Toast.LENGTH_LONG).show();


                    }

                }


                @Override
                public void onFailure(Call<BanknameModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar("Bank list not loaded: " + t.getMessage());
                }
            });
        }else {
            showSnackBar("No interner Connection Available");
        }
    }
    /**
     * Builds a title-less dialog that holds a searchable RecyclerView of banks. It reads the
     * banknamelist and adapter fields directly, and a tap writes the result back into the binding
     * and bankid.
     */
    void showListDialog(EditText text, List data){
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        LayoutInflater inflater = this.getLayoutInflater();
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        View convertView = inflater.inflate(R.layout.custom_listview, null);
        alertDialog.setView(convertView);
        listView=convertView.findViewById(R.id.customlist);
        SearchView Search = convertView.findViewById(R.id.searchbankname);
         // The search box is hidden only when banknamelist is null; an empty list still shows it.
         if (banknamelist==null)
                Search.setVisibility(View.GONE);
         else
                Search.setVisibility(View.VISIBLE);
                // Typing filters through the adapter field, which is assigned just below, before
                // the dialog is shown, so it exists by the time the user can type.
                Search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String s) {
                        return false;
                    }
                    @Override
                    public boolean onQueryTextChange(String newText) {
                        adapter.getFilter().filter(newText);
                        return false;
                    }
                });
        // The adapter receives all four lists plus the "bank" mode string, which selects which
        // list it shows.
        adapter=new Recharge_Operator_Adapter(this, RechargeOperator, banknamelist,BbpsOperator,StateList,"bank",new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
              // Fills the text field that Validate checks and stores the bank's IIN number, which
              // the deposit request sends later.
              binding.cashbankname.setText(banknamelist.get(position).getBankName());
                bankid=banknamelist.get(position).getIinno();
                alertDialog.dismiss();

            }
        });
        final LinearLayoutManager manager = new LinearLayoutManager(this);
        listView.setLayoutManager(manager);
        listView.setAdapter(adapter);
        alertDialog.show();
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                 finish();
                 break;
            case R.id.cashbankname:
                showListDialog(binding.cashbankname,banknamelist);
                break;
            case R.id.cashsubmitbutton:
                // Only after every field passes is discovery launched; a READY discovery requests
                // the info, a working device the capture, and only the capture result submits
                // the deposit.
                if (Validate()) {
                    requestDiscovery();

                }
                break;
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first failure with its own message. For
     * example, a 5-digit mobile entry fails the length-10 check before the Aadhaar number is
     * examined. The bank check looks at the displayed name, not bankid.
     */
    private boolean Validate() {
        if (binding.cashmobilenumber.getText().toString().isEmpty()) {
            showSnackBar("Enter Mobile Number");
            return false;
        } else if (binding.cashmobilenumber.getText().toString().length()!=10) {
            showSnackBar("Enter 10 digit's Number");
            return false;
        } else if (binding.cashaadharnumber.getText().toString().isEmpty()) {
            showSnackBar("Enter Aadhar Number");
            return false;
        } else if (binding.cashaadharnumber.getText().toString().length()!=12) {
            showSnackBar("Enter 12 digit's Number");
            return false;
        }  else if (Spinnerposition==0) {
            showSnackBar("Please Select Device");
            return false;
        } else if (binding.cashbankname.getText().toString().isEmpty()) {
            showSnackBar("Select Bank Name");
            return false;
        }  else
            return true;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String item = parent.getItemAtPosition(position).toString();

        // Re-selects the position that was just chosen.
        binding.cashdevice.setSelection(position);
        // Position 0 resets only Spinnerposition and leaves any earlier packagename and devicename
        // in place; Validate blocks submission at 0 anyway.
        if (position==0){
            Spinnerposition=position;
        } else if (position==1){
            Spinnerposition=position;
            packagename = "com.mantra.rdservice";
            devicename = categories.get(position);
        }else if (position==2){
            Spinnerposition=position;
            packagename = "com.scl.rdservice";
            devicename = categories.get(position);
        }
        else if (position==3){
            Spinnerposition=position;
            packagename = "com.nextbiometrics.onetouchrdservice";
            devicename = categories.get(position);
        } else if (position==4){
            Spinnerposition=position;
            packagename = "com.acpl.registersdk";
            devicename = categories.get(position);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        if(data!=null) {
            try {
                super.onActivityResult(requestCode, resultCode, data);

                if (resultCode == RESULT_OK) {
                    // The codes are distinct, so at most one handler runs even though this check
                    // is a separate if rather than part of the else-if chain.
                    if (requestCode == AadharCashDeposit.DISCOVERY_REQUEST_CODE) {
                        resultDiscovery(data);
                    }
                    if (requestCode == AadharCashDeposit.INFO_REQUEST_CODE) {
                        resultInfo(data);
                    } else if (requestCode == AadharCashDeposit.CAPTURE_REQUEST_CODE) {
                        resultCapture(data);
                    }

                } else if (resultCode == RESULT_CANCELED) {
                    // A cancelled activity that still returned data shows this abort dialog.
                    showMessageDialogue(this, "Scan Failed/Aborted!", "CAPTURE RESULT");
                }
            } catch (Exception ex) {
                showMessageDialogue(AadharCashDeposit.this, "Error:-" + ex.getMessage(), "EXCEPTION");
                ex.printStackTrace();
            }
        }
    }
    /**
     * Shows the given text in a plain "Device Info" alert with no buttons, so it can be closed
     * only by dismissing it.
     */
    void ShowDialog(String rdServiceinfo){

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        // Setting Dialog Title
        alertDialog.setTitle("Device Info");

        // Setting Dialog Message
        alertDialog.setMessage(rdServiceinfo);
        AlertDialog alertDialog1 = alertDialog.create();

        alertDialog1.show();


    }
    /**
     * Sends the same INFO intent as requestInfo and differs only in the request code, which routes
     * the reply to resultDiscovery.
     */
    protected void requestDiscovery() {
        try {
            Intent infoIntent = new Intent(INFO_INTENT);
            infoIntent.setPackage(packagename);
            startActivityForResult(infoIntent, DISCOVERY_REQUEST_CODE);
        } catch (Exception e) {
            showSnackBar("RDService Not Installed.");
            download_Link();
        }
    }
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
     * When auth is true the result comes back with AUTH_REQUEST_CODE, which onActivityResult does
     * not dispatch; resultInfo always passes false.
     */
    protected void requestCapture(boolean auth) {
        try {
            Intent captIntent = new Intent(CAPTURE_INTENT);
            pidOptXML = createPidOptXML();
            captIntent.putExtra("PID_OPTIONS", pidOptXML);
            captIntent.setPackage(packagename);
            if (auth) {
                startActivityForResult(captIntent, AUTH_REQUEST_CODE);
            } else {
                startActivityForResult(captIntent, CAPTURE_REQUEST_CODE);
            }
        } catch (Exception e) {
            download_Link();
        }

    }

    /**
     * Informational dialog that names the selected device; its OK button only closes it.
     */
    private void download_Link() {
        final android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(this);
        alertDialog.setTitle("Failure");
        alertDialog.setMessage("Please install"+devicename+"Registered Device Service from Play Store ");
        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alertDialog.show();
    }

    /**
     * Parses RD_SERVICE_INFO and reads the status attribute of the first RDService element. If
     * that element is missing, the null node makes getAttribute throw, and onActivityResult
     * catches the exception.
     */
    protected void resultDiscovery(Intent data) {
        String rd_info = data.getStringExtra("RD_SERVICE_INFO");
        if (rd_info != null) {
            Document doc = convertStringToDocument(rd_info);
            NodeList nModes = doc.getElementsByTagName("RDService");
            Node nNode = nModes.item(0);
            Element eElement = (Element) nNode;
            String Status = eElement.getAttribute("status");
            // READY goes on to the info request; the raw status is always shown on the line after
            // this block.
            if (Status.equals("READY")) {
                requestInfo();
            } else if (Status.equals("NOTREADY")) {
                showSnackBar("Device Not Ready");
            }
            showSnackBar(Status);

        } else {
            showSnackBar("NULL STRING RETURNED");
        }
    }
    /**
     * Parses DEVICE_INFO and treats an empty error attribute on the first DeviceInfo element as a
     * working device.
     */
    protected void resultInfo(Intent data) {
        String dev_info = data.getStringExtra("DEVICE_INFO");
        if (dev_info != null) {
            Document doc = convertStringToDocument(dev_info);
            NodeList nModes = doc.getElementsByTagName("DeviceInfo");
            Node nNode = nModes.item(0);
            Element eElement = (Element) nNode;
            String error = eElement.getAttribute("error");
            showSnackBar(error);
            // DOM getAttribute returns an empty string for an absent attribute, so a missing error
            // attribute also counts as ready.
            if (!error.equals("")) {
                showMessageDialogue(this, "NOT READY", "Error Message");
                showSnackBar("NOT READY ");
            } else {
                // These device identifiers are read into locals only and are not stored anywhere.
                String rdsid = eElement.getAttribute("rdsId");
                String rdsver = eElement.getAttribute("rdsVer");
                String dpid = eElement.getAttribute("dpId");
                String mi = eElement.getAttribute("mi");
                requestCapture(false);
            }
        } else {
            showMessageDialogue(this, "NULL STRING RETURNED", "DEVICE INFO XML");
            showSnackBar("NULL STRING RETURNED");
        }
    }

    /**
     * Serializes a DOM document to a string with a default Transformer, so no indentation or
     * output properties are set.
     */
    private static String toXmlString(Document doc) throws TransformerException {
        //TransformerFactory initialization
        TransformerFactory tf = TransformerFactory.newInstance();
        //TransformerInstance creation
        Transformer transformer = tf.newTransformer();
        //DOMSource - Source class for the transformer
        DOMSource domSource = new DOMSource(doc);
        StringWriter strWriter = new StringWriter();
        StreamResult sr = new StreamResult(strWriter);
        //Transform from DOMSource to StreamResult
        transformer.transform(domSource, sr);

        //Return the XML string
        String xmlStr=strWriter.getBuffer().toString();
        return xmlStr;

    }
    /**
     * Sends the PID_DATA block together with the current form values. The amount text goes to the
     * server as entered, with no check of its own in Validate.
     */
    protected void resultCapture(Intent data) {
        String pid_data_xml = data.getStringExtra("PID_DATA");
        SubmitCashDeposit(binding.cashaadharnumber.getText().toString(),binding.cashmobilenumber.getText().toString(),bankid,pid_data_xml,binding.cashamount.getText().toString());

    }
    /**
     * Returns null when parsing fails, after printing the stack trace, so callers that use the
     * result directly throw and are caught in onActivityResult.
     */
    private static Document convertStringToDocument(String xmlStr) {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Entity expansion is turned off, and the next step rejects any DOCTYPE so entity
        // declarations in device XML are not processed.
        factory.setExpandEntityReferences(false);
        try {
            // Parsers that lack this feature throw here, and the empty catch lets parsing go on
            // without it.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (ParserConfigurationException e) {
            // not every parser supports this feature
        }
        try {
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.parse(new InputSource(new StringReader(xmlStr)));
            return doc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Builds a PidOptions root with one Opts element carrying the capture attributes, followed by
     * empty Demo and CustOpts children. It then serializes the document into a single line. If
     * anything fails, it shows the exception in a dialog and returns an empty string.
     */
    private String createPidOptXML() {
        try {

            String fTypeStr = "2";
            String formatStr = "0";
            String timeOutStr = "20000";
            String pidVerStr = "2.0";
            String envStr = "P";
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            docFactory.setNamespaceAware(true);
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
            // root elements
            Document doc = docBuilder.newDocument();
            // Together with the STANDALONE output property below, the XML declaration is written
            // with standalone="yes".
            doc.setXmlStandalone(true);
            Element rootElement = doc.createElement("PidOptions");
            doc.appendChild(rootElement);
            Element Opts = doc.createElement("Opts");
            rootElement.appendChild(Opts);
            Attr attr = doc.createAttribute("fCount");
            attr.setValue(String.valueOf(1));
            Opts.setAttributeNode(attr);
            Attr attr2 = doc.createAttribute("fType");
            attr2.setValue(fTypeStr);

            Opts.setAttributeNode(attr2);

            // Reusing attr2 is fine because each createAttribute call returns a new node, and
            // setting a node with the same name replaces the old one.
            attr2 = doc.createAttribute("iCount");
            attr2.setValue("0");
            Opts.setAttributeNode(attr2);
            attr2 = doc.createAttribute("iType");
            attr2.setValue("");
            Opts.setAttributeNode(attr2);
            attr2 = doc.createAttribute("pCount");
            attr2.setValue("0");
            Opts.setAttributeNode(attr2);
            attr2 = doc.createAttribute("pType");
            attr2.setValue("");
            Opts.setAttributeNode(attr2);
            attr2 = doc.createAttribute("format");
            attr2.setValue(formatStr);
            Opts.setAttributeNode(attr2);
            attr2 = doc.createAttribute("pidVer");
            attr2.setValue(pidVerStr);
            Opts.setAttributeNode(attr2);
            attr2 = doc.createAttribute("timeout");
            attr2.setValue(timeOutStr);
            Opts.setAttributeNode(attr2);
            attr2 = doc.createAttribute("otp");
            attr2.setValue("");
            Opts.setAttributeNode(attr2);
            attr2 = doc.createAttribute("env");
            attr2.setValue(envStr);
            Opts.setAttributeNode(attr2);
            attr2 = doc.createAttribute("wadh");
            attr2.setValue("");
            Opts.setAttributeNode(attr2);
            attr2 = doc.createAttribute("posh");
            attr2.setValue("UNKNOWN");
            Opts.setAttributeNode(attr2);
            Element Demo = doc.createElement("Demo");
            Demo.setTextContent("");
            rootElement.appendChild(Demo);
            Element CustOpts = doc.createElement("CustOpts");
            rootElement.appendChild(CustOpts);
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();

            transformer.setOutputProperty(OutputKeys.STANDALONE, "yes");
            DOMSource source = new DOMSource(doc);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            transformer.transform(source, result);
            // Line breaks are removed so the options travel as one line.
            String tmpOptXml = writer.getBuffer().toString().replaceAll("\n|\r", "");
            // Turns escaped angle brackets back into literal characters in case any text content
            // was escaped during serialization.
            String xmlString1 = tmpOptXml.replaceAll("&lt;", "<").replaceAll("&gt;", ">");
            return xmlString1;
        } catch (Exception ex) {
            showMessageDialogue(this, "EXCEPTION- " + ex.getMessage(), "EXCEPTION");
            return "";
        }

    }

    /**
     * Splits the session's "lat,long" string, posts the deposit request, and turns the reply into
     * the receipt screen, a return to login, or an alert.
     */
    private void SubmitCashDeposit(String aadhar, String mobile, String bankid, String Piddata, String amount) {
        // The split runs before the connectivity check. For "12.9,77.5" it yields latitude "12.9"
        // and longitude "77.5"; a value without a comma leaves one element, and the get(1) below
        // throws.
        String lat[]=otpModel.getPermission().getLatlong().split(",");
        List<String> lat1=new ArrayList<String >(Arrays.asList(lat));
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject=new JsonObject();
            jsonObject.addProperty("token", "CASH_DEPOSIT_API_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.addProperty("mobilenumber",mobile);
            jsonObject.addProperty("latitude",lat1.get(0));
            jsonObject.addProperty("longitude",lat1.get(1));
            jsonObject.addProperty("nationalbankidentification",bankid);
            jsonObject.addProperty("adhaarnumber",aadhar);
            jsonObject.addProperty("data",Piddata);
            jsonObject.addProperty("transcationamount",amount);
            Call<CashDepositResponse> call = apiService.AadharCashDeposit(jsonObject);
            call.enqueue(new Callback<CashDepositResponse>() {
                @Override
                public void onResponse(Call<CashDepositResponse> call, Response<CashDepositResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        CashDepositResponse model = response.body();
                        // Response 1 opens the transaction page with the reply fields, and 2001
                        // sends the user back to login. Any other code shows the server message.
                        if (model.getResponse() == 1) {
                            String amount;
                            // A missing amount is shown as "0.0" rather than passing null to the
                            // next screen.
                            if (model.getAmount() == null) {
                                amount = "0.0";
                            } else {
                                amount = model.getAmount();
                            }
                            Intent i = new Intent(AadharCashDeposit.this, CashDepositTransationPage.class);
                            i.putExtra("status", model.getStatus());
                            i.putExtra("transAmount", amount);
                            i.putExtra("benename", model.getBenename());
                            i.putExtra("bankRrn", model.getBankrrn());
                            i.putExtra("mobile", model.getMobile());
                            i.putExtra("message", model.getMessage());
                            i.putExtra("url", model.getUrl());
                            startActivity(i);

                        } else if (model.getResponse() == 2001) {
                            Intent intent = new Intent(AadharCashDeposit.this, LoginActivity.class);
                            // CLEAR_TOP combined with finish removes this screen so Back does not
                            // return to it after logging in again.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        }
                        else {
                            showMessageDialogue(AadharCashDeposit.this, model.getMessage(), "Alert");
                        }
                    } else {
                        showMessageDialogue(AadharCashDeposit.this, "Cash deposit failed: " + response.code() + " " + response.message(), "Alert");
                    }

                }

                @Override
                public void onFailure(Call<CashDepositResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                      hideLoading();
                    showSnackBar(t.getMessage());

                }
            });
        }else {
            showSnackBar("No interner Connection Available");
        }

    }
}
