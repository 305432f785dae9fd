/*
 * Holds one record of JSON data that Gson maps field by field into a plain Java object. Each
 * private field has an @SerializedName naming its JSON key and an @Expose, so it stays included
 * when Gson is set to honor only exposed fields. Gson fills the fields by reflection, and other
 * code reads or replaces them through the matching getter and setter pairs. No method validates,
 * converts or cross-checks a value, no field depends on another, and a field whose key is absent
 * from the JSON stays null.
 */
package com.velvabex.paynol.model.fundrequest.addfund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * With no constructor declared, the implicit no-argument constructor is what Gson can use to
 * create instances. Every field therefore starts null until deserialization or a setter assigns
 * it.
 */
public class Row {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Fields typed Object take whatever Gson's generic mapping makes of the JSON value: a string
     * becomes String, a number becomes Double, a boolean becomes Boolean, an object becomes a map,
     * an array becomes a list and JSON null becomes null. For example, "fathername": 12 yields a
     * Double of 12.0, while "fathername": "12" yields the String "12".
     */
    @SerializedName("fathername")
    @Expose
    private Object fathername;
    @SerializedName("dob")
    @Expose
    private Object dob;
    @SerializedName("education")
    @Expose
    private Object education;
    @SerializedName("gender")
    @Expose
    private Object gender;
    @SerializedName("firmname")
    @Expose
    private String firmname;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("pannumber")
    @Expose
    private String pannumber;
    @SerializedName("maintenance")
    @Expose
    private String maintenance;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("userdir")
    @Expose
    private String userdir;
    /**
     * Money and limit fields are typed String, so Gson keeps their text rather than a numeric
     * value. A JSON string "150.50" arrives as "150.50", and a bare JSON number 150.50 is also
     * accepted and stored as the same literal text.
     */
    @SerializedName("creditlimit")
    @Expose
    private String creditlimit;
    @SerializedName("requestlimit")
    @Expose
    private String requestlimit;
    @SerializedName("chequedetails")
    @Expose
    private String chequedetails;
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
    @SerializedName("minbalance")
    @Expose
    private String minbalance;
    @SerializedName("credit")
    @Expose
    private String credit;
    @SerializedName("othercredit")
    @Expose
    private String othercredit;
    @SerializedName("firstlogin")
    @Expose
    private String firstlogin;
    @SerializedName("deviceinfo")
    @Expose
    private String deviceinfo;
    @SerializedName("sessionid")
    @Expose
    private String sessionid;
    @SerializedName("appsessionid")
    @Expose
    private Object appsessionid;
    @SerializedName("asm")
    @Expose
    private String asm;
    @SerializedName("distributor")
    @Expose
    private Object distributor;
    @SerializedName("supdistributor")
    @Expose
    private String supdistributor;
    @SerializedName("partner")
    @Expose
    private Object partner;
    @SerializedName("accounts")
    @Expose
    private String accounts;
    @SerializedName("favoriteof")
    @Expose
    private String favoriteof;
    @SerializedName("debitor")
    @Expose
    private String debitor;
    @SerializedName("is_slip")
    @Expose
    private String isSlip;
    @SerializedName("allowip")
    @Expose
    private Object allowip;
    /**
     * The date arrives as raw text and is not parsed into a date type, so its format is whatever
     * the JSON carried.
     */
    @SerializedName("addeddate")
    @Expose
    private String addeddate;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Flag-like fields from here on are Strings rather than booleans. A JSON true would be stored
     * as "true" and a JSON 1 as "1", so code that tests them must compare text.
     */
    @SerializedName("allowfundrequest")
    @Expose
    private String allowfundrequest;
    @SerializedName("twostep")
    @Expose
    private String twostep;
    @SerializedName("is_staff")
    @Expose
    private String isStaff;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("is_api")
    @Expose
    private String isApi;
    @SerializedName("is_railway_active")
    @Expose
    private String isRailwayActive;
    @SerializedName("is_form_submitted")
    @Expose
    private String isFormSubmitted;
    /**
     * Unlike addeddate, this date is typed Object. A null in the payload leaves it null, and a
     * string value arrives as a String.
     */
    @SerializedName("expirydate")
    @Expose
    private Object expirydate;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("senderid")
    @Expose
    private Object senderid;
    @SerializedName("gstnumber")
    @Expose
    private String gstnumber;
    @SerializedName("commissiontype")
    @Expose
    private String commissiontype;
    @SerializedName("altmobile")
    @Expose
    private String altmobile;
    @SerializedName("simserial")
    @Expose
    private String simserial;
    @SerializedName("aepscommtype")
    @Expose
    private String aepscommtype;
    @SerializedName("isureaccno")
    @Expose
    private String isureaccno;
    @SerializedName("vanumber")
    @Expose
    private Object vanumber;
    @SerializedName("cdm_card_number")
    @Expose
    private Object cdmCardNumber;
    @SerializedName("dsm")
    @Expose
    private Object dsm;
    @SerializedName("shm")
    @Expose
    private Object shm;
    @SerializedName("zsm")
    @Expose
    private Object zsm;
    @SerializedName("verified")
    @Expose
    private String verified;
    /**
     * Coordinates are typed Object, so a JSON number such as 28.6 arrives as a Double and a quoted
     * "28.6" arrives as a String. A reader must check the runtime type before casting.
     */
    @SerializedName("latitude")
    @Expose
    private Object latitude;
    @SerializedName("longitude")
    @Expose
    private Object longitude;
    /**
     * The last mapped field; like the other Object fields, it has no fixed Java type until Gson
     * sees the JSON value.
     */
    @SerializedName("on_boarding_amount")
    @Expose
    private Object onBoardingAmount;

    /**
     * Getters return the stored reference directly with no copy, so a map or list that Gson placed
     * in an Object field can be changed through the returned value, and the change is visible in
     * this Row.
     */
    public String getId() {
        return id;
    }

    /**
     * Setters assign without any check: null, empty or malformed values are stored as given and
     * replace the earlier value.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * An Object getter gives the caller no compile-time type, so an unchecked cast can throw
     * ClassCastException when the payload carried a different JSON type than expected.
     */
    public Object getFathername() {
        return fathername;
    }

    public void setFathername(Object fathername) {
        this.fathername = fathername;
    }

    public Object getDob() {
        return dob;
    }

    public void setDob(Object dob) {
        this.dob = dob;
    }

    public Object getEducation() {
        return education;
    }

    public void setEducation(Object education) {
        this.education = education;
    }

    public Object getGender() {
        return gender;
    }

    public void setGender(Object gender) {
        this.gender = gender;
    }

    public String getFirmname() {
        return firmname;
    }

    public void setFirmname(String firmname) {
        this.firmname = firmname;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPannumber() {
        return pannumber;
    }

    public void setPannumber(String pannumber) {
        this.pannumber = pannumber;
    }

    public String getMaintenance() {
        return maintenance;
    }

    public void setMaintenance(String maintenance) {
        this.maintenance = maintenance;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getUserdir() {
        return userdir;
    }

    public void setUserdir(String userdir) {
        this.userdir = userdir;
    }

    public String getCreditlimit() {
        return creditlimit;
    }

    public void setCreditlimit(String creditlimit) {
        this.creditlimit = creditlimit;
    }

    public String getRequestlimit() {
        return requestlimit;
    }

    public void setRequestlimit(String requestlimit) {
        this.requestlimit = requestlimit;
    }

    public String getChequedetails() {
        return chequedetails;
    }

    public void setChequedetails(String chequedetails) {
        this.chequedetails = chequedetails;
    }

    /**
     * The balance comes back as text, for example "150.50". A caller that parses it with
     * Double.parseDouble gets a NumberFormatException for non-numeric text and a
     * NullPointerException when the key was absent.
     */
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * The wallet getters behave like getBalance: each returns the text stored by Gson or by the
     * matching setter, with no numeric conversion.
     */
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

    public String getMinbalance() {
        return minbalance;
    }

    public void setMinbalance(String minbalance) {
        this.minbalance = minbalance;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public String getOthercredit() {
        return othercredit;
    }

    public void setOthercredit(String othercredit) {
        this.othercredit = othercredit;
    }

    public String getFirstlogin() {
        return firstlogin;
    }

    public void setFirstlogin(String firstlogin) {
        this.firstlogin = firstlogin;
    }

    public String getDeviceinfo() {
        return deviceinfo;
    }

    public void setDeviceinfo(String deviceinfo) {
        this.deviceinfo = deviceinfo;
    }

    /**
     * The session value is returned exactly as it was last set, so whatever the latest
     * deserialization or setter call stored is what callers see.
     */
    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public Object getAppsessionid() {
        return appsessionid;
    }

    public void setAppsessionid(Object appsessionid) {
        this.appsessionid = appsessionid;
    }

    public String getAsm() {
        return asm;
    }

    public void setAsm(String asm) {
        this.asm = asm;
    }

    public Object getDistributor() {
        return distributor;
    }

    public void setDistributor(Object distributor) {
        this.distributor = distributor;
    }

    public String getSupdistributor() {
        return supdistributor;
    }

    public void setSupdistributor(String supdistributor) {
        this.supdistributor = supdistributor;
    }

    public Object getPartner() {
        return partner;
    }

    public void setPartner(Object partner) {
        this.partner = partner;
    }

    public String getAccounts() {
        return accounts;
    }

    public void setAccounts(String accounts) {
        this.accounts = accounts;
    }

    public String getFavoriteof() {
        return favoriteof;
    }

    public void setFavoriteof(String favoriteof) {
        this.favoriteof = favoriteof;
    }

    public String getDebitor() {
        return debitor;
    }

    public void setDebitor(String debitor) {
        this.debitor = debitor;
    }

    /**
     * Accessor names follow the Java field name isSlip, not the JSON key is_slip, so the property
     * name seen by callers differs from the key in the payload.
     */
    public String getIsSlip() {
        return isSlip;
    }

    public void setIsSlip(String isSlip) {
        this.isSlip = isSlip;
    }

    public Object getAllowip() {
        return allowip;
    }

    public void setAllowip(Object allowip) {
        this.allowip = allowip;
    }

    public String getAddeddate() {
        return addeddate;
    }

    public void setAddeddate(String addeddate) {
        this.addeddate = addeddate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAllowfundrequest() {
        return allowfundrequest;
    }

    public void setAllowfundrequest(String allowfundrequest) {
        this.allowfundrequest = allowfundrequest;
    }

    /**
     * Returns the raw text of the flag; the code attaches no meaning to particular values.
     */
    public String getTwostep() {
        return twostep;
    }

    public void setTwostep(String twostep) {
        this.twostep = twostep;
    }

    public String getIsStaff() {
        return isStaff;
    }

    public void setIsStaff(String isStaff) {
        this.isStaff = isStaff;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getIsApi() {
        return isApi;
    }

    public void setIsApi(String isApi) {
        this.isApi = isApi;
    }

    public String getIsRailwayActive() {
        return isRailwayActive;
    }

    public void setIsRailwayActive(String isRailwayActive) {
        this.isRailwayActive = isRailwayActive;
    }

    public String getIsFormSubmitted() {
        return isFormSubmitted;
    }

    public void setIsFormSubmitted(String isFormSubmitted) {
        this.isFormSubmitted = isFormSubmitted;
    }

    /**
     * Because the field is typed Object, a JSON string date comes back as a String and a JSON
     * number comes back as a Double.
     */
    public Object getExpirydate() {
        return expirydate;
    }

    public void setExpirydate(Object expirydate) {
        this.expirydate = expirydate;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Object getSenderid() {
        return senderid;
    }

    public void setSenderid(Object senderid) {
        this.senderid = senderid;
    }

    public String getGstnumber() {
        return gstnumber;
    }

    public void setGstnumber(String gstnumber) {
        this.gstnumber = gstnumber;
    }

    public String getCommissiontype() {
        return commissiontype;
    }

    public void setCommissiontype(String commissiontype) {
        this.commissiontype = commissiontype;
    }

    public String getAltmobile() {
        return altmobile;
    }

    public void setAltmobile(String altmobile) {
        this.altmobile = altmobile;
    }

    public String getSimserial() {
        return simserial;
    }

    public void setSimserial(String simserial) {
        this.simserial = simserial;
    }

    public String getAepscommtype() {
        return aepscommtype;
    }

    public void setAepscommtype(String aepscommtype) {
        this.aepscommtype = aepscommtype;
    }

    public String getIsureaccno() {
        return isureaccno;
    }

    public void setIsureaccno(String isureaccno) {
        this.isureaccno = isureaccno;
    }

    public Object getVanumber() {
        return vanumber;
    }

    public void setVanumber(Object vanumber) {
        this.vanumber = vanumber;
    }

    /**
     * Returns whatever Gson stored for cdm_card_number. A numeric card value would come back as a
     * Double, with its digits kept only as far as double precision allows.
     */
    public Object getCdmCardNumber() {
        return cdmCardNumber;
    }

    public void setCdmCardNumber(Object cdmCardNumber) {
        this.cdmCardNumber = cdmCardNumber;
    }

    public Object getDsm() {
        return dsm;
    }

    public void setDsm(Object dsm) {
        this.dsm = dsm;
    }

    public Object getShm() {
        return shm;
    }

    public void setShm(Object shm) {
        this.shm = shm;
    }

    public Object getZsm() {
        return zsm;
    }

    public void setZsm(Object zsm) {
        this.zsm = zsm;
    }

    public String getVerified() {
        return verified;
    }

    public void setVerified(String verified) {
        this.verified = verified;
    }

    /**
     * A returned Double or String depends only on how the JSON wrote the coordinate; no conversion
     * between the two forms happens here.
     */
    public Object getLatitude() {
        return latitude;
    }

    public void setLatitude(Object latitude) {
        this.latitude = latitude;
    }

    public Object getLongitude() {
        return longitude;
    }

    public void setLongitude(Object longitude) {
        this.longitude = longitude;
    }

    /**
     * Unlike the String money fields above, this amount is an Object, so a JSON 500 comes back as
     * the Double 500.0 and a JSON "500" as the String "500".
     */
    public Object getOnBoardingAmount() {
        return onBoardingAmount;
    }

    /**
     * Any Object is accepted. If this Row is later serialized by Gson, the runtime type of the
     * stored value decides how it is written out.
     */
    public void setOnBoardingAmount(Object onBoardingAmount) {
        this.onBoardingAmount = onBoardingAmount;
    }

}
