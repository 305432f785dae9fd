/*
 * Reads amount, benename, bankrrn, mobile and url as strings on top of ResponseModel.
 * AepsBalanceEnquiryModel extends this class and KhataOnlinePaymentResponse extends that one, so a
 * field added or renamed here changes how those replies are read too.
 */
package com.velvabex.paynol.model.cashdeposit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

public class CashDepositResponse extends ResponseModel {

    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("benename")
    @Expose
    private String benename;
    @SerializedName("bankrrn")
    @Expose
    private String bankrrn;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("url")
    @Expose
    private String url;

    public String getAmount() {
        return amount;
    }

    public String getBenename() {
        return benename;
    }

    public String getBankrrn() {
        return bankrrn;
    }

    public String getMobile() {
        return mobile;
    }

    public String getUrl() {
        return url;
    }
}
