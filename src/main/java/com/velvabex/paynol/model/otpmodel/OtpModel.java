/*
 * Reads the reply to the OTP step: user id and type, four balance strings, a login session string,
 * a Permission object and a list of Banner images. SesstionData stores a whole instance as JSON
 * under "otpmodel" and rebuilds it with Gson. Any field added here is therefore saved and restored
 * too, while renaming a @SerializedName key makes previously stored JSON lose that value on
 * reading.
 */
package com.velvabex.paynol.model.otpmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;
import com.velvabex.paynol.model.loginmodel.Banner;

import java.util.List;

public class OtpModel extends ResponseModel {

    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    /**
     * Balance and the three wallet values are strings, so callers parse them and must handle null
     * or non-numeric text.
     */
    @SerializedName("balance")
    @Expose
    private String balance;
    @SerializedName("dmtwallet")
    @Expose
    private String dmtwallet;
    @SerializedName("aepswallet")
    @Expose
    private String aepswallet;
    @SerializedName("railwaywallet")
    @Expose
    private String railwaywallet;
    @SerializedName("loginsession")
    @Expose
    private String loginsession;
    @SerializedName("permission")
    @Expose
    private Permission permission;
    @SerializedName("banner")
    @Expose
    private List<Banner> banner;

    public String getUserid() {
        return userid;
    }

    public String getUsertype() {
        return usertype;
    }

    public String getBalance() {
        return balance;
    }

    public String getDmtwallet() {
        return dmtwallet;
    }

    public String getAepswallet() {
        return aepswallet;
    }

    public String getRailwaywallet() {
        return railwaywallet;
    }

    public String getLoginsession() {
        return loginsession;
    }

    public Permission getPermission() {
        return permission;
    }

    public List<Banner> getBanner() {
        return banner;
    }
}
