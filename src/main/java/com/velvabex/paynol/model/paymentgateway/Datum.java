/*
 * Holds one payment gateway ledger row as Gson reads it: id, amount, charge, utr, remarks, error
 * message, status and date added. All eight are strings, so a caller totalling amount and charge
 * must parse each and handle null.
 */
package com.velvabex.paynol.model.paymentgateway;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("charge")
    @Expose
    private String charge;
    @SerializedName("utr")
    @Expose
    private String utr;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    /**
     * Errormsg is read from its own key, apart from remarks, so a row can carry both texts at
     * once.
     */
    @SerializedName("errormsg")
    @Expose
    private String errormsg;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("dateadded")
    @Expose
    private String dateadded;

    public String getId() {
        return id;
    }

    public String getAmount() {
        return amount;
    }

    public String getCharge() {
        return charge;
    }

    public String getUtr() {
        return utr;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public String getStatus() {
        return status;
    }

    public String getDateadded() {
        return dateadded;
    }
}
