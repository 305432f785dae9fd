/*
 * Holds one record decoded from JSON by Gson, with each private String field bound to a JSON key
 * by @SerializedName and read or replaced through a getter and setter. The fields form two groups.
 * The first holds transaction data such as the amount, the charge, commission and tax values,
 * refund details, status codes and several timestamps. The second holds id, name, username, phone,
 * firmname, accounts and three further keys. Gson builds the object with the implicit no-argument
 * constructor and sets the fields reflectively, so setters are not called while parsing. No state
 * is shared between instances, and no call order is required.
 */
package com.velvabex.paynol.model.dmtmodel.dmtledger;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Because every field is a String, Gson keeps a JSON number as its literal text, with no rounding
 * and no numeric check: an amount sent as 150.50 or as "150.50" is stored as "150.50". Keys
 * missing from the response, or sent as null, leave their fields null.
 */
public class Datum {

    @SerializedName("sno")
    @Expose
    private String sno;
    @SerializedName("txnid")
    @Expose
    private String txnid;
    @SerializedName("bankname")
    @Expose
    private String bankname;
    @SerializedName("acno")
    @Expose
    private String acno;
    @SerializedName("benename")
    @Expose
    private String benename;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    /**
     * Kept as text like the charge fields below it, so totals or comparisons have to be computed
     * by callers after parsing.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    /**
     * The charge, commission, tax and profit fields from here through stax are independent keys.
     * This class computes none of them from the others and checks no totals, so a record keeps
     * whatever values the JSON carried, even if they disagree.
     */
    @SerializedName("charges")
    @Expose
    private String charges;
    @SerializedName("sdcharges")
    @Expose
    private String sdcharges;
    @SerializedName("sdcomm")
    @Expose
    private String sdcomm;
    @SerializedName("pcharges")
    @Expose
    private String pcharges;
    @SerializedName("pcomm")
    @Expose
    private String pcomm;
    @SerializedName("dcharges")
    @Expose
    private String dcharges;
    @SerializedName("dcomm")
    @Expose
    private String dcomm;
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
    @SerializedName("refundstatus")
    @Expose
    private String refundstatus;
    @SerializedName("refundtxnid")
    @Expose
    private String refundtxnid;
    @SerializedName("transfertype")
    @Expose
    private String transfertype;
    /**
     * dateadded and addeddate are distinct JSON keys in separate fields. Gson fills each only from
     * its own key, so one can be null while the other is set, and neither is turned into a date
     * type.
     */
    @SerializedName("dateadded")
    @Expose
    private String dateadded;
    @SerializedName("addeddate")
    @Expose
    private String addeddate;
    @SerializedName("dateupdate")
    @Expose
    private String dateupdate;
    @SerializedName("ifsccode")
    @Expose
    private String ifsccode;
    @SerializedName("reprocess")
    @Expose
    private String reprocess;
    /**
     * Stored as text, so a value sent as "000123" keeps its leading zeros.
     */
    @SerializedName("utr")
    @Expose
    private String utr;
    @SerializedName("ackno")
    @Expose
    private String ackno;
    @SerializedName("apitype")
    @Expose
    private String apitype;
    @SerializedName("unicode")
    @Expose
    private String unicode;
    /**
     * tstatus and status are separate keys as well. Nothing here links them or limits them to a
     * fixed set of values.
     */
    @SerializedName("tstatus")
    @Expose
    private String tstatus;
    @SerializedName("txntype")
    @Expose
    private String txntype;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("daterefunded")
    @Expose
    private String daterefunded;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("ticketid")
    @Expose
    private String ticketid;
    /**
     * The group from id through distributor is declared after the transaction fields, but its
     * accessors come first in the class. Declaration and accessor order have no effect on Gson,
     * which binds each field only by its annotation value.
     */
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

    /**
     * Each getter returns the stored String unchanged, so a key absent from the JSON comes back as
     * null rather than as an empty string.
     */
    public String getName() {
        return name;
    }

    /**
     * Setters accept any value, null included, without validation, and they change only this
     * instance.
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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Callers needing a number must parse the text themselves: Double.parseDouble("150.50") gives
     * 150.5, while null throws NullPointerException and an empty string throws
     * NumberFormatException.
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

    public String getSdcharges() {
        return sdcharges;
    }

    public void setSdcharges(String sdcharges) {
        this.sdcharges = sdcharges;
    }

    public String getSdcomm() {
        return sdcomm;
    }

    public void setSdcomm(String sdcomm) {
        this.sdcomm = sdcomm;
    }

    public String getPcharges() {
        return pcharges;
    }

    public void setPcharges(String pcharges) {
        this.pcharges = pcharges;
    }

    public String getPcomm() {
        return pcomm;
    }

    public void setPcomm(String pcomm) {
        this.pcomm = pcomm;
    }

    public String getDcharges() {
        return dcharges;
    }

    public void setDcharges(String dcharges) {
        this.dcharges = dcharges;
    }

    public String getDcomm() {
        return dcomm;
    }

    public void setDcomm(String dcomm) {
        this.dcomm = dcomm;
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

    public String getTransfertype() {
        return transfertype;
    }

    public void setTransfertype(String transfertype) {
        this.transfertype = transfertype;
    }

    /**
     * Returns the raw text received. Sorting or formatting by date needs the caller to parse it
     * using whatever format the server sends.
     */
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

    public String getDateupdate() {
        return dateupdate;
    }

    public void setDateupdate(String dateupdate) {
        this.dateupdate = dateupdate;
    }

    public String getIfsccode() {
        return ifsccode;
    }

    public void setIfsccode(String ifsccode) {
        this.ifsccode = ifsccode;
    }

    public String getReprocess() {
        return reprocess;
    }

    public void setReprocess(String reprocess) {
        this.reprocess = reprocess;
    }

    public String getUtr() {
        return utr;
    }

    public void setUtr(String utr) {
        this.utr = utr;
    }

    public String getAckno() {
        return ackno;
    }

    public void setAckno(String ackno) {
        this.ackno = ackno;
    }

    public String getApitype() {
        return apitype;
    }

    public void setApitype(String apitype) {
        this.apitype = apitype;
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

    public String getTxntype() {
        return txntype;
    }

    public void setTxntype(String txntype) {
        this.txntype = txntype;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getDaterefunded() {
        return daterefunded;
    }

    public void setDaterefunded(String daterefunded) {
        this.daterefunded = daterefunded;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * A ticket id sent as "0042" is kept exactly, leading zeros included, because the field is
     * never converted to a number.
     */
    public String getTicketid() {
        return ticketid;
    }

    public void setTicketid(String ticketid) {
        this.ticketid = ticketid;
    }
}
