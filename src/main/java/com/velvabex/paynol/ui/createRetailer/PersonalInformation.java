/*
 * Collects a new retailer's personal details, education and chosen identity and address proofs,
 * and posts them to the server before moving on to document upload. onCreate applies the theme,
 * inflates the layout, fills the education spinner and registers this activity as listener for the
 * two buttons, the spinner and eleven check boxes. onItemSelected and onCheckedChanged keep the
 * field state current as the user edits. On submit, Validate checks the form top to bottom, and
 * submitDetails builds the request from the text fields plus that state. A reply with response
 * code 1 opens UploadSelfAttestedfile.
 */
package com.velvabex.paynol.ui.createRetailer;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.databinding.ActivityPersonalInfoBinding;
import com.velvabex.paynol.model.fundrequest.addfund.AddFundUserListModel;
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

public class PersonalInformation extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener {
    ActivityPersonalInfoBinding binding;
    /**
     * Spinner labels; the position the spinner reports indexes straight into this list.
     */
    List<String> educationList = new ArrayList<>();
    /**
     * Label of the current spinner choice, sent as education; it stays empty until the spinner
     * reports a selection.
     */
    String educationName = "";
    int spinnerPosition = 0;
    /**
     * Identity proof labels, one per check box. Each is null until its box is first toggled, holds
     * its label while ticked and is empty once cleared; proofs skips both null and empty values.
     */
    String voterId, drivingLicence, panCard, passport, aadhaarCard;
    /**
     * Address proof labels, kept the same way as the identity ones by the acheckBox listeners.
     */
    String passport1, voterId1, drivingLicence1, aadhaarCard1, latestBankStatement, latestElectricityBill;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme must be set before the layout is inflated to take effect; an undefined night
        // flag matches neither case and leaves the manifest theme.
        switch (getResources().getConfiguration().uiMode &
                Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(PersonalInformation.this, R.layout.activity_personal_info);


        binding.back.setOnClickListener(this);
        binding.retailerSubmitbutton.setOnClickListener(this);

        // Index 0 is a prompt, which Validate refuses.
        educationList.add("Select Education");
        educationList.add("Under Graduate");
        educationList.add("Graduate");
        educationList.add("Post Graduate");
        // The adapter wraps educationList with the app's spinner_item layout, so spinner positions
        // line up with list indexes.
        ArrayAdapter aa = new ArrayAdapter(this, R.layout.spinner_item, educationList);
        binding.reducation.setAdapter(aa);
        binding.reducation.setOnItemSelectedListener(this);

        // All eleven check boxes share one listener, and onCheckedChanged tells them apart by view
        // id.
        binding.checkBox.setOnCheckedChangeListener(this);
        binding.checkBox1.setOnCheckedChangeListener(this);
        binding.checkBox2.setOnCheckedChangeListener(this);
        binding.checkBox3.setOnCheckedChangeListener(this);
        binding.checkBox4.setOnCheckedChangeListener(this);
        binding.acheckBox.setOnCheckedChangeListener(this);
        binding.acheckBox1.setOnCheckedChangeListener(this);
        binding.acheckBox2.setOnCheckedChangeListener(this);
        binding.acheckBox3.setOnCheckedChangeListener(this);
        binding.acheckBox4.setOnCheckedChangeListener(this);
        binding.acheckBox5.setOnCheckedChangeListener(this);


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.retailerSubmitbutton:
                // Nothing is sent unless every required field passes Validate.
                if (Validate()) {
                    submitDetails();
                }
                break;
            case R.id.back:
                // Back closes this screen and returns to the previous activity without sending
                // anything.
                finish();
                break;
        }
    }

    private void submitDetails() {

        // The request goes out only on a mobile or Wi-Fi connection; otherwise a snackbar is shown
        // and nothing is sent.
        if (Connectivity.isConnectedMobile(this) || Connectivity.isConnectedWifi(this)) {


            showLoading();
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<>();

            params.put("token", "YOUR_API_TOKEN");
            params.put("session_token", SesstionData.getStr("loginsession"));
            params.put("distributor", "");
            params.put("asm", "");
            params.put("supdistributor", "");
            params.put("partner", SesstionData.getStr("loginsession"));
            params.put("mapping", "YOUR_API_TOKEN");
            params.put("populationgroup", SesstionData.getStr("loginsession"));
            // Each proof group is flattened into one comma-separated string, and the argument
            // order sets the order in the string. For example, with only the identity passport and
            // voter id boxes ticked, identityproof is Passport,Voter Id Card because the untouched
            // null panCard is skipped.
            params.put("addressproof", proofs(passport1, voterId1, aadhaarCard1, drivingLicence1, latestBankStatement, latestElectricityBill));
            params.put("identityproof", proofs(passport, panCard, voterId, aadhaarCard, drivingLicence));

            params.put("ostate", "YOUR_API_TOKEN");
            params.put("odistrict", SesstionData.getStr("loginsession"));
            params.put("ocity", "YOUR_API_TOKEN");
            params.put("opincode", SesstionData.getStr("loginsession"));
            params.put("userid", "YOUR_API_TOKEN");
            params.put("orderid", SesstionData.getStr("loginsession"));
            // Values are read from the fields as typed, without trimming, so surrounding spaces
            // reach the server.
            params.put("username", binding.fullname.getText().toString());
            params.put("fathername", binding.fhname.getText().toString());
            params.put("firmname", binding.foname.getText().toString());
            params.put("email", binding.remail.getText().toString());
            params.put("dob", binding.rdob.getText().toString());
            params.put("addressproofnumber", binding.raddpnumber.getText().toString());
            // Validate has already refused index 0, so this is one of the three real education
            // labels.
            params.put("education", educationName);
            params.put("gender", "YOUR_API_TOKEN");
            params.put("rpincode", binding.rpincode.getText().toString());
            params.put("occupation", binding.rprebusocc.getText().toString());
            params.put("noofyear", binding.yearsintown.getText().toString());
            params.put("rhno", binding.fulladdress.getText().toString());
            params.put("rarea", binding.landmark.getText().toString());
            params.put("rdistrict", binding.rdistrict.getText().toString());
            params.put("rcity", binding.rcity.getText().toString());
            params.put("rstate", binding.rstate.getText().toString());
            params.put("ohno", "YOUR_API_TOKEN");
            params.put("oarea", SesstionData.getStr("loginsession"));

            // A null body shows the HTTP message. A response code of 1 opens the document upload;
            // any other code shows the server message.
            Call<AddFundUserListModel> call = apiService.getPartnerFundUser(params);
            call.enqueue(new Callback<AddFundUserListModel>() {
                @Override
                public void onResponse(Call<AddFundUserListModel> call, Response<AddFundUserListModel> response) {
                    // The loading indicator is cleared first so it goes away whichever branch
                    // follows.
                    hideLoading();

                    if (response.body() != null) {
                        AddFundUserListModel model = response.body();
                        if (model.getResponse() != 1) {
                            hideLoading();
                            showMessageDialogue(PersonalInformation.this, model.getMessage(), "Alert");
                        } else {
                            startActivity(new Intent(PersonalInformation.this, UploadSelfAttestedfile.class));
                        }
                    } else {
                        showSnackBar("Message" + response.message());
                    }
                }

                @Override
                public void onFailure(Call<AddFundUserListModel> call, Throwable t) {
                    // On failure the throwable's message is shown and the form stays filled, so
                    // the user can tap submit again.
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(t.getMessage());
                }
            });

        } else {
            showSnackBar("No interner Connection Available");
        }

    }

    private boolean Validate() {

        // Fields are checked in a fixed order and only the first empty one is reported, so fixing
        // one field can reveal the next error on the following tap. No proof check box is
        // required, so both proof strings may still be empty.
        if (binding.fullname.getText().toString().isEmpty()) {
            showSnackBar("Please enter full name");
            return false;

        } else if (binding.fhname.getText().toString().isEmpty()) {
            showSnackBar("Please enter father/husband name");
            return false;

        } else if (binding.foname.getText().toString().isEmpty()) {
            showSnackBar("Please enter firm name");
            return false;

        } else if (binding.remail.getText().toString().isEmpty()) {
            showSnackBar("Please enter email");
            return false;

        } else if (binding.rdob.getText().toString().isEmpty()) {
            showSnackBar("Please select DOB");
            return false;

        } else if (binding.raddpnumber.getText().toString().isEmpty()) {
            showSnackBar("Please enter address proof number");
            return false;

        } else if (binding.reducation.getSelectedItemPosition() == 0) {
            showSnackBar("Please select education");
            return false;

        } else if (binding.rprebusocc.getText().toString().isEmpty()) {
            showSnackBar("Please enter business occupation");
            return false;

        } else if (binding.yearsintown.getText().toString().isEmpty()) {
            showSnackBar("Please enter number of years");
            return false;

        } else if (binding.fulladdress.getText().toString().isEmpty()) {
            showSnackBar("Please enter full address");
            return false;

        } else if (binding.landmark.getText().toString().isEmpty()) {
            showSnackBar("Please enter landmark");
            return false;

        } else if (binding.rpincode.getText().toString().isEmpty()) {
            showSnackBar("Please enter pin code");
            return false;

        } else if (binding.rdistrict.getText().toString().isEmpty()) {
            showSnackBar("Please enter district");
            return false;

        } else if (binding.rcity.getText().toString().isEmpty()) {
            showSnackBar("Please enter city");
            return false;

        } else if (binding.rstate.getText().toString().isEmpty()) {
            showSnackBar("Please enter state");
            return false;
        }

        return true;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        binding.reducation.setSelection(position);
        spinnerPosition = position;
        // The position comes from the adapter backed by educationList, so it indexes the list
        // directly; for example, position 2 gives Graduate.
        educationName = educationList.get(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // The state is read back from the view and matches isChecked; the cast relies on every
        // registered button being a CheckBox.
        boolean checked = ((CheckBox) buttonView).isChecked();
        // Each box sets its own field to a fixed label when ticked and to the empty string when
        // cleared. Ids not listed here leave every field unchanged.
        switch (buttonView.getId()) {

            case R.id.checkBox:
                if (checked) {
                    passport = "Passport";
                } else
                    passport = "";
                break;

            case R.id.checkBox1:
                if (checked) {
                    panCard = "Pan Card";
                } else
                    panCard = "";
                break;


            case R.id.checkBox2:
                if (checked) {
                    voterId = "Voter Id Card";
                } else {
                    voterId = "";
                }

                break;
            case R.id.checkBox3:
                if (checked) {
                    aadhaarCard = "Adhaar Card";
                } else {
                    aadhaarCard = "";
                }

                break;
            case R.id.checkBox4:
                if (checked) {
                    drivingLicence = "Driving Licence";
                } else {
                    drivingLicence = "";
                }

                break;
            // Address Proof


            case R.id.acheckBox:
                // Address proof labels end in address, so an address proof stays distinct from the
                // identity proof for the same document type.
                if (checked) {
                    passport1 = "Passport address";
                } else
                    passport1 = "";
                break;

            case R.id.acheckBox1:
                if (checked) {
                    voterId1 = "Voter Id Card address";
                } else
                    voterId1 = "";
                break;


            case R.id.acheckBox2:
                if (checked) {
                    aadhaarCard1 = "Aadhar card address";
                } else {
                    aadhaarCard1 = "";
                }

                break;
            case R.id.acheckBox3:
                if (checked) {
                    drivingLicence1 = "Driving Licence address";
                } else {
                    drivingLicence1 = "";
                }

                break;
            case R.id.acheckBox4:
                if (checked) {
                    latestBankStatement = "Latest Bank Statement address";
                } else {
                    latestBankStatement = "";
                }

                break;

            case R.id.acheckBox5:
                if (checked) {
                    latestElectricityBill = "Latest Electricity Bill address";
                } else {
                    latestElectricityBill = "";
                }

                break;
        }


    }

    /** The ticked proofs' labels, comma-separated. */
    private static String proofs(String... labels) {
        // The string is built left to right with a comma only before the second and later labels,
        // so it has no leading or trailing comma. For example, ("Passport", null, "", "Pan Card")
        // gives Passport,Pan Card, and with no label set the result is empty.
        StringBuilder ticked = new StringBuilder();
        for (String label : labels) {
            if (label != null && !label.isEmpty()) {
                ticked.append(ticked.length() > 0 ? "," : "").append(label);
            }
        }
        return ticked.toString();
    }
}
