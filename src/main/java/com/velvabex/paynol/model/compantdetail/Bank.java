/*
 * One bank record of six strings, each read from the JSON key of the same name, with no setters or
 * checks.
 */
package com.velvabex.paynol.model.compantdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bank {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("accno")
    @Expose
    private String accno;
    @SerializedName("ifsc")
    @Expose
    private String ifsc;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * bankcharge is text, so any arithmetic on it needs a parse first. A missing key leaves it
     * null.
     */
    @SerializedName("bankcharge")
    @Expose
    private String bankcharge;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAccno() {
        return accno;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getType() {
        return type;
    }

    public String getBankcharge() {
        return bankcharge;
    }
}
