/*
 * Adds one field to ResponseModel: the JSON key transaction_id, which the SerializedName
 * annotation reads into transactionId.
 */
package com.velvabex.paynol.model.bbpsRechargeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

public class PayBIllResponse extends ResponseModel {

    @SerializedName("transaction_id")
    @Expose
    private String transactionId;

    public String getTransactionId() {
        return transactionId;
    }
}
