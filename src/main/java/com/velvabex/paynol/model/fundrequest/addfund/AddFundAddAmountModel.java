/*
 * Reads the "newdata" object of an add-amount reply into a Newdata record, leaving it null when
 * the key is absent.
 */
package com.velvabex.paynol.model.fundrequest.addfund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

public class AddFundAddAmountModel extends ResponseModel {

    @SerializedName("newdata")
    @Expose
    private Newdata newdata;

    public Newdata getNewdata() {
        return newdata;
    }
}
