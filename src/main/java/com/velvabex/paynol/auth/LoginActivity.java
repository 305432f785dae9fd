/*
 * Runs the sign-in screen. On creation it applies the theme, requests a runtime permission,
 * prefills the username from the "autoFill" preferences and records a GPS position. The login
 * button, password toggle and the two navigation links all share one click handler. A login click
 * validates the fields, refreshes the location, and posts the credentials, device ID and
 * coordinates. A 2000 reply is stored in the application object and in SesstionData, then the user
 * is routed to ChangePassword, the Dashboard or the Otp screen depending on the reply.
 */
package com.velvabex.paynol.auth;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.databinding.ActivityLoginBinding;
import com.velvabex.paynol.model.loginmodel.LoginModel;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.session.Globle_File;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.ui.Dashboard;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;
import com.velvabex.paynol.utils.GPSTracker;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends BaseActivity implements View.OnClickListener {
    ActivityLoginBinding binding;
    /**
     * Kept as strings because they are copied from GPSTracker into the application object, the
     * session store and the login payload; they stay null until a location fix succeeds.
     */
    String latitude, longitude;
    static final int REQUEST_LOCATION = 123;

    String getSimNumber;
    TelephonyManager telephonyManager;
    LocationManager locationManager;
    private ArrayList permissionsToRequest = new ArrayList();
    private ArrayList permissionsRejected = new ArrayList();
    private ArrayList permissions = new ArrayList();
    GPSTracker gpsTracker;
    private final static int PERMISSION_REQUEST_CODE = 123;
    /**
     * Read once in onCreate and later sent as the login's "simnumber" field.
     */
    String android_id;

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
        }        /** Get Permission*/
        try {
            // Permissions are requested one at a time: storage is asked for only when location is
            // already granted, so on a first launch only location is requested.
            if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(LoginActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 101);
            }
            else if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(LoginActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 179);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Settings.Secure.ANDROID_ID is a per-device identifier that stays the same while the app
        // runs, so reading it once here is enough for every login attempt.
        android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        SharedPreferences sh = getSharedPreferences("autoFill", MODE_PRIVATE);

        // The "initial" flag is written only after a successful login, so prefilling starts from
        // the second visit onward; the login success path removes the stored password, so the
        // password field then gets the "" default.
        if (sh.contains("initial")) {
            String sName = sh.getString("uname", "");
            String sPassword = sh.getString("password", "");

            binding.username.setText(sName);
            binding.password.setText(sPassword);
        }
        // Captured at startup so the coordinates are known before any click; SubmitLogin asks for
        // them again.
        getLocation();
        binding.forgotpassword.setOnClickListener(this);
        binding.newuser.setOnClickListener(this);
        init();
    }

    private void init() {
        binding.loginbtn.setOnClickListener(this);
        binding.shotoggle.setOnClickListener(this);
    }

    /**
     * When GPSTracker can give a location, the coordinates are written to three places: these
     * fields, the application object and the "lat"/"log" session keys; otherwise only the settings
     * alert is shown and every earlier value stays as it was.
     */
    public void getLocation() {
        // create class object
        gpsTracker = new GPSTracker(LoginActivity.this);

        // check if GPS enabled
        if (gpsTracker.canGetLocation()) {
            // String.valueOf turns doubles into text such as "12.5"; this is the form stored and
            // later sent to the server.
            latitude = String.valueOf(gpsTracker.getLatitude());
            longitude = String.valueOf(gpsTracker.getLongitude());
            ((Globle_File) getApplication()).setLatitude(latitude);
            ((Globle_File) getApplication()).setLongitude(longitude);
            new SesstionData(this);
            SesstionData.setStr("lat", latitude);
            new SesstionData(this);
            SesstionData.setStr("log", longitude);
            Log.d("latlong", latitude + "   " + longitude);
        } else {
            // can't get location
            // GPS or Network is not enabled
            // Ask user to enable GPS/network in settings
            gpsTracker.showSettingsAlert();
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view ID for the four views that register this activity as their listener,
        // and does nothing for any other ID.
        switch (v.getId()) {
            case R.id.loginbtn:
                if (Validate()) {
                    SubmitLogin();
                }
                break;
            case R.id.shotoggle:
                showHidepassword(binding.shotoggle);
                break;

            case R.id.forgotpassword:
                Intent intent = new Intent(LoginActivity.this, ForgotPassword.class);
                startActivity(intent);
                break;
            case R.id.newuser:
                Intent i = new Intent(LoginActivity.this, New_User.class);
                startActivity(i);
                break;
        }
    }

    public void showHidepassword(View view) {
        if (view.getId() == R.id.shotoggle) {
            // The password field's visibility is decided by its current transformation: a masked
            // field is revealed and the icon swapped, and any other state is masked again.
            if (binding.password.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
                ((ImageView) (view)).setImageResource(R.drawable.showpassword);

                //Show Password
                binding.password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                ((ImageView) (view)).setImageResource(R.drawable.hidepassword);
                //Hide Password
                binding.password.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
    }

    /**
     * The username is checked before the password, and only emptiness is tested.
     */
    private boolean Validate() {
        if (binding.username.getText().toString().isEmpty()) {
            showSnackBar("Enter User Name");
            return false;
        } else if (binding.password.getText().toString().isEmpty()) {
            showSnackBar("Enter Password");
            return false;
        }
        return true;
    }

    private void SubmitLogin() {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            // The location is refreshed just before sending; if no fix is available, the previous
            // coordinates are sent, or null if there never was a fix.
            getLocation();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            // Creating  JsonObject
            JsonObject jsondata = new JsonObject();
            jsondata.addProperty("token", "YOUR_LOGIN_TOKEN");
            jsondata.addProperty("simnumber", android_id);
            jsondata.addProperty("username", binding.username.getText().toString());
            jsondata.addProperty("password", binding.password.getText().toString());
            jsondata.addProperty("lat", latitude);
            jsondata.addProperty("lng", longitude);

            Call<LoginModel> call = apiService.login(jsondata);
            call.enqueue(new Callback<LoginModel>() {
                @Override
                public void onResponse(Call<LoginModel> call, Response<LoginModel> response) {
                    hideLoading();
                    if (response.body() != null) {
                        LoginModel model = response.body();
                        // Only code 2000 counts as success here, unlike the 1 used by the password
                        // screens; any other code shows the server message in a snackbar.
                        if (model.getResponse().equals(2000)) {
                            ((Globle_File) getApplication()).setLoginModel(response.body());
                            ((Globle_File) getApplication()).setOtpLoginsession(model.getLoginsession());
                            new SesstionData(LoginActivity.this);
                            // The session ID stored here is the one ChangePassword later sends
                            // with its request.
                            SesstionData.setStr("loginsession", response.body().getLoginsession());
                            new SesstionData(LoginActivity.this);
                            SesstionData.setLoginDetails(response.body());
                            new SesstionData(LoginActivity.this);
                            // At this point the OTP details come from whatever the application
                            // object already holds; the branch with no OTP below replaces them.
                            SesstionData.setOtpDetails(((Globle_File) getApplication()).getOtpModel());
                            SharedPreferences sharedPreferences = getSharedPreferences("autoFill", MODE_PRIVATE);
                            SharedPreferences.Editor myEdit = sharedPreferences.edit();
                            myEdit.putString("uname", binding.username.getText().toString());
                            myEdit.putBoolean("initial", true);
                            // Only the username is remembered; removing the password keeps the
                            // prefill in onCreate from restoring it.
                            myEdit.remove("password");
                            myEdit.commit();
                            myEdit.apply();
                            // A first-login value of "0" forces a password change; LoginActivity
                            // is not finished here, so ChangePassword's CLEAR_TOP can return to
                            // it.
                            if (model.getFirstlogin().equals("0")) {
                                Intent intent = new Intent(LoginActivity.this, ChangePassword.class);
                                startActivity(intent);
                            } else {
                                if (model.getOtpSent() == 0) {
                                    // With no OTP sent, the login reply is turned into an OtpModel
                                    // by serializing it to JSON and reading it back, so fields
                                    // with matching JSON names carry over.
                                    SesstionData.setOtpDetails(new Gson().fromJson(new Gson().toJson(model), OtpModel.class));
                                    Intent intent = new Intent(LoginActivity.this, Dashboard.class);
                                    startActivity(intent);
                                    finish();

                                } else {
                                    Intent intent = new Intent(LoginActivity.this, Otp.class);
                                    // The typed password travels to the Otp screen as an intent
                                    // extra; both routes after this finish the login screen.
                                    intent.putExtra("password", binding.password.getText().toString());

                                    startActivity(intent);
                                    finish();
                                }
                            }
                        } else {
                            showSnackBar(model.getMessage());

                        }
                    } else {
                        // A null body means the reply could not be parsed as a LoginModel, so the
                        // HTTP status text is shown.
                        Toast.makeText(LoginActivity.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<LoginModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    // Unlike the password screens, a network failure here shows the exception's
                    // message to the user.
                    showSnackBar(t.getMessage());
                }
            });
        }
    }
}
