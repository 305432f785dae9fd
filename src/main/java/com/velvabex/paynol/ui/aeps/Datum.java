/*
 * Holds one record of a JSON reply, filled by Gson, which matches each JSON key to the field whose
 * @SerializedName names it and writes that field by reflection. Every property is a private field
 * with a plain getter and setter. No method checks, converts or links values, so what a key holds
 * in the JSON is what its getter returns. Most values are kept as String, three as Object and one
 * as Integer, and any key missing from the reply leaves its field null.
 */
package com.velvabex.paynol.ui.aeps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No field has an initializer, so every field starts null until Gson reads a matching key into it.
 */
public class Datum {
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
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("sno")
    @Expose
    private String sno;
    @SerializedName("txnid")
    @Expose
    private String txnid;
    /**
     * Money is held as text, so code that adds or compares amounts must parse it first. Gson's
     * String adapter also accepts a JSON number here, so 10.5 arrives as "10.5". The same holds
     * for commission, sdcomm, pcomm, dcomm and profit.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("commission")
    @Expose
    private String commission;
    @SerializedName("sdcomm")
    @Expose
    private String sdcomm;
    @SerializedName("pcomm")
    @Expose
    private String pcomm;
    @SerializedName("accessmode")
    @Expose
    private String accessmode;
    @SerializedName("dcomm")
    @Expose
    private String dcomm;
    @SerializedName("profit")
    @Expose
    private String profit;
    @SerializedName("transfertype")
    @Expose
    private String transfertype;
    @SerializedName("ackno")
    @Expose
    private String ackno;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    /**
     * Typed as Object, so Gson stores whatever JSON type arrives: a String for text, a Double for
     * any number, a List for an array, a map for an object, or null. Callers must check the
     * runtime type before casting.
     */
    @SerializedName("aadhaarno")
    @Expose
    private Object aadhaarno;
    /**
     * Kept apart from aadhaarno and typed as String, so it can be read without the type checks
     * that field needs.
     */
    @SerializedName("last_aadhar")
    @Expose
    private String lastAadhar;
    /**
     * Same Object typing as aadhaarno, so a numeric value such as 18 comes back as the Double
     * 18.0.
     */
    @SerializedName("stax")
    @Expose
    private Object stax;
    @SerializedName("utr")
    @Expose
    private String utr;
    @SerializedName("refundstatus")
    @Expose
    private String refundstatus;
    /**
     * Also Object, unlike txnid which is a String, so comparing the two needs a runtime type check
     * or a toString call first.
     */
    @SerializedName("refundtxnid")
    @Expose
    private Object refundtxnid;
    @SerializedName("errormsg")
    @Expose
    private String errormsg;
    /**
     * A String, while query_allowed below is an Integer; a JSON value of 1 for both keys gives "1"
     * here and 1 there.
     */
    @SerializedName("is_query")
    @Expose
    private String isQuery;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * dateadded and addeddate are two JSON keys read into two independent fields. Neither is
     * parsed as a date, so the caller must parse the text before sorting or reformatting it.
     */
    @SerializedName("dateadded")
    @Expose
    private String dateadded;
    @SerializedName("addeddate")
    @Expose
    private String addeddate;
    @SerializedName("dateupdated")
    @Expose
    private String dateupdated;
    @SerializedName("unicode")
    @Expose
    private String unicode;
    @SerializedName("tstatus")
    @Expose
    private String tstatus;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    /**
     * Separate from transfertype; nothing here falls back from one to the other when one is null.
     */
    @SerializedName("transfertype_new")
    @Expose
    private String transfertypeNew;
    /**
     * A boxed Integer, so a missing or null key gives null. A non-numeric value for this key makes
     * Gson fail the whole parse with JsonSyntaxException.
     */
    @SerializedName("query_allowed")
    @Expose
    private Integer queryAllowed;

    /**
     * Getters return the stored reference unchanged, null included; no getter supplies a default.
     */
    public String getName() {
        return name;
    }

    /**
     * Gson writes fields directly and does not call setters, so logic added to a setter would not
     * run during parsing.
     */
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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getSdcomm() {
        return sdcomm;
    }

    public void setSdcomm(String sdcomm) {
        this.sdcomm = sdcomm;
    }

    public String getPcomm() {
        return pcomm;
    }

    public void setPcomm(String pcomm) {
        this.pcomm = pcomm;
    }

    public String getAccessmode() {
        return accessmode;
    }

    public void setAccessmode(String accessmode) {
        this.accessmode = accessmode;
    }

    public String getDcomm() {
        return dcomm;
    }

    public void setDcomm(String dcomm) {
        this.dcomm = dcomm;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getTransfertype() {
        return transfertype;
    }

    public void setTransfertype(String transfertype) {
        this.transfertype = transfertype;
    }

    public String getAckno() {
        return ackno;
    }

    public void setAckno(String ackno) {
        this.ackno = ackno;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Returns the raw Gson value. String.valueOf turns it into text and gives "null" for a missing
     * value rather than throwing.
     */
    public Object getAadhaarno() {
        return aadhaarno;
    }

    public void setAadhaarno(Object aadhaarno) {
        this.aadhaarno = aadhaarno;
    }

    public String getLastAadhar() {
        return lastAadhar;
    }

    public void setLastAadhar(String lastAadhar) {
        this.lastAadhar = lastAadhar;
    }

    public Object getStax() {
        return stax;
    }

    public void setStax(Object stax) {
        this.stax = stax;
    }

    public String getRefundstatus() {
        return refundstatus;
    }

    public void setRefundstatus(String refundstatus) {
        this.refundstatus = refundstatus;
    }

    public Object getRefundtxnid() {
        return refundtxnid;
    }

    public void setRefundtxnid(Object refundtxnid) {
        this.refundtxnid = refundtxnid;
    }

    public String getDateadded() {
        return dateadded;
    }

    public void setDateadded(String dateadded) {
        this.dateadded = dateadded;
    }

    public String getAddeddate() {
        return addeddate;
    }

    public void setAddeddate(String addeddate) {
        this.addeddate = addeddate;
    }

    public String getDateupdated() {
        return dateupdated;
    }

    public void setDateupdated(String dateupdated) {
        this.dateupdated = dateupdated;
    }

    public String getUnicode() {
        return unicode;
    }

    public void setUnicode(String unicode) {
        this.unicode = unicode;
    }

    public String getTstatus() {
        return tstatus;
    }

    public void setTstatus(String tstatus) {
        this.tstatus = tstatus;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * The position of accessors or fields has no effect on Gson, which maps each key by its
     * annotation name.
     */
    public String getUtr() {
        return utr;
    }

    public void setUtr(String utr) {
        this.utr = utr;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

    public String getIsQuery() {
        return isQuery;
    }

    public void setIsQuery(String isQuery) {
        this.isQuery = isQuery;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTransfertypeNew() {
        return transfertypeNew;
    }

    public void setTransfertypeNew(String transfertypeNew) {
        this.transfertypeNew = transfertypeNew;
    }

    /**
     * Returns null when the key was missing. A check such as
     * Integer.valueOf(1).equals(getQueryAllowed()) avoids the NullPointerException that
     * getQueryAllowed() == 1 would throw on unboxing.
     */
    public Integer getQueryAllowed() {
        return queryAllowed;
    }

    public void setQueryAllowed(Integer queryAllowed) {
        this.queryAllowed = queryAllowed;
    }
}
