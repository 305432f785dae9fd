/*
 * Holds one Gson-parsed entry that pairs a nested Row with an amount and a refrenceno, both kept
 * as strings.
 */
package com.velvabex.paynol.model.fundrequest.addfund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Newdata {
    @SerializedName("row")
    @Expose
    private Row row;
    /**
     * Kept as sent; parse before arithmetic, since text like "1,000" makes Double.parseDouble
     * throw.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("refrenceno")
    @Expose
    private String refrenceno;


    public Row getRow() {
        return row;
    }

    public void setRow(Row row) {
        this.row = row;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRefrenceno() {
        return refrenceno;
    }

    public void setRefrenceno(String refrenceno) {
        this.refrenceno = refrenceno;
    }

}
