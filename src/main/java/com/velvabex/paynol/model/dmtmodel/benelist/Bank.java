/*
 * Holds one bank entry decoded from JSON by Gson: each private field is bound to a JSON key
 * through @SerializedName, and a getter and setter pair exposes it. Gson creates the object with
 * the implicit no-argument constructor and then fills the fields reflectively, so no setter runs
 * during parsing. There is no shared state and no required call order; an instance is a plain
 * mutable holder.
 */
package com.velvabex.paynol.model.dmtmodel.benelist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String, so Gson keeps a JSON number as its literal text: a key sent as 5000 or
 * as "5000" is stored as "5000" either way. A key absent from the JSON, or sent as null, leaves
 * its field null, so callers must null-check before use.
 */
public class Bank {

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
    /**
     * Kept as text, so a value sent as "0012345" keeps its leading zeros, which parsing into a
     * number would drop.
     */
    @SerializedName("acnumber")
    @Expose
    private String acnumber;
    /**
     * May carry a numeric value but is stored as text. Any comparison or arithmetic needs the
     * caller to parse it, and parsing null or non-numeric text throws.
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
    /**
     * This field and the last three fields map JSON keys that contain underscores to camelCase
     * Java names. Gson matches on the annotation value, so the Java name can be renamed freely,
     * but the string must keep matching the server's key.
     */
    @SerializedName("paytm_accverification")
    @Expose
    private String paytmAccverification;
    @SerializedName("impsstatus")
    @Expose
    private String impsstatus;
    @SerializedName("updatedate")
    @Expose
    private String updatedate;
    @SerializedName("order")
    @Expose
    private String order;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("bankcode")
    @Expose
    private String bankcode;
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
     * Getters return the stored reference unchanged with no default, so a missing key surfaces
     * here as null rather than an empty string.
     */
    public String getId() {
        return id;
    }

    /**
     * Setters store any value, null included, without checking its format, and they change only
     * this instance.
     */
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
