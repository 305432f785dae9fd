/*
 * Reads the "data" object of a mobile look-up reply into one Data customer record, which is null
 * when absent.
 */
package com.velvabex.paynol.model.dmtmodel.mobilesubmit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

public class DmtMobileSubmitResponse extends ResponseModel {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }
}
