/*
 * Reads the "bank" array of a reply into a list of Bank entries, beside the fields ResponseModel
 * holds; the list is null when the key is absent.
 */
package com.velvabex.paynol.model.compantdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

import java.util.List;

public class CompanyDetailResponse extends ResponseModel {

    @SerializedName("bank")
    @Expose
    private List<Bank> bank;

    public List<Bank> getBank() {
        return bank;
    }
}
