/*
 * Gson model for one bank entry in the aeps settlement data, with every field a String mapped from
 * its JSON key by @SerializedName. Keys with underscores map to camel-case fields, and a key
 * absent from the JSON leaves its field null. @Expose only counts when the Gson instance is built
 * with excludeFieldsWithoutExposeAnnotation; otherwise every field is mapped anyway.
 */
package com.velvabex.paynol.model.aepsmodel.aepssettlement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bank {

    /**
     * Kept as a string even when the JSON sends a number: Gson's String adapter turns a JSON
     * number such as 12 into "12".
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("bankname")
    @Expose
    private String bankname;
    @SerializedName("ifsc")
    @Expose
    private String ifsc;
    @SerializedName("ifsctype")
    @Expose
    private String ifsctype;
    @SerializedName("acnumber")
    @Expose
    private String acnumber;
    /**
     * Stored as text; a numeric check needs parsing first, and parsing a null or empty value
     * throws NumberFormatException.
     */
    @SerializedName("acclimit")
    @Expose
    private String acclimit;
    @SerializedName("banktype")
    @Expose
    private String banktype;
    @SerializedName("dateadded")
    @Expose
    private String dateadded;
    /**
     * Stored as a string, so comparisons are textual unless parsed: "10" sorts before "9".
     */
    @SerializedName("counter")
    @Expose
    private String counter;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("ifscpart")
    @Expose
    private String ifscpart;
    @SerializedName("accverification")
    @Expose
    private String accverification;
    @SerializedName("paytm_accverification")
    @Expose
    private String paytmAccverification;
    @SerializedName("impsstatus")
    @Expose
    private String impsstatus;
    @SerializedName("updatedate")
    @Expose
    private String updatedate;
    /**
     * A plain string like the others; Gson does not sort or validate it, and ordering by it as
     * text puts "10" before "2".
     */
    @SerializedName("order")
    @Expose
    private String order;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("bankcode")
    @Expose
    private String bankcode;
    /**
     * The three eko_ keys map to camel-case fields; Gson matches the JSON key name exactly, so a
     * change of case in the response leaves these fields null.
     */
    @SerializedName("eko_bankcode")
    @Expose
    private String ekoBankcode;
    @SerializedName("eko_bankid")
    @Expose
    private String ekoBankid;
    @SerializedName("eko_status")
    @Expose
    private String ekoStatus;

    /**
     * Getters and setters return and store the raw fields with no copying, trimming or checks, so
     * null reaches callers unchanged.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getIfsctype() {
        return ifsctype;
    }

    public void setIfsctype(String ifsctype) {
        this.ifsctype = ifsctype;
    }

    public String getAcnumber() {
        return acnumber;
    }

    public void setAcnumber(String acnumber) {
        this.acnumber = acnumber;
    }

    public String getAcclimit() {
        return acclimit;
    }

    public void setAcclimit(String acclimit) {
        this.acclimit = acclimit;
    }

    public String getBanktype() {
        return banktype;
    }

    public void setBanktype(String banktype) {
        this.banktype = banktype;
    }

    public String getDateadded() {
        return dateadded;
    }

    public void setDateadded(String dateadded) {
        this.dateadded = dateadded;
    }

    public String getCounter() {
        return counter;
    }

    public void setCounter(String counter) {
        this.counter = counter;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIfscpart() {
        return ifscpart;
    }

    public void setIfscpart(String ifscpart) {
        this.ifscpart = ifscpart;
    }

    public String getAccverification() {
        return accverification;
    }

    public void setAccverification(String accverification) {
        this.accverification = accverification;
    }

    public String getPaytmAccverification() {
        return paytmAccverification;
    }

    public void setPaytmAccverification(String paytmAccverification) {
        this.paytmAccverification = paytmAccverification;
    }

    public String getImpsstatus() {
        return impsstatus;
    }

    public void setImpsstatus(String impsstatus) {
        this.impsstatus = impsstatus;
    }

    public String getUpdatedate() {
        return updatedate;
    }

    public void setUpdatedate(String updatedate) {
        this.updatedate = updatedate;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getBankcode() {
        return bankcode;
    }

    public void setBankcode(String bankcode) {
        this.bankcode = bankcode;
    }

    public String getEkoBankcode() {
        return ekoBankcode;
    }

    public void setEkoBankcode(String ekoBankcode) {
        this.ekoBankcode = ekoBankcode;
    }

    public String getEkoBankid() {
        return ekoBankid;
    }

    public void setEkoBankid(String ekoBankid) {
        this.ekoBankid = ekoBankid;
    }

    public String getEkoStatus() {
        return ekoStatus;
    }

    public void setEkoStatus(String ekoStatus) {
        this.ekoStatus = ekoStatus;
    }

}
