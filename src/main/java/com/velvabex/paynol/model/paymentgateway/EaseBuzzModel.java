/*
 * Reads a two-key reply on its own rather than through ResponseModel. Status becomes an Integer,
 * which is null when absent, and data stays a string.
 */
package com.velvabex.paynol.model.paymentgateway;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EaseBuzzModel {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("data")
    @Expose
    private String data;

    public Integer getStatus() {
        return status;
    }

    public String getData() {
        return data;
    }
}
