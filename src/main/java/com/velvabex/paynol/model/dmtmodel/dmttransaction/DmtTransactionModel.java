/*
 * Reads a transaction reply: the nested "data" object becomes one Data record and the "url" key a
 * plain string. Both are null when absent.
 */
package com.velvabex.paynol.model.dmtmodel.dmttransaction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

public class DmtTransactionModel extends ResponseModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("url")
    @Expose
    private String url;

    public Data getData() {
        return data;
    }

    public String getUrl() {
        return url;
    }
}
