/*
 * Holds one JSON record as plain strings that Gson fills by reflection, matching each field to the
 * key in its @SerializedName annotation rather than to the Java name. Nothing here parses,
 * validates or combines values, and the getters and setters only read and replace the stored
 * fields, so any conversion or checking happens in the code that uses the object.
 */
package com.velvabex.paynol.model.matmhomemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument one is available for Gson to create
 * instances before it writes the fields directly; keep one available if constructors are added.
 */
public class Datum{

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

    /**
     * Fields are typed String even where the content looks numeric. Gson's string adapter accepts
     * a JSON number and keeps its text, so a value sent as 100 is stored as "100".
     */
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
     * Because amount is text, sums or comparisons need an explicit parse by the caller, which must
     * also cope with null or non-numeric content.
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

    /**
     * Field and accessor order has no effect on mapping, because Gson binds by annotation name, so
     * this pair placed among the fields behaves like the ones further down.
     */
    public String getAccessmode() {
        return accessmode;
    }

    public void setAccessmode(String accessmode) {
        this.accessmode = accessmode;
    }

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
    @SerializedName("aadhaarno")
    @Expose
    private String aadhaarno;

    /**
     * The JSON key is "last_aadhar" while the field is lastAadhar. The mapping survives a rename
     * of the Java field only because of this annotation, and changing the string here would leave
     * the field null on every parse.
     */
    @SerializedName("last_aadhar")
    @Expose
    private String lastAadhar;

    @SerializedName("stax")
    @Expose
    private String stax;
    @SerializedName("refundstatus")
    @Expose
    private String refundstatus;

    @SerializedName("refundtxnid")
    @Expose
    private String refundtxnid;
    /**
     * dateadded and addeddate are separate keys bound to separate fields. A record carrying only
     * one of them leaves the other null, and nothing here copies one into the other.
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
    @SerializedName("utr")
    @Expose
    private String utr;
    @SerializedName("errormsg")
    @Expose
    private String errormsg;
    /**
     * "is_query" binds to isQuery in the same way as last_aadhar. The value stays a String, so a
     * JSON boolean true arrives as the text "true" rather than a Java boolean.
     */
    @SerializedName("is_query")
    @Expose
    private String isQuery;
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Accessors return and replace the stored reference with no trimming or checks. A value set
     * here is what Gson writes if the object is serialized again.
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

    public String getAadhaarno() {
        return aadhaarno;
    }

    public void setAadhaarno(String aadhaarno) {
        this.aadhaarno = aadhaarno;
    }

    public String getLastAadhar() {
        return lastAadhar;
    }

    public void setLastAadhar(String lastAadhar) {
        this.lastAadhar = lastAadhar;
    }

    public String getStax() {
        return stax;
    }

    public void setStax(String stax) {
        this.stax = stax;
    }

    public String getRefundstatus() {
        return refundstatus;
    }

    public void setRefundstatus(String refundstatus) {
        this.refundstatus = refundstatus;
    }

    public String getRefundtxnid() {
        return refundtxnid;
    }

    public void setRefundtxnid(String refundtxnid) {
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

    /**
     * status and tstatus are separate keys, and each getter returns only its own key's value, or
     * null when that key was missing from the response.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
