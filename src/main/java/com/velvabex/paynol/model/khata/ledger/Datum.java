/*
 * Holds one ledger entry as Gson reads it: txnid, name, date, mobile, type, amount, settle date,
 * invoice number and products. Every value is a string, so no date or amount is parsed here.
 */
package com.velvabex.paynol.model.khata.ledger;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("txnid")
    @Expose
    private String txnid;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("amount")
    @Expose
    private String amount;
    /**
     * The JSON key is settle_date; the annotation maps it to the camel-case field, so the replies
     * must match the annotation string, not the field name.
     */
    @SerializedName("settle_date")
    @Expose
    private String settleDate;
    @SerializedName("invoiceno")
    @Expose
    private String invoiceno;
    /**
     * Products arrives as one string, not as a list, so any splitting is left to the caller.
     */
    @SerializedName("products")
    @Expose
    private String products;

    public String getTxnid() {
        return txnid;
    }

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public String getMobile() {
        return mobile;
    }

    public String getType() {
        return type;
    }

    public String getAmount() {
        return amount;
    }

    public String getSettleDate() {
        return settleDate;
    }

    public String getInvoiceno() {
        return invoiceno;
    }

    public String getProducts() {
        return products;
    }
}
