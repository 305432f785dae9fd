/*
 * Runs the change-password screen: it picks a light or dark theme from the system night mode,
 * binds the layout, and wires a submit button and a visibility toggle. A submit click is checked
 * locally first, then the connection is checked, and only then is the new password posted together
 * with the login session that sign-in stored in SesstionData. A server response code of 1 opens a
 * blocking success dialog whose OK button returns to LoginActivity; any other response, a missing
 * body or a network failure keeps the user on this screen.
 */
package com.velvabex.paynol.auth;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.databinding.ActivityChangePasswordBinding;
import com.velvabex.paynol.model.ResponseModel;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePassword extends BaseActivity {
    ActivityChangePasswordBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the explicit night-yes and night-no states pick a theme; an undefined night mode
        // keeps whatever theme the manifest gives this activity.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(com.velvabex.paynol.R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
        }
        // The theme has to be set before the content view is inflated, or the views would not take
        // on the chosen style.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        Init();
    }

    private void Init() {
        binding.changepasswordbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit runs only when every local check passes, so a failed check never reaches
                // the network.
                if (Validate()) {
                    Submit();
                }
            }
        });

        binding.showpass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHidepassword(binding.showpass);
            }
        });
    }

    private void Submit() {
        // The request is sent only when either mobile data or Wi-Fi reports a connection; with
        // neither, the user sees a snackbar and no loading indicator appears.
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsondata = new JsonObject();
            jsondata.addProperty("token", "YOUR_CHANGE_PASSWORD_TOKEN");
            // The session value is read from the store that LoginActivity writes after a
            // successful sign-in, which ties this request to that login.
            jsondata.addProperty("loginsession", SesstionData.getStr("loginsession"));
            // Only the new password is sent; the confirm field is used just for the local match
            // check.
            jsondata.addProperty("password", binding.newpassword.getText().toString());

            Call<ResponseModel> call = apiService.changePassword(jsondata);
            call.enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                    // The loading indicator is hidden before the body is inspected, so it is
                    // cleared on every outcome that reaches this callback.
                    hideLoading();
                    if (response.body() != null) {
                        ResponseModel model = response.body();
                        // A code of exactly 1 counts as success; any other code shows the server's
                        // own message in an alert and leaves the form filled in.
                        if ((model.getResponse()==1) ){
                            showSuccessDialogue(model.getMessage(), "Success");
                        } else {
                            showMessageDialogue(ChangePassword.this, model.getMessage(), "Alert !");
                        }
                    } else {
                        // The body is null when the server's reply cannot be read as a
                        // ResponseModel, for example on an error status, so the HTTP status
                        // message is shown instead.
                        Toast.makeText(ChangePassword.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {
                    // A failed call only logs and clears the loading indicator; the user gets no
                    // message.
                    Log.d("message",call.toString());
                    hideLoading();
                }
            });
        }
    }

    /**
     * Checks run in order and stop at the first failure, so an empty new password is reported even
     * if the confirm field is also empty.
     */
    private boolean Validate() {
        if (binding.newpassword.getText().toString().isEmpty()) {
            showSnackBar("Enter New Password");
            return false;
        } else if (binding.ChangeConfirmPassword.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Confirm Password");
            return false;
        } else if (!binding.newpassword.getText().toString().equals(binding.ChangeConfirmPassword.getText().toString())) {
            showSnackBar("Confirm password not Matched");
            return false;
        }
        return true;
    }

    public void showSuccessDialogue(String messageTxt, String argTitle) {
        // Because the dialog cannot be cancelled, the OK button is the only way to leave it.
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle(argTitle)
                .setMessage(messageTxt)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.cancel();
                        Intent intent = new Intent(ChangePassword.this, LoginActivity.class);
                        // LoginActivity started this screen without finishing, so CLEAR_TOP
                        // returns to that instance and removes this screen from the back stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                }).show();
    }

    private void showHidepassword(View view) {
        if (view.getId() == R.id.showpass) {
            // Only the confirm field is toggled: if it is masked it is revealed and the icon
            // changes to the shown state, and otherwise it is masked again.
            if (binding.ChangeConfirmPassword.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
                ((ImageView) (view)).setImageResource(R.drawable.showpassword);

                //Show Password
                binding.ChangeConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
            else {
                ((ImageView) (view)).setImageResource(R.drawable.hidepassword);
                //Hide Password
                binding.ChangeConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
    }
}
