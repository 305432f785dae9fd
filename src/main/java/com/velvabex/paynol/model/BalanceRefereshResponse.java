/*
 * Gson model for a balance response: a numeric response code, a status flag, a message, and
 * balance strings for a main balance and for the dmt, aeps, bbps and railway wallets. Boxed types
 * let any key missing from the JSON stay null.
 */
package com.velvabex.paynol.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BalanceRefereshResponse {


    /**
     * Gson's Integer adapter also accepts a quoted number, so "1" is read as 1, while a
     * non-numeric string throws JsonSyntaxException; unboxing a null value here throws a
     * NullPointerException.
     */
    @SerializedName("response")
    @Expose
    private Integer response;
    /**
     * Gson reads a JSON string here with Boolean.parseBoolean, so "true" becomes true and any
     * other text becomes false.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * Balances are kept as strings; Gson stores a JSON number such as 250.5 as "250.5", so callers
     * parse before doing arithmetic.
     */
    @SerializedName("balance")
    @Expose
    private String balance;
    @SerializedName("dmtwallet")
    @Expose
    private String dmtwallet;
    @SerializedName("aepswallet")
    @Expose
    private String aepswallet;

    @SerializedName("bbpswallet")
    @Expose
    private String bbpswallet;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("railwaywallet")
    @Expose
    private String railwaywallet;

    public Integer getResponse() {
        return response;
    }

    public void setResponse(Integer response) {
        this.response = response;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getDmtwallet() {
        return dmtwallet;
    }

    public void setDmtwallet(String dmtwallet) {
        this.dmtwallet = dmtwallet;
    }

    public String getAepswallet() {
        return aepswallet;
    }
    public void setAepswallet(String aepswallet) {
        this.aepswallet = aepswallet;
    }

    public String getBbpswallet() {
        return bbpswallet;
    }

    public void setBbpswallet(String bbpswallet) {
        this.bbpswallet = bbpswallet;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRailwayWallet() {
        return railwaywallet;
    }

    public void setRailwayWallet(String railwayWallet) {
        this.railwaywallet = railwayWallet;
    }
}
