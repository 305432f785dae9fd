package com.velvabex.paynol.model.dmtmodel.initiate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.dmtmodel.benelist.Benedatum;

/**
 * The beneficiary of a transfer, with the remitter it belongs to.
 */
public class Receiver extends Benedatum {

    @SerializedName("depositorid")
    @Expose
    private String depositorid;

    public String getDepositorid() {
        return depositorid;
    }
}
