/*
 * Reads the billinfo key as a list of Billinfo entries. A reply lacking that key leaves
 * getBillinfo() returning null.
 */
package com.velvabex.paynol.model.bbpsRechargeModel.fetchbill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

import java.util.List;

public class FetchBillResponse extends ResponseModel {

    @SerializedName("billinfo")
    @Expose
    private List<Billinfo> billinfo;

    public List<Billinfo> getBillinfo() {
        return billinfo;
    }
}
