/*
 * Every static method goes through the static sharedPreferences field, so one constructor call
 * must come first or they throw NullPointerException. Each later construction replaces that store
 * for all callers.
 */
package com.velvabex.paynol.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.velvabex.paynol.model.loginmodel.LoginModel;
import com.velvabex.paynol.model.otpmodel.OtpModel;

/**
 * The saved session in SharedPreferences. A new instance points the static store and context at
 * the given context; the models are kept as JSON under "loginmodel" and "otpmodel".
 */
public class SesstionData {

    private static final String PREF_NAME = "PaynolSession";
    public static Context context;
    static SharedPreferences sharedPreferences;

    public SesstionData(Context context) {
        SesstionData.context = context;
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void setStr(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public static String getStr(String key) {
        // A key that was never set returns the empty string, not null.
        return sharedPreferences.getString(key, "");
    }

    public static void setLoginDetails(LoginModel loginModel) {
        // A default Gson writes every non-transient field, whether or not it carries @Expose.
        setStr("loginmodel", new Gson().toJson(loginModel));
    }

    /**
     * The key is passed in, so it must be "loginmodel" to read back what setLoginDetails saved.
     */
    public static LoginModel getLoginmodel(String key) {
        // The null default means a missing key hands null to Gson, which then returns null, so
        // callers get null before any login is saved.
        return new Gson().fromJson(sharedPreferences.getString(key, null), LoginModel.class);
    }

    public static void setOtpDetails(OtpModel otpModel) {
        setStr("otpmodel", new Gson().toJson(otpModel));
    }

    public static OtpModel getOtpmodel(String key) {
        return new Gson().fromJson(sharedPreferences.getString(key, null), OtpModel.class);
    }

    public static void removePreference() {
        // Clears every key in this store, both saved models included; apply writes the change
        // asynchronously.
        sharedPreferences.edit().clear().apply();
    }
}
