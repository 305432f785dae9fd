/*
 * Reads the txnid and token strings of a reply, beside ResponseModel's response, status and
 * message. A key absent from the JSON leaves its getter returning null.
 */
package com.velvabex.paynol.model.cashdeposit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

public class CashDepositOtpResponse extends ResponseModel {

    @SerializedName("txnid")
    @Expose
    private String txnid;
    @SerializedName("token")
    @Expose
    private String token;

    public String getTxnid() {
        return txnid;
    }

    public String getToken() {
        return token;
    }
}
