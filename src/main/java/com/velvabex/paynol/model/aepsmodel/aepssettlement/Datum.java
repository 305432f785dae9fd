/*
 * Gson model for one record in the aeps settlement data, holding account, transfer and status
 * fields in a single flat object. Most fields are Strings, so Gson turns JSON numbers into text
 * and the caller parses amounts and dates. Six fields are typed Object; for these Gson picks the
 * Java type from the JSON value itself, so callers must check its type before casting. Keys
 * missing from the response leave their fields null, and the accessors return the stored values as
 * they are.
 */
package com.velvabex.paynol.model.aepsmodel.aepssettlement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("firmname")
    @Expose
    private String firmname;
    @SerializedName("accounts")
    @Expose
    private String accounts;
    @SerializedName("supdistributor")
    @Expose
    private String supdistributor;
    @SerializedName("partner")
    @Expose
    private String partner;
    @SerializedName("distributor")
    @Expose
    private String distributor;
    @SerializedName("sno")
    @Expose
    private String sno;
    @SerializedName("txnid")
    @Expose
    private String txnid;
    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("accessmode")
    @Expose
    private String accessmode;
    @SerializedName("bankname")
    @Expose
    private String bankname;
    @SerializedName("acno")
    @Expose
    private String acno;
    @SerializedName("benename")
    @Expose
    private String benename;
    /**
     * Money values arrive as strings: Gson stores a JSON number 150.75 as "150.75", so callers
     * parse before adding amount and charges, and a null or empty value throws
     * NumberFormatException on parse.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("charges")
    @Expose
    private String charges;
    /**
     * apicharges and apistax are separate from charges and stax; each is its own JSON key and Gson
     * fills it only when that exact key is present.
     */
    @SerializedName("apicharges")
    @Expose
    private String apicharges;
    @SerializedName("apistax")
    @Expose
    private String apistax;
    @SerializedName("profit")
    @Expose
    private String profit;
    @SerializedName("stax")
    @Expose
    private String stax;
    /**
     * Dates are kept as the raw text the server sends; no format is parsed or checked here.
     */
    @SerializedName("settlementdate")
    @Expose
    private String settlementdate;
    @SerializedName("utr")
    @Expose
    private String utr;
    @SerializedName("transfertype")
    @Expose
    private String transfertype;
    @SerializedName("ifsccode")
    @Expose
    private String ifsccode;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * addeddate and dateadded are two distinct keys and two fields; a response may fill one, both
     * or neither.
     */
    @SerializedName("addeddate")
    @Expose
    private String addeddate;
    @SerializedName("dateadded")
    @Expose
    private String dateadded;
    /**
     * Typed Object, so Gson decides the Java type from the JSON value: null stays null, a string
     * becomes String, a number becomes Double, an object becomes a LinkedTreeMap.
     */
    @SerializedName("dateupdate")
    @Expose
    private Object dateupdate;
    @SerializedName("datedownloaded")
    @Expose
    private Object datedownloaded;
    @SerializedName("daterefunded")
    @Expose
    private Object daterefunded;
    @SerializedName("unicode")
    @Expose
    private String unicode;
    @SerializedName("refunded")
    @Expose
    private String refunded;
    /**
     * Also typed Object: a numeric id arrives as a Double, so 1024 becomes 1024.0 and printing it
     * shows a decimal point.
     */
    @SerializedName("refundtxnid")
    @Expose
    private Object refundtxnid;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    /**
     * As with the other Object fields, a cast to String throws ClassCastException when the JSON
     * sends a number or an object here.
     */
    @SerializedName("processby")
    @Expose
    private Object processby;
    @SerializedName("date_after_update")
    @Expose
    private String dateAfterUpdate;
    @SerializedName("bankrefnum")
    @Expose
    private String bankrefnum;
    /**
     * Typed Object, so a name sent as text comes back as a String only after a type check; a JSON
     * null leaves it null.
     */
    @SerializedName("acc_holder_name")
    @Expose
    private Object accHolderName;

    /**
     * Accessors follow a different order than the fields but each one reads or writes only its own
     * field, with no conversion.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFirmname() {
        return firmname;
    }

    public void setFirmname(String firmname) {
        this.firmname = firmname;
    }

    public String getAccounts() {
        return accounts;
    }

    public void setAccounts(String accounts) {
        this.accounts = accounts;
    }

    public String getSupdistributor() {
        return supdistributor;
    }

    public void setSupdistributor(String supdistributor) {
        this.supdistributor = supdistributor;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getDistributor() {
        return distributor;
    }

    public void setDistributor(String distributor) {
        this.distributor = distributor;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSno() {
        return sno;
    }

    public void setSno(String sno) {
        this.sno = sno;
    }

    public String getTxnid() {
        return txnid;
    }

    public void setTxnid(String txnid) {
        this.txnid = txnid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getAccessmode() {
        return accessmode;
    }

    public void setAccessmode(String accessmode) {
        this.accessmode = accessmode;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getAcno() {
        return acno;
    }

    public void setAcno(String acno) {
        this.acno = acno;
    }

    public String getBenename() {
        return benename;
    }

    public void setBenename(String benename) {
        this.benename = benename;
    }

    /**
     * Returns the raw string; a caller summing amounts parses it first, for example "100" plus
     * charges "2.5" gives 102.5 only after conversion.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCharges() {
        return charges;
    }

    public void setCharges(String charges) {
        this.charges = charges;
    }

    public String getApicharges() {
        return apicharges;
    }

    public void setApicharges(String apicharges) {
        this.apicharges = apicharges;
    }

    public String getApistax() {
        return apistax;
    }

    public void setApistax(String apistax) {
        this.apistax = apistax;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getStax() {
        return stax;
    }

    public void setStax(String stax) {
        this.stax = stax;
    }

    public String getSettlementdate() {
        return settlementdate;
    }

    public void setSettlementdate(String settlementdate) {
        this.settlementdate = settlementdate;
    }

    public String getUtr() {
        return utr;
    }

    public void setUtr(String utr) {
        this.utr = utr;
    }

    public String getIfsccode() {
        return ifsccode;
    }

    public void setIfsccode(String ifsccode) {
        this.ifsccode = ifsccode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAddeddate() {
        return addeddate;
    }

    public void setAddeddate(String addeddate) {
        this.addeddate = addeddate;
    }

    public String getDateadded() {
        return dateadded;
    }

    public void setDateadded(String dateadded) {
        this.dateadded = dateadded;
    }

    /**
     * Returns the Object as Gson built it; callers test with instanceof before using it as a
     * String, Double or map.
     */
    public Object getDateupdate() {
        return dateupdate;
    }

    public void setDateupdate(Object dateupdate) {
        this.dateupdate = dateupdate;
    }

    public Object getDatedownloaded() {
        return datedownloaded;
    }

    public void setDatedownloaded(Object datedownloaded) {
        this.datedownloaded = datedownloaded;
    }

    public Object getDaterefunded() {
        return daterefunded;
    }

    public void setDaterefunded(Object daterefunded) {
        this.daterefunded = daterefunded;
    }

    public String getUnicode() {
        return unicode;
    }

    public void setUnicode(String unicode) {
        this.unicode = unicode;
    }

    public String getRefunded() {
        return refunded;
    }

    public void setRefunded(String refunded) {
        this.refunded = refunded;
    }

    /**
     * A numeric refund id comes back as a Double, so formatting it as an integer needs an explicit
     * conversion.
     */
    public Object getRefundtxnid() {
        return refundtxnid;
    }

    public void setRefundtxnid(Object refundtxnid) {
        this.refundtxnid = refundtxnid;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Object getProcessby() {
        return processby;
    }

    public void setProcessby(Object processby) {
        this.processby = processby;
    }

    public String getDateAfterUpdate() {
        return dateAfterUpdate;
    }

    public void setDateAfterUpdate(String dateAfterUpdate) {
        this.dateAfterUpdate = dateAfterUpdate;
    }

    public String getBankrefnum() {
        return bankrefnum;
    }

    public void setBankrefnum(String bankrefnum) {
        this.bankrefnum = bankrefnum;
    }

    /**
     * May hold a String, a number, a map or null, depending on the JSON value that was parsed.
     */
    public Object getAccHolderName() {
        return accHolderName;
    }

    public void setAccHolderName(Object accHolderName) {
        this.accHolderName = accHolderName;
    }

    /**
     * Kept as text with no check against a fixed set, so any value the server sends is stored as
     * is.
     */
    public String getTransfertype() {
        return transfertype;
    }

    public void setTransfertype(String transfertype) {
        this.transfertype = transfertype;
    }

}
