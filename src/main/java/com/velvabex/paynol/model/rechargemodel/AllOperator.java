/*
 * Holds one operator's id and name as strings, read from the "operator" array of the operator
 * reply; missing keys leave nulls.
 */
package com.velvabex.paynol.model.rechargemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllOperator {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("operatorname")
    @Expose
    private String operatorname;

    public String getId() {
        return id;
    }

    public String getOperatorname() {
        return operatorname;
    }
}
