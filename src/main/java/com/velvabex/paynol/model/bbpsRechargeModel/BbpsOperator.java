/*
 * Reads operators, wallets and a txntoken from one reply. The operator list uses this package's
 * Operator, so Gson builds that subclass, and its getAd2DName and getAd3DName return text.
 */
package com.velvabex.paynol.model.bbpsRechargeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

import java.util.List;

public class BbpsOperator extends ResponseModel {

    @SerializedName("operator")
    @Expose
    private List<Operator> operator;
    @SerializedName("wallet")
    @Expose
    private List<Wallet> wallet;
    @SerializedName("txntoken")
    @Expose
    private String txntoken;

    public List<Operator> getOperator() {
        return operator;
    }

    public List<Wallet> getWallet() {
        return wallet;
    }

    public String getTxntoken() {
        return txntoken;
    }
}
