/*
 * Runs a fingerprint-based daily KYC submission. The user enters a 12-digit number, picks a bank
 * from a searchable list fetched from the server, and picks a capture device from a spinner that
 * decides which RD service package is called. On submit, validation gates a chain of
 * activity-for-result calls to that package: an info call for discovery, a second info call for
 * device details, then a capture call carrying a PID options XML built in code. onActivityResult
 * routes each result by request code to the next step, and the captured PID data is posted with
 * the session token, a location from the session's OTP model and the chosen bank identifier.
 * Fields such as packagename, devicename and bankid are shared state written by UI callbacks and
 * read later in the chain.
 */
package com.velvabex.paynol.ui.aeps;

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
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.velvabex.paynol.Adapter.BankSearchAdapter;
import com.velvabex.paynol.Adapter.Recharge_Operator_Adapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityDailykycBinding;
import com.velvabex.paynol.interfaces.OnItemClickListener;
import com.velvabex.paynol.model.aepsmodel.BanknameModel;
import com.velvabex.paynol.model.aepsmodel.aepsministatement.AepsMiniStatementModel;
import com.velvabex.paynol.model.aepsmodel.aepsministatement.Ministatement;
import com.velvabex.paynol.model.aepsmodel.daily.DailyKycResponse;
import com.velvabex.paynol.model.bbpsRechargeModel.Operator;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.model.rechargemodel.AllOperator;
import com.velvabex.paynol.model.rechargemodel.Allstate;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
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

public class DailyKyc extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Intent action used for both the discovery request and the device-info request; the target
     * package is set on each call from packagename.
     */
    final static String INFO_INTENT = "in.gov.uidai.rdservice.fp.INFO";
    final static String CAPTURE_INTENT = "in.gov.uidai.rdservice.fp.CAPTURE";
    /**
     * Request codes let onActivityResult tell which step a result belongs to; only the discovery,
     * info and capture codes are acted on there, while AUTH_REQUEST_CODE is used only by
     * requestCapture(true).
     */
    final static int INFO_REQUEST_CODE = 100;
    final static int CAPTURE_REQUEST_CODE = 200;
    final static int AUTH_REQUEST_CODE = 300;
    final static int DISCOVERY_REQUEST_CODE = 400;
    /**
     * Last PID options XML built by createPidOptXML inside requestCapture; it is rebuilt and
     * overwritten on every capture request.
     */
    private String pidOptXML;
    OtpModel otpModel;
    List<String> categories = new ArrayList<>();
    /**
     * Bank entries from the server; each successful GetBankList response replaces the whole list
     * with a new object rather than filling the old one.
     */
    List<com.velvabex.paynol.model.aepsmodel.Datum> banknamelist;
    List<Allstate> StateList;
    List<AllOperator> RechargeOperator;
    List<Operator> BbpsOperator;
    List<Ministatement> ministatementslist;
    ActivityDailykycBinding binding;
    /**
     * bankid holds the getIinno value of the bank picked in the dialog; devicename and packagename
     * are written by onItemSelected and stay null until a device other than the placeholder is
     * chosen.
     */
    String type,bankid,amount = "0",devicename,packagename;

    /**
     * Index of the chosen spinner entry; 0 is the placeholder, which Validate rejects.
     */
    int Spinnerposition = 0;
    BankSearchAdapter adapter1;
    RecyclerView listView;
    Recharge_Operator_Adapter adapter;

    String pidOpt = "<?xml version=\"1.0\"?> <PidOptions ver=\"1.0\"> <Opts fCount=\"1\" fType=\"2\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" wadh=\"\" posh=\"UNKNOWN\" env=\"P\" /> '+DemoFinalString+'<CustOpts><Param name=\"mantrakey\" value=\"\" /></CustOpts> </PidOptions>";


    /**
     * Serializes a DOM Document to a string with a default Transformer, so no output properties
     * such as standalone are set, unlike in createPidOptXML.
     */
    private static String toXmlString(Document document) throws TransformerException {
        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        Transformer transformer = transformerFactory.newTransformer();

        DOMSource source = new DOMSource(document);

        StringWriter strWriter = new StringWriter();
        StreamResult result = new StreamResult(strWriter);

        transformer.transform(source, result);

        return strWriter.getBuffer().toString();
    }
    /**
     * Any parse or configuration failure is printed and turned into null; the result handlers
     * dereference the returned Document, so such a failure surfaces in onActivityResult's catch as
     * an error dialog.
     */
    private static Document convertStringToDocument(String xmlStr) {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try {
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.parse(new InputSource(new StringReader(xmlStr)));
            return doc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be applied before the layout is inflated below; a night mode that is
        // neither yes nor no leaves the manifest theme in place.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this,R.layout.activity_dailykyc);
        // type decides whether the amount field is shown; if the aepsType extra is missing, type
        // is null and the equals call below throws.
        type = getIntent().getStringExtra("aepsType");
        banknamelist = new ArrayList<>();
        StateList = new ArrayList<>();
        RechargeOperator = new ArrayList<>();
        BbpsOperator = new ArrayList<>();
        ministatementslist = new ArrayList<>();
        binding.dailyaepsbankname.setOnClickListener(this);
        binding.back.setOnClickListener(this);
        binding.dailyaepssubmitbutton.setOnClickListener(this);
        // The wallet extra is only displayed, prefixed with the rupee sign; a missing extra shows
        // the text null.
        String AepsWallet = getIntent().getStringExtra("wallet");

        // The OTP model loaded from the session supplies the comma-separated latitude/longitude
        // string that SubmitDailyKyc and SubmitMiniStatement split.
        otpModel = SesstionData.getOtpmodel("otpmodel");
        binding.aepsbalance.setText("\u20B9  " + AepsWallet);
        if (type.equals("CashWithdraw")) {
            binding.aepsamount.setVisibility(View.VISIBLE);
        }
        // Starts the asynchronous bank-list fetch early, so a list is usually in hand before the
        // user opens the bank picker.
        GetBankList();
        // Spinner positions follow this insertion order; onItemSelected maps positions 1 to 4 to
        // RD service packages by index, so adding or reordering entries here must be matched
        // there.
        categories.add("Select Device");
        categories.add("MANTRA");
        categories.add("MORPHO");
        categories.add("NEXT");
        categories.add("STARTEK");
        ArrayAdapter aa = new ArrayAdapter(this, R.layout.spinner_item, categories);
        binding.dailyaepsdevice.setAdapter(aa);
        binding.dailyaepsdevice.setOnItemSelectedListener(this);


    }

    /**
     * Posts the session token to the bank-name endpoint and, on a non-null body, replaces
     * banknamelist. A null body shows the HTTP message, a transport failure only logs and hides
     * the loader, and when offline nothing is fetched and a snackbar is shown.
     */
    private void GetBankList() {
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("token", "YOUR_BANK_LIST_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.addProperty("type", "");
            Call<BanknameModel> call = apiService.getBankName(jsonObject);
            call.enqueue(new Callback<BanknameModel>() {
                @Override
                public void onResponse(Call<BanknameModel> call, Response<BanknameModel> response) {
                    hideLoading();
                    // Retrofit leaves body null for non-2xx responses, so this branch also covers
                    // server errors.
                    if (response.body() != null) {
                        BanknameModel model = response.body();
                        banknamelist = model.getAllbank().getData();

                    } else {
                        Toast.makeText(DailyKyc.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<BanknameModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                }
            });

        } else {
            showSnackBar("No interner Connection Available");
        }
    }

    /**
     * Builds a searchable picker dialog over the given list; tapping a row writes the bank name
     * into the form field and stores its getIinno value in bankid, which SubmitDailyKyc later
     * sends.
     */
    void showListDialog(EditText editText,List<com.velvabex.paynol.model.aepsmodel.Datum> list) {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        LayoutInflater inflater = getLayoutInflater();
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        View convertView = inflater.inflate(R.layout.custom_listview, null);
        alertDialog.setView(convertView);
        listView = convertView.findViewById(R.id.customlist);
        SearchView Search = convertView.findViewById(R.id.searchbankname);
        // Visibility follows the field banknamelist rather than the list argument; when called
        // from onClick both refer to the same object.
        if (banknamelist == null) {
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

                // Filtering is delegated to the adapter's own filter, so each keystroke refilters
                // the list shown in the dialog.
                adapter1.getFilter().filter(newText);
                return false;
            }


        });

        // A new adapter is made for every dialog, and adapter1 is repointed to it, which is why
        // the search listener above always filters the dialog that is open.
        adapter1 = new BankSearchAdapter(list, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                binding.dailyaepsbankname.setText(list.get(position).getBankName());
                bankid = (list.get(position).getIinno());
                alertDialog.dismiss();

            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(this);
        listView.setLayoutManager(manager);
        listView.setAdapter(adapter1);

        // The dialog is shown only after the adapter is attached, so it opens with the list
        // already populated.
        alertDialog.show();


    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.dailyaepsbankname:
                // The refetch runs asynchronously and assigns a new list object, so the dialog
                // below is built from the list already held; a fresher result from this call only
                // appears the next time the picker opens.
                GetBankList();

                showListDialog(binding.dailyaepsbankname, banknamelist);
                break;
            case R.id.dailyaepssubmitbutton:
                // The keyboard is hidden first so snackbars are visible; only a full validation
                // pass starts the discovery step of the RD service chain.
                hideSoftKeyboard(this);
                if (Validate()) {
                    requestDiscovery();
                }
                break;

        }
    }

    /**
     * Checks run in order and stop at the first failure, so only one snackbar shows at a time.
     * Example: a 10-digit entry passes the empty check but fails the length check with the
     * 12-digit message, even when no device or bank has been picked yet.
     */
    private boolean Validate() {

        if (binding.dailyaepsaadharnumber.getText().toString().isEmpty()) {
            showSnackBar("Enter Aadhar Number");
            return false;
        } else if (binding.dailyaepsaadharnumber.getText().toString().length() != 12) {
            showSnackBar("Enter 12 digit's Number");
            return false;
        }


         else if (Spinnerposition == 0) {
            showSnackBar("Please Select Device");
            return false;
        }
        else if (binding.dailyaepsbankname.getText().toString().isEmpty()) {
            showSnackBar("Select Bank Name");
            return false;
        }
        return true;
    }

    // Maps the selected device to the package of its RD service
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // The value looked up here is discarded; the branches below store the index and, for
        // positions 1 to 4, the package and display name used by the request methods and
        // download_Link. Picking the placeholder again keeps packagename from the earlier choice,
        // but Validate still stops submission.
        adapterView.getItemAtPosition(i).toString();
        binding.dailyaepsdevice.setSelection(i);
        if (i == 0) {
            Spinnerposition = i;
        } else if (i == 1) {
            Spinnerposition = i;
            packagename = "com.mantra.rdservice";
            devicename = categories.get(i);

        } else if (i == 2) {
            Spinnerposition = i;
            packagename = "com.scl.rdservice";
            devicename = categories.get(i);

        } else if (i == 3) {
            Spinnerposition = i;
            packagename = "com.nextbiometrics.onetouchrdservice";
            devicename = categories.get(i);

        } else if (i == 4) {
            Spinnerposition = i;
            packagename = "com.acpl.registersdk";
            devicename = categories.get(i);

        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that come back without an Intent are dropped entirely, including cancellations
        // that return no data.
        if (data != null) {
            try {
                super.onActivityResult(requestCode, resultCode, data);

                // Each successful result moves the chain one step: discovery leads to requestInfo,
                // info leads to requestCapture, and capture leads to SubmitDailyKyc. The discovery
                // check is a separate if, but the request codes differ, so at most one handler
                // runs.
                if (resultCode == RESULT_OK) {
                    if (requestCode == DISCOVERY_REQUEST_CODE) {
                        resultDiscovery(data);
                    }
                    if (requestCode == INFO_REQUEST_CODE) {
                        resultInfo(data);
                    } else if (requestCode == CAPTURE_REQUEST_CODE) {
                        resultCapture(data);
                    }

                } else if (resultCode == RESULT_CANCELED) {
                    showMessageDialogue(this, "Scan Failed/Aborted!", "CAPTURE RESULT");

                }
            } catch (Exception ex) {
                showMessageDialogue(this, "Error:-" + ex.getMessage(), "EXCEPTION");
                ex.printStackTrace();
            }
        }
    }


    /**
     * Shows the given text in a plain Device Info dialog.
     */
    void ShowDialog(String rdServiceinfo) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Device Info");
        alertDialog.setMessage(rdServiceinfo);
        AlertDialog dialog = alertDialog.create();
        dialog.show();

    }

    /**
     * First step of the chain: asks the selected package for its RD service info under the
     * discovery code. If no activity in that package handles the action, startActivityForResult
     * throws, and the user gets a snackbar plus the install dialog.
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

    /**
     * Same info intent as discovery, but tagged INFO_REQUEST_CODE so its result goes to
     * resultInfo; on failure only the install dialog appears.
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
     * Builds fresh PID options and sends them as the PID_OPTIONS extra to the selected package;
     * auth picks AUTH_REQUEST_CODE, otherwise the result goes to resultCapture. If createPidOptXML
     * fails it returns an empty string, and that string is still sent.
     */
    protected void requestCapture(boolean auth) {
        try {
            Intent capIntent = new Intent(CAPTURE_INTENT);
            pidOptXML = createPidOptXML();
            capIntent.putExtra("PID_OPTIONS", pidOptXML);
            capIntent.setPackage(packagename);
            if (auth) {
                startActivityForResult(capIntent, AUTH_REQUEST_CODE);
            } else {
                startActivityForResult(capIntent, CAPTURE_REQUEST_CODE);
            }
        } catch (Exception e) {
            download_Link();
        }
    }

    /**
     * Shows a failure dialog naming devicename from the last spinner choice; the OK handler is
     * empty, so the button only closes the dialog.
     */
    private void download_Link() {
        android.app.AlertDialog.Builder alertDialog =
                new android.app.AlertDialog.Builder(this);

        alertDialog.setTitle("Failure");
        alertDialog.setMessage("Please install" + devicename + "Registered Device Service from Play Store ");

        alertDialog.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        alertDialog.show();

    }

    /**
     * Reads the status attribute of the first RDService element. READY moves on to requestInfo and
     * NOTREADY adds a snackbar; the raw status is then shown as a snackbar in every case.
     */
    protected void resultDiscovery(Intent data) {
        String rd_info = data.getStringExtra("RD_SERVICE_INFO");
        String status;
        if (rd_info != null) {
            Document doc = convertStringToDocument(rd_info);

            // If the XML has no RDService element, item(0) is null and getAttribute throws, which
            // ends in onActivityResult's error dialog.
            NodeList nList = doc.getElementsByTagName("RDService");
            Node nNode = nList.item(0);

            Element eElement = (Element) nNode;
            status = eElement.getAttribute("status");
            if (status.equals("READY")) {
                requestInfo();
            } else if (status.equals("NOTREADY")) {
                showSnackBar("Device Not Ready");
            }
            showSnackBar(status);
        } else {
            showSnackBar("NULL STRING RETURNED");
        }
    }

    /**
     * Reads the first DeviceInfo element. DOM getAttribute returns an empty string for a missing
     * attribute, so an absent error attribute counts as ready and leads to requestCapture(false),
     * while any non-empty error shows the not-ready dialog and stops the chain.
     */
    protected void resultInfo(Intent data) {
        String dev_info = data.getStringExtra("DEVICE_INFO");
        String rdsId, rdsVer, dpId, mi, error;
        if (dev_info != null) {
            Document doc = convertStringToDocument(dev_info);
            NodeList nList = doc.getElementsByTagName("DeviceInfo");
            Node nNode = nList.item(0);

            Element eElement = (Element) nNode;
            error = eElement.getAttribute("error");
            showSnackBar(error);
            if (!error.equals("")) {
                showMessageDialogue(this, "NOT READY", "Error Message");
                showSnackBar("NOT READY ");

            } else {
                rdsId = eElement.getAttribute("rdsId");
                rdsVer = eElement.getAttribute("rdsVer");
                dpId = eElement.getAttribute("dpId");
                mi = eElement.getAttribute("mi");
                requestCapture(false);
            }
        } else {
            showMessageDialogue(this, "NULL STRING RETURNED", "DEVICE INFO XML");
            showSnackBar("NULL STRING RETURNED");
        }
    }

    /**
     * Final step: submits the captured PID_DATA with the entered number and the stored bankid,
     * passing amount as "0".
     */
    protected void resultCapture(Intent data) {
        String pidDataXML = data.getStringExtra("PID_DATA");
        SubmitDailyKyc(binding.dailyaepsaadharnumber.getText().toString(), bankid, pidDataXML, "0");
    }

    /**
     * Builds a PidOptions root holding one Opts element (fCount 1, fType 2, iCount and pCount 0,
     * format 0, pidVer 2.0, timeout 20000, env P, posh UNKNOWN, with iType, pType, otp and wadh
     * empty), followed by empty Demo and CustOpts elements.
     */
    private String createPidOptXML() {
        String pidOptXML = "";

        try {


            String fTypeStr = "2";
            String formatStr = "0";
            String timeOutStr = "20000";
            String pidver = "2.0";
            String envStr = "P";

            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            docFactory.setNamespaceAware(true);
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();


            Document doc = docBuilder.newDocument();
            // Together with the STANDALONE output property set below, this makes the XML
            // declaration carry standalone="yes".
            doc.setXmlStandalone(true);


            Element rootElement = doc.createElement("PidOptions");
            doc.appendChild(rootElement);

            Element opts = doc.createElement("Opts");
            rootElement.appendChild(opts);

            Attr attribute = doc.createAttribute("fCount");
            attribute.setValue(String.valueOf(1));
            opts.setAttributeNode(attribute);


            attribute = doc.createAttribute("fType");
            attribute.setValue(fTypeStr);
            opts.setAttributeNode(attribute);

            attribute = doc.createAttribute("iCount");
            attribute.setValue("0");
            opts.setAttributeNode(attribute);

            attribute = doc.createAttribute("iType");
            attribute.setValue("");
            opts.setAttributeNode(attribute);

            attribute = doc.createAttribute("pCount");
            attribute.setValue("0");
            opts.setAttributeNode(attribute);

            attribute = doc.createAttribute("pType");
            attribute.setValue("");
            opts.setAttributeNode(attribute);

            attribute = doc.createAttribute("format");
            attribute.setValue(formatStr);
            opts.setAttributeNode(attribute);

            attribute = doc.createAttribute("pidVer");
            attribute.setValue(pidver);
            opts.setAttributeNode(attribute);


            attribute = doc.createAttribute("timeout");
            attribute.setValue(timeOutStr);
            opts.setAttributeNode(attribute);

            attribute = doc.createAttribute("otp");
            attribute.setValue("");
            opts.setAttributeNode(attribute);

            attribute = doc.createAttribute("env");
            attribute.setValue(envStr);
            opts.setAttributeNode(attribute);

            attribute = doc.createAttribute("wadh");
            attribute.setValue("");
            opts.setAttributeNode(attribute);

            attribute = doc.createAttribute("posh");
            attribute.setValue("UNKNOWN");
            opts.setAttributeNode(attribute);

            Element demo = doc.createElement("Demo");
            demo.setTextContent("");
            rootElement.appendChild(demo);

            Element custotp = doc.createElement("CustOpts");
            rootElement.appendChild(custotp);


            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.STANDALONE, "yes");
            DOMSource source = new DOMSource(doc);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            transformer.transform(source, result);
            // Line breaks are removed so the options travel as a single line, then any escaped
            // angle brackets are turned back into raw ones; for example, the text &lt;x&gt; would
            // become <x>.
            String tmpPidOptXML = writer.getBuffer().toString().replaceAll("\n|\r", "");
            String tmpPidOptXML1 = tmpPidOptXML.replaceAll("&lt;", "<").replaceAll("&gt;", ">");

            pidOptXML = tmpPidOptXML1;

            return pidOptXML;

        } catch (Exception ex) {
            pidOptXML = "";
            showMessageDialogue(this, "EXCEPTION- " + ex.getMessage(), "EXCEPTION");
        }
        return pidOptXML;
    }

    /**
     * Sends the PID block to the daily KYC endpoint along with the session token, location, bank
     * identifier and the entered number.
     */
    private void SubmitDailyKyc(String aadhar, String bankid, String
            Piddata, String amount) {
        // The location comes from a comma-separated session string; for example, "12.97,77.59"
        // splits into "12.97" and "77.59". A value without a comma yields one element, so
        // lat.get(1) throws; this happens before the connectivity check and, when reached from
        // resultCapture, lands in onActivityResult's catch.
        List<String> lat = Arrays.asList((otpModel.getPermission().getLatlong()).split(","));



        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

            JsonObject params = new JsonObject();
            params.addProperty("token", "YOUR_DAILY_KYC_TOKEN");
            params.addProperty("loginsession", SesstionData.getStr("loginsession"));
            params.addProperty("latitude", lat.get(0));
            params.addProperty("longitude", lat.get(1));
            params.addProperty("nationalbankidentification", bankid);
            params.addProperty("adhaarnumber", aadhar);
            params.addProperty("data", Piddata);

            Call<DailyKycResponse> call = apiService.SubmitDailyKyc(params);
            call.enqueue(new Callback<DailyKycResponse>() {
                @Override
                public void onResponse(Call<DailyKycResponse> call, Response<DailyKycResponse> response) {
                    hideLoading();
                    // A null body only hides the loader; nothing else is shown to the user.
                    if (response.body() != null) {
                        DailyKycResponse model = response.body();
                        // getResponse is compared with equals for 1 and by numeric value for 2001.
                        // Code 1 calls displayDialog, 2001 sends the user to LoginActivity, and
                        // any other code shows the server's message.
                        if(model.getResponse().equals(1)){
                            displayDialog(getApplicationContext());
                        }
                        else if (model.getResponse()==2001) {
                            Intent intent = new Intent(DailyKyc.this, LoginActivity.class);
                            // CLEAR_TOP removes activities above an existing LoginActivity in the
                            // task, and finish closes this screen so Back does not return to it.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {

                            showMessageDialogue(DailyKyc.this,model.getMessage(),"Alert");

                        }
                    }
                }

                @Override
                public void onFailure(Call<DailyKycResponse> call, Throwable t) {
                    // On a transport failure the call's string form is logged and shown, not the
                    // throwable's message.
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(call.toString());
                }
            });

        } else {
            showSnackBar("No interner Connection Available");
        }
    }

    /**
     * Same request shape as SubmitDailyKyc plus a mobilenumber field, posted to the mini-statement
     * endpoint; when offline, it shows nothing.
     */
    private void SubmitMiniStatement(String aadhar, String mobile, String bankid, String
            Piddata, String amount) {
        List<String> lat = Arrays.asList((otpModel.getPermission().getLatlong()).split(","));

        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

            JsonObject params = new JsonObject();
            params.addProperty("token", "YOUR_MINI_STATEMENT_TOKEN");
            params.addProperty("loginsession", SesstionData.getStr("loginsession"));
            params.addProperty("mobilenumber", mobile);
            params.addProperty("latitude", lat.get(0));
            params.addProperty("longitude", lat.get(1));
            params.addProperty("nationalbankidentification", bankid);
            params.addProperty("adhaarnumber", aadhar);
            params.addProperty("data", Piddata);


            Call<AepsMiniStatementModel> call = apiService.GetMiniStatement(params);
            call.enqueue(new Callback<AepsMiniStatementModel>() {
                @Override
                public void onResponse(Call<AepsMiniStatementModel> call, Response<AepsMiniStatementModel> response) {
                    hideLoading();
                    if (response.body() != null) {
                        AepsMiniStatementModel model = response.body();
                        // The statement list is stored before the status check, so it is replaced
                        // even when the server reports failure.
                        ministatementslist = model.getMinistatement();
                        // Status is compared as the string "false"; any other value, null
                        // included, opens MiStatementListPage with the statement list, the
                        // remaining balance and the url.
                        if ("false".equals(model.getStatus())) {
                            showMessageDialogue(DailyKyc.this, model.getMessage(), "Alert");
                        } else {
                            Intent intent = new Intent(DailyKyc.this, MiStatementListPage.class);
                            intent.putExtra("list", (Serializable) ministatementslist);
                            intent.putExtra("remainbal", model.getBalanceamount());
                            intent.putExtra("url", model.getUrl());
                            startActivity(intent);
                        }

                    }
                }

                @Override
                public void onFailure(Call<AepsMiniStatementModel> call, Throwable t) {
                    // A failure shows the call's string form in a dialog titled failure before the
                    // loader is hidden.
                    Log.d("message", call.toString());
                    showMessageDialogue(DailyKyc.this, call.toString(), "failure");
                    hideLoading();
                }
            });

        }
    }
}
