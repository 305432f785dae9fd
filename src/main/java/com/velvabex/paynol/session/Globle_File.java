/*
 * Keeps the login model, OTP model, location and OTP login session as fields on the Application
 * object, so every screen that reaches this application instance reads the same values; each
 * setter overwrites its field and each getter returns null until its setter has run.
 */
package com.velvabex.paynol.session;

import android.app.Application;

import com.velvabex.paynol.model.loginmodel.LoginModel;
import com.velvabex.paynol.model.otpmodel.OtpModel;

public class Globle_File extends Application {
    public LoginModel loginModel;
    public OtpModel otpModel;
    /**
     * Latitude and longitude are kept as strings, exactly as passed to their setters, with no
     * parsing or range check.
     */
    public String Latitude;
    public String Longitude;
    public String  otploginsession;

    public String getotpLoginsession() {
        return otploginsession;
    }

    public void setOtpLoginsession(String otpLoginsession) {
        this.otploginsession = otpLoginsession;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLoginModel( LoginModel l){
        loginModel=l;
    }
    public  LoginModel getLoginModel(){
        return loginModel;
    }



    public OtpModel getOtpModel() {
        return otpModel;
    }

    public void setOtpModel(OtpModel otpModel) {
        this.otpModel = otpModel;
    }
}
