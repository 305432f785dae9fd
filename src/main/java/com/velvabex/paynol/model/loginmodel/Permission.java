/*
 * Holds a flat record of flags, limits and codes read from one JSON object, with Gson filling each
 * private field from the key named in its @SerializedName annotation. Gson builds the object
 * through the implicit no-argument constructor and writes fields by reflection, so no setter runs
 * during parsing and a key absent from the JSON leaves its field null. Most values are kept as
 * String, so a flag or limit reaches callers as literal text and any numeric or yes/no meaning is
 * left to the reading code. Fields typed Object take whatever JSON type arrives. The getters and
 * setters only read and write their own field, with no checks, conversion or links between fields.
 */
package com.velvabex.paynol.model.loginmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Permission {

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Kept as String even when the server sends a number or boolean: Gson's String reading keeps
     * the literal text, so 1024 arrives as "1024" and true as "true", while a JSON object or array
     * under this key makes fromJson throw a JsonSyntaxException.
     */
    @SerializedName("userid")
    @Expose
    private String userid;
    /**
     * This and the following dmt_ keys are separate String fields with no link between them in
     * this class; nothing here derives one from another, so each must be read on its own.
     */
    @SerializedName("dmt")
    @Expose
    private String dmt;
    @SerializedName("dmt_paytm")
    @Expose
    private String dmtPaytm;
    @SerializedName("dmt_icc")
    @Expose
    private String dmtIcc;
    @SerializedName("dmt_eko")
    @Expose
    private String dmtEko;
    @SerializedName("dmt_airtel")
    @Expose
    private String dmtAirtel;
    /**
     * The blank lines between the annotations and the declaration do not matter to Java, so both
     * annotations still apply to dmtFino below.
     */
    @SerializedName("dmt_fino")
    @Expose


    private String dmtFino;
    @SerializedName("recharge")
    @Expose
    private String recharge;
    @SerializedName("bill")
    @Expose
    private String bill;
    @SerializedName("udio")
    @Expose
    private String udio;
    @SerializedName("air")
    @Expose
    private String air;
    @SerializedName("railway")
    @Expose
    private String railway;
    @SerializedName("insurance")
    @Expose
    private String insurance;
    @SerializedName("aepsapi")
    @Expose
    private String aepsapi;
    @SerializedName("finoonboard")
    @Expose
    private String finoonboard;
    @SerializedName("commission")
    @Expose
    private String commission;
    @SerializedName("funding")
    @Expose
    private String funding;
    /**
     * Despite the is_ prefix this is text, not a boolean; a caller must compare strings, and
     * Boolean.parseBoolean gives false for "1" because it only returns true for "true" in any
     * letter case.
     */
    @SerializedName("is_approver")
    @Expose
    private String isApprover;
    @SerializedName("usermanager")
    @Expose
    private String usermanager;
    @SerializedName("fav_list")
    @Expose
    private String favList;
    @SerializedName("user_list")
    @Expose
    private String userList;
    @SerializedName("is_debit")
    @Expose
    private String isDebit;
    @SerializedName("is_receiving")
    @Expose
    private String isReceiving;
    @SerializedName("refund")
    @Expose
    private String refund;
    @SerializedName("vstscode")
    @Expose
    private String vstscode;
    @SerializedName("oldvstscode")
    @Expose
    private String oldvstscode;
    @SerializedName("paytmvsts")
    @Expose
    private String paytmvsts;
    @SerializedName("reports")
    @Expose
    private String reports;
    @SerializedName("aeps")
    @Expose
    private String aeps;
    /**
     * Typed Object, so Gson picks the Java type from the JSON value: a string gives String, a
     * number gives Double by default (7 becomes 7.0), an object gives a Map, an array gives a
     * List, and null or a missing key gives null. Callers need an instanceof check before casting.
     */
    @SerializedName("dateupdated")
    @Expose
    private Object dateupdated;
    @SerializedName("aepsdmt")
    @Expose
    private String aepsdmt;
    @SerializedName("pancard")
    @Expose
    private String pancard;
    @SerializedName("pancyruspanpsa")
    @Expose
    private Object pancyruspanpsa;
    @SerializedName("psacyrsreqid")
    @Expose
    private Object psacyrsreqid;
    @SerializedName("verified")
    @Expose
    private String verified;
    @SerializedName("urocode")
    @Expose
    private Object urocode;
    @SerializedName("is_update_allowed")
    @Expose
    private String isUpdateAllowed;
    @SerializedName("is_app_update_allowed")
    @Expose
    private String isAppUpdateAllowed;
    @SerializedName("capping")
    @Expose
    private String capping;
    @SerializedName("mpos")
    @Expose
    private String mpos;
    /**
     * If the server sends this as a JSON number such as 12, it arrives as the Double 12.0, whose
     * toString is "12.0", not "12"; a quoted value stays a String.
     */
    @SerializedName("apkversion")
    @Expose
    private Object apkversion;
    @SerializedName("apkname")
    @Expose
    private Object apkname;
    @SerializedName("latlong")
    @Expose
    private String latlong;
    @SerializedName("dropcash")
    @Expose
    private String dropcash;
    @SerializedName("dropcash_slab")
    @Expose
    private String dropcashSlab;
    @SerializedName("matm")
    @Expose
    private String matm;
    @SerializedName("atm")
    @Expose
    private String atm;
    @SerializedName("aepsbypass")
    @Expose
    private String aepsbypass;
    @SerializedName("isure")
    @Expose
    private String isure;
    @SerializedName("axis_cdm")
    @Expose
    private String axisCdm;
    @SerializedName("idfc_cdm")
    @Expose
    private String idfcCdm;
    @SerializedName("pg_status")
    @Expose
    private String pgStatus;
    /**
     * An amount typed Object: a JSON number 100 comes back as Double 100.0 while a quoted "100"
     * stays a String, so code comparing it has to handle both forms.
     */
    @SerializedName("pgminamount")
    @Expose
    private Object pgminamount;
    @SerializedName("pgnblimit")
    @Expose
    private Object pgnblimit;
    @SerializedName("isicicibc")
    @Expose
    private String isicicibc;
    /**
     * Unlike pgminamount above, this limit is a String, so a JSON 5000 becomes "5000"; turning it
     * into a number, and handling empty or non-numeric text, is left to the caller.
     */
    @SerializedName("mposlimit")
    @Expose
    private String mposlimit;
    @SerializedName("iscasa")
    @Expose
    private String iscasa;
    @SerializedName("aepstomain")
    @Expose
    private String aepstomain;
    @SerializedName("aml")
    @Expose
    private String aml;
    @SerializedName("is_free")
    @Expose
    private String isFree;
    /**
     * A separate key, date_updated, distinct from dateupdated above; Gson fills each from its own
     * key, so a response may set either, both or neither, and nothing here merges them.
     */
    @SerializedName("date_updated")
    @Expose
    private Object dateUpdated;
    @SerializedName("dmt_limit")
    @Expose
    private String dmtLimit;
    @SerializedName("ispaynolbc")
    @Expose
    private String ispaynolbc;
    @SerializedName("onboard")
    @Expose
    private String onboard;
    @SerializedName("aadhaarpay")
    @Expose
    private String aadhaarpay;
    @SerializedName("cms")
    @Expose
    private String cms;
    @SerializedName("rblvsts")
    @Expose
    private Object rblvsts;
    @SerializedName("rbldevicecode")
    @Expose
    private Object rbldevicecode;
    @SerializedName("terminalid")
    @Expose
    private Object terminalid;
    @SerializedName("bulk_order")
    @Expose
    private String bulkOrder;
    @SerializedName("special")
    @Expose
    private String special;
    @SerializedName("query")
    @Expose
    private String query;
    @SerializedName("dispute")
    @Expose
    private String dispute;
    /**
     * A String, so a quoted value such as "09876" keeps its leading zero, which a numeric type
     * would drop.
     */
    @SerializedName("alt_number")
    @Expose
    private String altNumber;
    @SerializedName("eko_code")
    @Expose
    private Object ekoCode;
    @SerializedName("settlement_account")
    @Expose
    private String settlementAccount;
    @SerializedName("aeps_api_route")
    @Expose
    private String aepsApiRoute;
    @SerializedName("icici_kyc_approved")
    @Expose
    private String icici_kyc_approved;

    /**
     * Returns the stored text unchanged, or null when the key was missing, held JSON null, or a
     * setter cleared it.
     */
    public String getIcici_kyc_approved() {
        return icici_kyc_approved;
    }

    public void setIcici_kyc_approved(String icici_kyc_approved) {
        this.icici_kyc_approved = icici_kyc_approved;
    }

    /**
     * Getters return the field's current value directly with nothing cached or computed, so
     * whatever a setter last stored is what the next getter returns.
     */
    public String getId() {
        return id;
    }

    /**
     * Setters assign without validation and accept null; Gson does not call setters while parsing,
     * so logic added to a setter would never run on parsed data.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getDmt() {
        return dmt;
    }

    public void setDmt(String dmt) {
        this.dmt = dmt;
    }

    public String getDmtPaytm() {
        return dmtPaytm;
    }

    public void setDmtPaytm(String dmtPaytm) {
        this.dmtPaytm = dmtPaytm;
    }

    public String getDmtIcc() {
        return dmtIcc;
    }

    public void setDmtIcc(String dmtIcc) {
        this.dmtIcc = dmtIcc;
    }

    public String getDmtEko() {
        return dmtEko;
    }

    public void setDmtEko(String dmtEko) {
        this.dmtEko = dmtEko;
    }

    public String getDmtAirtel() {
        return dmtAirtel;
    }

    public void setDmtAirtel(String dmtAirtel) {
        this.dmtAirtel = dmtAirtel;
    }

    public String getDmtFino() {
        return dmtFino;
    }

    public void setDmtFino(String dmtFino) {
        this.dmtFino = dmtFino;
    }

    public String getRecharge() {
        return recharge;
    }

    public void setRecharge(String recharge) {
        this.recharge = recharge;
    }

    public String getBill() {
        return bill;
    }

    public void setBill(String bill) {
        this.bill = bill;
    }

    public String getUdio() {
        return udio;
    }

    public void setUdio(String udio) {
        this.udio = udio;
    }

    public String getAir() {
        return air;
    }

    public void setAir(String air) {
        this.air = air;
    }

    public String getRailway() {
        return railway;
    }

    public void setRailway(String railway) {
        this.railway = railway;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String getAepsapi() {
        return aepsapi;
    }

    public void setAepsapi(String aepsapi) {
        this.aepsapi = aepsapi;
    }

    public String getFinoonboard() {
        return finoonboard;
    }

    public void setFinoonboard(String finoonboard) {
        this.finoonboard = finoonboard;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getFunding() {
        return funding;
    }

    public void setFunding(String funding) {
        this.funding = funding;
    }

    public String getIsApprover() {
        return isApprover;
    }

    public void setIsApprover(String isApprover) {
        this.isApprover = isApprover;
    }

    public String getUsermanager() {
        return usermanager;
    }

    public void setUsermanager(String usermanager) {
        this.usermanager = usermanager;
    }

    public String getFavList() {
        return favList;
    }

    public void setFavList(String favList) {
        this.favList = favList;
    }

    public String getUserList() {
        return userList;
    }

    public void setUserList(String userList) {
        this.userList = userList;
    }

    public String getIsDebit() {
        return isDebit;
    }

    public void setIsDebit(String isDebit) {
        this.isDebit = isDebit;
    }

    public String getIsReceiving() {
        return isReceiving;
    }

    public void setIsReceiving(String isReceiving) {
        this.isReceiving = isReceiving;
    }

    public String getRefund() {
        return refund;
    }

    public void setRefund(String refund) {
        this.refund = refund;
    }

    public String getVstscode() {
        return vstscode;
    }

    public void setVstscode(String vstscode) {
        this.vstscode = vstscode;
    }

    public String getOldvstscode() {
        return oldvstscode;
    }

    public void setOldvstscode(String oldvstscode) {
        this.oldvstscode = oldvstscode;
    }

    public String getPaytmvsts() {
        return paytmvsts;
    }

    public void setPaytmvsts(String paytmvsts) {
        this.paytmvsts = paytmvsts;
    }

    public String getReports() {
        return reports;
    }

    public void setReports(String reports) {
        this.reports = reports;
    }

    public String getAeps() {
        return aeps;
    }

    public void setAeps(String aeps) {
        this.aeps = aeps;
    }

    /**
     * The caller receives whatever runtime type parsing produced, so casting the result straight
     * to String throws ClassCastException when the JSON held a number or object.
     */
    public Object getDateupdated() {
        return dateupdated;
    }

    /**
     * Accepts any object; if this model is written out with Gson, an Object field is serialized by
     * its runtime type, so an Integer 5 is written as 5 and a String "5" as "5", and a null field
     * is left out unless serializeNulls is enabled.
     */
    public void setDateupdated(Object dateupdated) {
        this.dateupdated = dateupdated;
    }

    public String getAepsdmt() {
        return aepsdmt;
    }

    public void setAepsdmt(String aepsdmt) {
        this.aepsdmt = aepsdmt;
    }

    public String getPancard() {
        return pancard;
    }

    public void setPancard(String pancard) {
        this.pancard = pancard;
    }

    public Object getPancyruspanpsa() {
        return pancyruspanpsa;
    }

    public void setPancyruspanpsa(Object pancyruspanpsa) {
        this.pancyruspanpsa = pancyruspanpsa;
    }

    public Object getPsacyrsreqid() {
        return psacyrsreqid;
    }

    public void setPsacyrsreqid(Object psacyrsreqid) {
        this.psacyrsreqid = psacyrsreqid;
    }

    public String getVerified() {
        return verified;
    }

    public void setVerified(String verified) {
        this.verified = verified;
    }

    public Object getUrocode() {
        return urocode;
    }

    public void setUrocode(Object urocode) {
        this.urocode = urocode;
    }

    /**
     * Returns the flag as text; an empty string and null are different results, and null here
     * means the key was absent, held JSON null, or was cleared by the setter.
     */
    public String getIsUpdateAllowed() {
        return isUpdateAllowed;
    }

    public void setIsUpdateAllowed(String isUpdateAllowed) {
        this.isUpdateAllowed = isUpdateAllowed;
    }

    public String getIsAppUpdateAllowed() {
        return isAppUpdateAllowed;
    }

    public void setIsAppUpdateAllowed(String isAppUpdateAllowed) {
        this.isAppUpdateAllowed = isAppUpdateAllowed;
    }

    public String getCapping() {
        return capping;
    }

    public void setCapping(String capping) {
        this.capping = capping;
    }

    public String getMpos() {
        return mpos;
    }

    public void setMpos(String mpos) {
        this.mpos = mpos;
    }

    public Object getApkversion() {
        return apkversion;
    }

    public void setApkversion(Object apkversion) {
        this.apkversion = apkversion;
    }

    public Object getApkname() {
        return apkname;
    }

    public void setApkname(Object apkname) {
        this.apkname = apkname;
    }

    public String getLatlong() {
        return latlong;
    }

    public void setLatlong(String latlong) {
        this.latlong = latlong;
    }

    public String getDropcash() {
        return dropcash;
    }

    public void setDropcash(String dropcash) {
        this.dropcash = dropcash;
    }

    public String getDropcashSlab() {
        return dropcashSlab;
    }

    public void setDropcashSlab(String dropcashSlab) {
        this.dropcashSlab = dropcashSlab;
    }

    public String getMatm() {
        return matm;
    }

    public void setMatm(String matm) {
        this.matm = matm;
    }

    public String getAtm() {
        return atm;
    }

    public void setAtm(String atm) {
        this.atm = atm;
    }

    public String getAepsbypass() {
        return aepsbypass;
    }

    public void setAepsbypass(String aepsbypass) {
        this.aepsbypass = aepsbypass;
    }

    public String getIsure() {
        return isure;
    }

    public void setIsure(String isure) {
        this.isure = isure;
    }

    public String getAxisCdm() {
        return axisCdm;
    }

    public void setAxisCdm(String axisCdm) {
        this.axisCdm = axisCdm;
    }

    public String getIdfcCdm() {
        return idfcCdm;
    }

    public void setIdfcCdm(String idfcCdm) {
        this.idfcCdm = idfcCdm;
    }

    public String getPgStatus() {
        return pgStatus;
    }

    public void setPgStatus(String pgStatus) {
        this.pgStatus = pgStatus;
    }

    public Object getPgminamount() {
        return pgminamount;
    }

    public void setPgminamount(Object pgminamount) {
        this.pgminamount = pgminamount;
    }

    public Object getPgnblimit() {
        return pgnblimit;
    }

    public void setPgnblimit(Object pgnblimit) {
        this.pgnblimit = pgnblimit;
    }

    public String getIsicicibc() {
        return isicicibc;
    }

    public void setIsicicibc(String isicicibc) {
        this.isicicibc = isicicibc;
    }

    public String getMposlimit() {
        return mposlimit;
    }

    public void setMposlimit(String mposlimit) {
        this.mposlimit = mposlimit;
    }

    public String getIscasa() {
        return iscasa;
    }

    public void setIscasa(String iscasa) {
        this.iscasa = iscasa;
    }

    public String getAepstomain() {
        return aepstomain;
    }

    public void setAepstomain(String aepstomain) {
        this.aepstomain = aepstomain;
    }

    public String getAml() {
        return aml;
    }

    public void setAml(String aml) {
        this.aml = aml;
    }

    public String getIsFree() {
        return isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    /**
     * Reads the value from the date_updated key, not dateupdated; the two getters differ only in
     * letter case, so calling the wrong one reads the other key without any error.
     */
    public Object getDateUpdated() {
        return dateUpdated;
    }

    public void setDateUpdated(Object dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public String getDmtLimit() {
        return dmtLimit;
    }

    public void setDmtLimit(String dmtLimit) {
        this.dmtLimit = dmtLimit;
    }

    public String getIspaynolbc() {
        return ispaynolbc;
    }

    public void setIspaynolbc(String ispaynolbc) {
        this.ispaynolbc = ispaynolbc;
    }

    public String getOnboard() {
        return onboard;
    }

    public void setOnboard(String onboard) {
        this.onboard = onboard;
    }

    public String getAadhaarpay() {
        return aadhaarpay;
    }

    public void setAadhaarpay(String aadhaarpay) {
        this.aadhaarpay = aadhaarpay;
    }

    public String getCms() {
        return cms;
    }

    public void setCms(String cms) {
        this.cms = cms;
    }

    public Object getRblvsts() {
        return rblvsts;
    }

    public void setRblvsts(Object rblvsts) {
        this.rblvsts = rblvsts;
    }

    public Object getRbldevicecode() {
        return rbldevicecode;
    }

    public void setRbldevicecode(Object rbldevicecode) {
        this.rbldevicecode = rbldevicecode;
    }

    /**
     * An identifier typed Object: a numeric JSON value such as 123456 comes back as Double
     * 123456.0, and whole numbers above 2^53 cannot all be held exactly in a double, so they may
     * be rounded; a quoted value stays an exact String.
     */
    public Object getTerminalid() {
        return terminalid;
    }

    public void setTerminalid(Object terminalid) {
        this.terminalid = terminalid;
    }

    public String getBulkOrder() {
        return bulkOrder;
    }

    public void setBulkOrder(String bulkOrder) {
        this.bulkOrder = bulkOrder;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getDispute() {
        return dispute;
    }

    public void setDispute(String dispute) {
        this.dispute = dispute;
    }

    public String getAltNumber() {
        return altNumber;
    }

    public void setAltNumber(String altNumber) {
        this.altNumber = altNumber;
    }

    /**
     * Same Object handling as the other untyped codes; a null result may mean an absent key or an
     * explicit JSON null, which this class does not tell apart.
     */
    public Object getEkoCode() {
        return ekoCode;
    }

    public void setEkoCode(Object ekoCode) {
        this.ekoCode = ekoCode;
    }

    /**
     * Returns the text exactly as received, so a quoted value such as "00123" keeps its leading
     * zeros; reading it as a number would drop them.
     */
    public String getSettlementAccount() {
        return settlementAccount;
    }

    public void setSettlementAccount(String settlementAccount) {
        this.settlementAccount = settlementAccount;
    }

    /**
     * No default is applied here, so a missing key yields null and any code choosing a path from
     * this value must handle that case.
     */
    public String getAepsApiRoute() {
        return aepsApiRoute;
    }

    /**
     * Changes only the in-memory value; nothing in this class sends it back or stores it anywhere
     * else.
     */
    public void setAepsApiRoute(String aepsApiRoute) {
        this.aepsApiRoute = aepsApiRoute;
    }

}
