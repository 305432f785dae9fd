/*
 * One statement row of four strings, with txn_type mapped to txnType. It is Serializable, so a
 * list of rows can travel in an Intent or Bundle.
 */
package com.velvabex.paynol.model.aepsmodel.aepsministatement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Ministatement implements Serializable {

    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("txn_type")
    @Expose
    private String txnType;
    /**
     * A string even when the JSON gives a number: Gson turns 250.5 into the text 250.5.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("narration")
    @Expose
    private String narration;

    public String getDate() {
        return date;
    }

    public String getTxnType() {
        return txnType;
    }

    public String getAmount() {
        return amount;
    }

    public String getNarration() {
        return narration;
    }
}
