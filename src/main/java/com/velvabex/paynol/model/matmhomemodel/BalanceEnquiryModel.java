/*
 * Reads the "txnid" string of a balance enquiry reply, beside ResponseModel's fields; it is null
 * when the key is absent.
 */
package com.velvabex.paynol.model.matmhomemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

public class BalanceEnquiryModel extends ResponseModel {

    @SerializedName("txnid")
    @Expose
    private String txnid;

    public String getTxnid() {
        return txnid;
    }
}
