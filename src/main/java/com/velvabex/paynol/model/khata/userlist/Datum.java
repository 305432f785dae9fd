/*
 * Holds one user-list entry as Gson reads it: id, product, amount, date, mobile and type, all six
 * as strings. A key missing from the JSON leaves its field null, and the amount and date are never
 * parsed here, so callers convert them before any arithmetic or sorting.
 */
package com.velvabex.paynol.model.khata.userlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("product")
    @Expose
    private String product;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("type")
    @Expose
    private String type;

    public String getId() {
        return id;
    }

    public String getProduct() {
        return product;
    }

    public String getAmount() {
        return amount;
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
}
