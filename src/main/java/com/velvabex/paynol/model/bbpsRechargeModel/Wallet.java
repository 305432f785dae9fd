/*
 * One wallet entry: wallet_type maps to walletType, and balance stays a string, so any sums need
 * it parsed first.
 */
package com.velvabex.paynol.model.bbpsRechargeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Wallet {

    @SerializedName("wallet_type")
    @Expose
    private String walletType;
    @SerializedName("balance")
    @Expose
    private String balance;

    public String getWalletType() {
        return walletType;
    }

    public String getBalance() {
        return balance;
    }
}
