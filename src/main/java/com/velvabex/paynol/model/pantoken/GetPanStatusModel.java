/*
 * Reads the "wallet" array of a status reply into a list of Wallet entries, null when the key is
 * absent.
 */
package com.velvabex.paynol.model.pantoken;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

import java.util.List;

public class GetPanStatusModel extends ResponseModel {

    @SerializedName("wallet")
    @Expose
    private List<Wallet> wallet;

    public List<Wallet> getWallet() {
        return wallet;
    }
}
