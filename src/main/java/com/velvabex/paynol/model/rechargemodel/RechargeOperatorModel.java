/*
 * Reads two lists from one reply: the "operator" array as AllOperator entries and the "allstate"
 * array as Allstate entries. Either list is null when its key is absent.
 */
package com.velvabex.paynol.model.rechargemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

import java.util.List;

public class RechargeOperatorModel extends ResponseModel {

    @SerializedName("operator")
    @Expose
    private List<AllOperator> operator;
    @SerializedName("allstate")
    @Expose
    private List<Allstate> allstate;

    public List<AllOperator> getOperator() {
        return operator;
    }

    public List<Allstate> getAllstate() {
        return allstate;
    }
}
