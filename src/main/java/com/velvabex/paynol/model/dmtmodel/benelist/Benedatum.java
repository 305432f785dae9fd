/*
 * Holds one beneficiary entry as Gson reads it from a reply: id, name, accno, bank name, ifsc,
 * bank id, bank type, status and verified. All nine values stay strings, and the getters only hand
 * them back.
 */
package com.velvabex.paynol.model.dmtmodel.benelist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Benedatum {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("accno")
    @Expose
    private String accno;
    @SerializedName("bankname")
    @Expose
    private String bankname;
    @SerializedName("ifsc")
    @Expose
    private String ifsc;
    @SerializedName("bankid")
    @Expose
    private String bankid;
    @SerializedName("banktype")
    @Expose
    private String banktype;
    /**
     * Status and verified are text, not enums or booleans, so callers compare the strings
     * themselves and must allow for null when a key is missing from the JSON.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("verified")
    @Expose
    private String verified;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAccno() {
        return accno;
    }

    public String getBankname() {
        return bankname;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getBankid() {
        return bankid;
    }

    public String getBanktype() {
        return banktype;
    }

    public String getStatus() {
        return status;
    }

    public String getVerified() {
        return verified;
    }
}
