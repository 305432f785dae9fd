/*
 * Carries the body of a login reply as Gson maps it. Each field takes the JSON value under its
 * @SerializedName key, including a nested Permission object and a list of Banner entries. Most
 * values, even balances and flags, arrive as strings, so callers parse them themselves. The only
 * constructor takes every field except sentOtp and is used when building an instance in code. The
 * getters and setters read and replace single fields with no checks or conversion.
 */
package com.velvabex.paynol.model.loginmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * There is no no-arg constructor, so Gson creates instances without running any constructor or
 * field initializer. During parsing, each absent key leaves its field at null, 0 or false.
 */
public class LoginModel {

    /**
     * This is boxed, so it is null when the key is absent, and callers that unbox it must check
     * for null first.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;

    /**
     * Reads the camel-case key otpSent, which is separate from otp_sent below. The two keys fill
     * two fields, and nothing in this class reconciles them. As a primitive int, this one is 0
     * when its key is missing.
     */
    @SerializedName("otpSent")
    @Expose
    private int sentOtp;

    /**
     * The constructor does not set this field, so an instance built in code holds 0 here until
     * setSentOtp runs.
     */
    public int getSentOtp() {
        return sentOtp;
    }

    public void setSentOtp(int sentOtp) {
        this.sentOtp = sentOtp;
    }

    /**
     * This is a boxed Integer, so an absent key gives null rather than 0.
     */
    @SerializedName("response")
    @Expose
    private Integer response;
    /**
     * Bound to the snake_case key otp_sent. It is null when absent and is independent of sentOtp.
     */
    @SerializedName("otp_sent")
    @Expose
    private Integer otpSent;
    @SerializedName("simnumber")
    @Expose
    private String simnumber;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("firmname")
    @Expose
    private String firmname;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("pannumber")
    @Expose
    private String pannumber;
    @SerializedName("altmobile")
    @Expose
    private String altmobile;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("twostep")
    @Expose
    private String twostep;
    /**
     * The balance and every wallet field below stay strings as sent, so arithmetic needs explicit
     * parsing. A malformed value fails at that parsing step, not during deserialization.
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
    @SerializedName("bbpswallet")
    @Expose
    private String bbpswallet;
    @SerializedName("distributor")
    @Expose
    private String distributor;
    @SerializedName("partner")
    @Expose
    private String partner;
    @SerializedName("supdistributor")
    @Expose
    private String supdistributor;
    /**
     * Gson decodes the nested JSON object into Permission by reflection. The field is null when
     * the key is missing.
     */
    @SerializedName("permission")
    @Expose
    private Permission permission;
    /**
     * Flags such as is_slip, firstlogin, twostep and verified stay raw strings. Their meaning
     * depends on the text the server sends, since no boolean type checks it.
     */
    @SerializedName("is_slip")
    @Expose
    private String isSlip;
    @SerializedName("firstlogin")
    @Expose
    private String firstlogin;
    @SerializedName("loginsession")
    @Expose
    private String loginsession;
    @SerializedName("allowfundrequest")
    @Expose
    private String allowfundrequest;
    @SerializedName("verified")
    @Expose
    private String verified;
    @SerializedName("aepsbelink")
    @Expose
    private String aepsbelink;
    @SerializedName("aepscwlink")
    @Expose
    private String aepscwlink;
    @SerializedName("aepsmslink")
    @Expose
    private String aepsmslink;
    @SerializedName("aepsaplink")
    @Expose
    private String aepsaplink;
    @SerializedName("aepsbanklink")
    @Expose
    private String aepsbanklink;
    @SerializedName("validatelogin")
    @Expose
    private String validatelogin;
    /**
     * This is an Integer, unlike the string wallet fields. Gson reads it with its integer adapter,
     * so a fractional JSON number such as 10.5 makes parsing fail instead of being truncated.
     */
    @SerializedName("paytm_wallet")
    @Expose
    private Integer paytmWallet;
    /**
     * Gson fills this from a JSON array, one Banner per element. An absent key leaves null, and an
     * empty array gives an empty list.
     */
    @SerializedName("banner")
    @Expose
    private List<Banner> banner = null;

    /**
     * Assigns each argument to the field of the same name with no validation, storing nulls as
     * given. sentOtp is not in the parameter list, so it stays 0. Because status, response,
     * otpSent and paytmWallet are boxed, callers may pass null for them.
     */
    public LoginModel(Boolean status, Integer response, Integer otpSent, String simnumber, String message, String userid, String username, String name, String firmname, String email, String phone, String pannumber, String altmobile, String address, String usertype, String twostep, String balance, String dmtwallet, String aepswallet, String railwaywallet, String bbpswallet, String distributor, String partner, String supdistributor, Permission permission, String isSlip, String firstlogin, String loginsession, String allowfundrequest, String verified, String aepsbelink, String aepscwlink, String aepsmslink, String aepsaplink, String aepsbanklink, String validatelogin, Integer paytmWallet, List<Banner> banner) {
        this.status = status;
        this.response = response;
        this.otpSent = otpSent;
        this.simnumber = simnumber;
        this.message = message;
        this.userid = userid;
        this.username = username;
        this.name = name;
        this.firmname = firmname;
        this.email = email;
        this.phone = phone;
        this.pannumber = pannumber;
        this.altmobile = altmobile;
        this.address = address;
        this.usertype = usertype;
        this.twostep = twostep;
        this.balance = balance;
        this.dmtwallet = dmtwallet;
        this.aepswallet = aepswallet;
        this.railwaywallet = railwaywallet;
        this.bbpswallet = bbpswallet;
        this.distributor = distributor;
        this.partner = partner;
        this.supdistributor = supdistributor;
        this.permission = permission;
        this.isSlip = isSlip;
        this.firstlogin = firstlogin;
        this.loginsession = loginsession;
        this.allowfundrequest = allowfundrequest;
        this.verified = verified;
        this.aepsbelink = aepsbelink;
        this.aepscwlink = aepscwlink;
        this.aepsmslink = aepsmslink;
        this.aepsaplink = aepsaplink;
        this.aepsbanklink = aepsbanklink;
        this.validatelogin = validatelogin;
        this.paytmWallet = paytmWallet;
        this.banner = banner;
    }

    /**
     * Can return null when the reply had no status key.
     */
    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * Returns null rather than 0 when the response key was missing.
     */
    public Integer getResponse() {
        return response;
    }

    public void setResponse(Integer response) {
        this.response = response;
    }

    /**
     * Reads only the otp_sent value. A reply that sends otpSent instead is seen through
     * getSentOtp.
     */
    public Integer getOtpSent() {
        return otpSent;
    }

    public void setOtpSent(Integer otpSent) {
        this.otpSent = otpSent;
    }

    public String getSimnumber() {
        return simnumber;
    }

    public void setSimnumber(String simnumber) {
        this.simnumber = simnumber;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirmname() {
        return firmname;
    }

    public void setFirmname(String firmname) {
        this.firmname = firmname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPannumber() {
        return pannumber;
    }

    public void setPannumber(String pannumber) {
        this.pannumber = pannumber;
    }

    public String getAltmobile() {
        return altmobile;
    }

    public void setAltmobile(String altmobile) {
        this.altmobile = altmobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getTwostep() {
        return twostep;
    }

    public void setTwostep(String twostep) {
        this.twostep = twostep;
    }

    /**
     * Returns the text as received: for example, "1250.50" stays a string until a caller converts
     * it.
     */
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getDmtwallet() {
        return dmtwallet;
    }

    public void setDmtwallet(String dmtwallet) {
        this.dmtwallet = dmtwallet;
    }

    public String getAepswallet() {
        return aepswallet;
    }

    public void setAepswallet(String aepswallet) {
        this.aepswallet = aepswallet;
    }

    public String getRailwaywallet() {
        return railwaywallet;
    }

    public void setRailwaywallet(String railwaywallet) {
        this.railwaywallet = railwaywallet;
    }

    public String getBbpswallet() {
        return bbpswallet;
    }

    public void setBbpswallet(String bbpswallet) {
        this.bbpswallet = bbpswallet;
    }

    public String getDistributor() {
        return distributor;
    }

    public void setDistributor(String distributor) {
        this.distributor = distributor;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getSupdistributor() {
        return supdistributor;
    }

    public void setSupdistributor(String supdistributor) {
        this.supdistributor = supdistributor;
    }

    /**
     * Returns the held Permission reference itself, so changes made through it show up in this
     * model.
     */
    public Permission getPermission() {
        return permission;
    }

    public void setPermission(Permission permission) {
        this.permission = permission;
    }

    public String getIsSlip() {
        return isSlip;
    }

    public void setIsSlip(String isSlip) {
        this.isSlip = isSlip;
    }

    public String getFirstlogin() {
        return firstlogin;
    }

    public void setFirstlogin(String firstlogin) {
        this.firstlogin = firstlogin;
    }

    public String getLoginsession() {
        return loginsession;
    }

    public void setLoginsession(String loginsession) {
        this.loginsession = loginsession;
    }

    public String getAllowfundrequest() {
        return allowfundrequest;
    }

    public void setAllowfundrequest(String allowfundrequest) {
        this.allowfundrequest = allowfundrequest;
    }

    public String getVerified() {
        return verified;
    }

    public void setVerified(String verified) {
        this.verified = verified;
    }

    public String getAepsbelink() {
        return aepsbelink;
    }

    public void setAepsbelink(String aepsbelink) {
        this.aepsbelink = aepsbelink;
    }

    public String getAepscwlink() {
        return aepscwlink;
    }

    public void setAepscwlink(String aepscwlink) {
        this.aepscwlink = aepscwlink;
    }

    public String getAepsmslink() {
        return aepsmslink;
    }

    public void setAepsmslink(String aepsmslink) {
        this.aepsmslink = aepsmslink;
    }

    public String getAepsaplink() {
        return aepsaplink;
    }

    public void setAepsaplink(String aepsaplink) {
        this.aepsaplink = aepsaplink;
    }

    public String getAepsbanklink() {
        return aepsbanklink;
    }

    public void setAepsbanklink(String aepsbanklink) {
        this.aepsbanklink = aepsbanklink;
    }

    public String getValidatelogin() {
        return validatelogin;
    }

    public void setValidatelogin(String validatelogin) {
        this.validatelogin = validatelogin;
    }

    public Integer getPaytmWallet() {
        return paytmWallet;
    }

    public void setPaytmWallet(Integer paytmWallet) {
        this.paytmWallet = paytmWallet;
    }

    /**
     * Returns the stored list reference, not a copy, so callers that add or remove banners change
     * this model's list. The result may be null.
     */
    public List<Banner> getBanner() {
        return banner;
    }

    /**
     * Stores the given list reference as is, so later changes to that list are visible through
     * getBanner.
     */
    public void setBanner(List<Banner> banner) {
        this.banner = banner;
    }

}
