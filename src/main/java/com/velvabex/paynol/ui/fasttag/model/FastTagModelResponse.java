/*
 * Gson model for a bill fetch reply: a status code and message, an amount, a part-payment flag and
 * two lists of nested entries, each field exposed through a plain getter and setter.
 */
package com.velvabex.paynol.ui.fasttag.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FastTagModelResponse {

    @SerializedName("amount")
    @Expose
    private String amount;
    /**
     * Boxed, like response, so a key missing from the JSON leaves the field null rather than false
     * or zero, and unboxing it then throws NullPointerException.
     */
    @SerializedName("partpay")
    @Expose
    private Boolean partpay;
    /**
     * Both lists start as null and stay null when the reply omits them, so readers must check for
     * null before iterating.
     */
    @SerializedName("billinfo")
    @Expose
    private List<Billinfo> billinfo = null;
    @SerializedName("bill_fetch")
    @Expose
    private List<BillFetch> billFetch = null;
    @SerializedName("response")
    @Expose
    private Integer response;
    @SerializedName("message")
    @Expose
    private String message;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Boolean getPartpay() {
        return partpay;
    }

    public void setPartpay(Boolean partpay) {
        this.partpay = partpay;
    }

    public List<Billinfo> getBillinfo() {
        return billinfo;
    }

    public void setBillinfo(List<Billinfo> billinfo) {
        this.billinfo = billinfo;
    }

    public List<BillFetch> getBillFetch() {
        return billFetch;
    }

    public void setBillFetch(List<BillFetch> billFetch) {
        this.billFetch = billFetch;
    }

    public Integer getResponse() {
        return response;
    }

    public void setResponse(Integer response) {
        this.response = response;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
