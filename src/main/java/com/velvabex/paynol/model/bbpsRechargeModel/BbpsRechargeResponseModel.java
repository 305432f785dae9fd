/*
 * Reads txnid, amount and mobile as strings beside the ResponseModel fields. An amount given as a
 * JSON number still arrives as text.
 */
package com.velvabex.paynol.model.bbpsRechargeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

public class BbpsRechargeResponseModel extends ResponseModel {

    @SerializedName("txnid")
    @Expose
    private String txnid;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("mobile")
    @Expose
    private String mobile;

    public String getTxnid() {
        return txnid;
    }

    public String getAmount() {
        return amount;
    }

    public String getMobile() {
        return mobile;
    }
}
