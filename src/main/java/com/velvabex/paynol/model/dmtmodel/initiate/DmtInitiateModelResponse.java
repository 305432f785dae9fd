/*
 * Carries the JSON reply of a DMT initiate call, which Gson reads key by key from the
 * @SerializedName names, with the remitter and receiver parts parsed into their own nested
 * objects. The getters and setters only read and write fields and derive nothing, so every boxed
 * value may be null.
 */
package com.velvabex.paynol.model.dmtmodel.initiate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DmtInitiateModelResponse {

    @SerializedName("response")
    @Expose
    private Long response;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Boolean wrapper: test it with Boolean.TRUE.equals(getStatus()), since a missing key leaves
     * null and auto-unboxing null throws NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("dmrtype")
    @Expose
    private Long dmrtype;
    @SerializedName("unique")
    @Expose
    private String unique;
    /**
     * Charges is read as a whole number, while amount stays text, so amount must be parsed before
     * the two can be combined; a JSON value such as 1.5 under charges would fail to parse into
     * Long.
     */
    @SerializedName("charges")
    @Expose
    private Long charges;
    @SerializedName("amount")
    @Expose
    private String amount;
    /**
     * Set only when the JSON holds an object under this key; otherwise it stays null.
     */
    @SerializedName("remitter")
    @Expose
    private Remitter remitter;
    @SerializedName("receiver")
    @Expose
    private Receiver receiver;
    @SerializedName("alertmsg")
    @Expose
    private String alertmsg;

    public String getAlertmsg() {
        return alertmsg;
    }

    public void setAlertmsg(String alertmsg) {
        this.alertmsg = alertmsg;
    }

    public Long getDmrtype() {
        return dmrtype;
    }

    public void setDmrtype(Long dmrtype) {
        this.dmrtype = dmrtype;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Remitter getRemitter() {
        return remitter;
    }

    public void setRemitter(Remitter remitter) {
        this.remitter = remitter;
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public String getUnique() {
        return unique;
    }

    public void setUnique(String unique) {
        this.unique = unique;
    }

    public Long getCharges() {
        return charges;
    }

    public void setCharges(Long charges) {
        this.charges = charges;
    }

    public Long getResponse() {
        return response;
    }

    public void setResponse(Long response) {
        this.response = response;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
