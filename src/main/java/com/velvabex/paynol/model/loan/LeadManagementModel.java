/*
 * Reads a lead reply whose "data" array becomes a list of LeadData records, null when absent.
 */
package com.velvabex.paynol.model.loan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

import java.util.List;

public class LeadManagementModel extends ResponseModel {

    @SerializedName("data")
    @Expose
    private List<LeadData> data;

    public List<LeadData> getData() {
        return data;
    }
}
