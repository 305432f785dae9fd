/*
 * One settlement account as seven strings, each read from the JSON key of the same name.
 * AllBankdetail reuses these fields unchanged.
 */
package com.velvabex.paynol.model.aepsmodel.aepssettlement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bankdetail {

    /**
     * id is a String, so a numeric JSON id such as 12 arrives as the text 12. Compare it with
     * equals, not as a number.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("accountno")
    @Expose
    private String accountno;
    @SerializedName("payeename")
    @Expose
    private String payeename;
    @SerializedName("bank")
    @Expose
    private String bank;
    @SerializedName("ifsccode")
    @Expose
    private String ifsccode;
    @SerializedName("transfertype")
    @Expose
    private String transfertype;
    @SerializedName("status")
    @Expose
    private String status;

    public String getId() {
        return id;
    }

    public String getAccountno() {
        return accountno;
    }

    public String getPayeename() {
        return payeename;
    }

    public String getBank() {
        return bank;
    }

    public String getIfsccode() {
        return ifsccode;
    }

    public String getTransfertype() {
        return transfertype;
    }

    public String getStatus() {
        return status;
    }
}
