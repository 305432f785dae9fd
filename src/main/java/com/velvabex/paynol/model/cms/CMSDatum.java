/*
 * One ledger row of seven strings, each mapped from the JSON key of the same name. CmsLedgerModel
 * reads a list of these rows.
 */
package com.velvabex.paynol.model.cms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CMSDatum {

    /**
     * sno is text, so comparing two values orders them as strings and puts 10 before 9. Parse it
     * first for numeric order.
     */
    @SerializedName("sno")
    @Expose
    private String sno;
    @SerializedName("txnid")
    @Expose
    private String txnid;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("ackno")
    @Expose
    private String ackno;
    @SerializedName("dateadded")
    @Expose
    private String dateadded;
    @SerializedName("status")
    @Expose
    private String status;

    public String getSno() {
        return sno;
    }

    public String getTxnid() {
        return txnid;
    }

    public String getAmount() {
        return amount;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAckno() {
        return ackno;
    }

    public String getDateadded() {
        return dateadded;
    }

    public String getStatus() {
        return status;
    }
}
