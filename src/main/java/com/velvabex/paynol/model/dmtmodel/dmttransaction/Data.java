/*
 * Holds the details of one transfer as Gson reads them from the "data" object of a transaction
 * reply: account, amount, bank, beneficiary name, date, txnid, ifsc, mobile, remitter, type,
 * unicode, utr and status. All thirteen values are strings, and a missing key leaves its field
 * null.
 */
package com.velvabex.paynol.model.dmtmodel.dmttransaction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("acno")
    @Expose
    private String acno;
    /**
     * Amount arrives and stays as text, so a caller that does arithmetic must parse it and handle
     * null or non-numeric values.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("bank")
    @Expose
    private String bank;
    @SerializedName("bene_name")
    @Expose
    private String beneName;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("txnid")
    @Expose
    private String txnid;
    @SerializedName("ifsc")
    @Expose
    private String ifsc;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("remitter")
    @Expose
    private String remitter;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("unicode")
    @Expose
    private String unicode;
    @SerializedName("utr")
    @Expose
    private String utr;
    @SerializedName("status")
    @Expose
    private String status;

    public String getAcno() {
        return acno;
    }

    public String getAmount() {
        return amount;
    }

    public String getBank() {
        return bank;
    }

    public String getBeneName() {
        return beneName;
    }

    public String getDate() {
        return date;
    }

    public String getTxnid() {
        return txnid;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRemitter() {
        return remitter;
    }

    public String getType() {
        return type;
    }

    public String getUnicode() {
        return unicode;
    }

    public String getUtr() {
        return utr;
    }

    public String getStatus() {
        return status;
    }
}
