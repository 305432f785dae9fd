package com.velvabex.paynol.model.aepsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.cashdeposit.CashDepositResponse;

/**
 * An AEPS transaction's reply, with the balance left in the account.
 */
public class AepsBalanceEnquiryModel extends CashDepositResponse {

    @SerializedName("balanceamount")
    @Expose
    private String balanceamount;

    public String getBalanceamount() {
        return balanceamount;
    }
}
