/*
 * Holds one wallet row as Gson reads it: txnid, pantokens, date added, status and amount, all five
 * as strings. The date_added key reaches the camel-case field only through its annotation, and no
 * number or date is parsed here.
 */
package com.velvabex.paynol.model.pantoken;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Wallet {

    @SerializedName("txnid")
    @Expose
    private String txnid;
    @SerializedName("pantokens")
    @Expose
    private String pantokens;
    @SerializedName("date_added")
    @Expose
    private String dateAdded;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("amount")
    @Expose
    private String amount;

    public String getTxnid() {
        return txnid;
    }

    public String getPantokens() {
        return pantokens;
    }

    public String getDateAdded() {
        return dateAdded;
    }

    public String getStatus() {
        return status;
    }

    public String getAmount() {
        return amount;
    }
}
