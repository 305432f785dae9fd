/*
 * Reads three lists from one reply: bankdetail, allbankdetail and bank. An AllBankdetail has
 * exactly the fields of Bankdetail, so the first two lists share one shape. Bank here is this
 * package's type.
 */
package com.velvabex.paynol.model.aepsmodel.aepssettlement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

import java.util.List;

public class AepsBankSettlementModel extends ResponseModel {

    @SerializedName("bankdetail")
    @Expose
    private List<Bankdetail> bankdetail;
    @SerializedName("allbankdetail")
    @Expose
    private List<AllBankdetail> allbankdetail;
    @SerializedName("bank")
    @Expose
    private List<Bank> bank;

    public List<Bankdetail> getBankdetail() {
        return bankdetail;
    }

    public List<AllBankdetail> getAllbankdetail() {
        return allbankdetail;
    }

    public List<Bank> getBank() {
        return bank;
    }
}
