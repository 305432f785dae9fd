/*
 * Holds one row of a JSON list as Gson maps it: each private field is bound to a key by
 * @SerializedName and marked @Expose, and the getters and setters only pass values through. Every
 * field is a String, so numbers and dates come back as text and any key the JSON lacks leaves
 * null. It shares the simple name Datum with a class in another package, so an import must name
 * the right package, and the getters' order differing from the fields' order has no effect on
 * mapping.
 */
package com.velvabex.paynol.model.rechargemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum  {
    /**
     * id and sno are two separate keys that this class does not link, so either may be null while
     * the other is set.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("txnid")
    @Expose
    private String txnid;
    @SerializedName("operatorname")
    @Expose
    private String operatorname;
    @SerializedName("canumber")
    @Expose
    private String canumber;
    /**
     * Kept as text, so a JSON 199 arrives as "199" and must be parsed, for example with new
     * BigDecimal(amount), before arithmetic.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    /**
     * status and tstatus are read from separate keys and never reconciled here, so a row may carry
     * different values in each.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("apitype")
    @Expose
    private String apitype;
    /**
     * dcomm, pcomm, ucomm, sdcomm and profit are all text: joining "10.5" and "2" as Strings gives
     * "10.52", while parsing each first gives 12.5, and a missing key gives null that must be
     * handled before parsing.
     */
    @SerializedName("dcomm")
    @Expose
    private String dcomm;
    @SerializedName("pcomm")
    @Expose
    private String pcomm;
    @SerializedName("ucomm")
    @Expose
    private String ucomm;
    @SerializedName("profit")
    @Expose
    private String profit;
    @SerializedName("dateadded")
    @Expose
    private String dateadded;
    @SerializedName("firmname")
    @Expose
    private String firmname;
    @SerializedName("tstatus")
    @Expose
    private String tstatus;
    @SerializedName("sdcomm")
    @Expose
    private String sdcomm;


    /**
     * The fields from name onward are filled only when the reply carries their keys, and a row
     * without them leaves each one null.
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("accounts")
    @Expose
    private String accounts;
    @SerializedName("supdistributor")
    @Expose
    private String supdistributor;
    @SerializedName("partner")
    @Expose
    private String partner;
    @SerializedName("distributor")
    @Expose
    private String distributor;
    @SerializedName("operatorsid")
    @Expose
    private String operatorsid;
    @SerializedName("unicode")
    @Expose

    private String unicode;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("sno")
    @Expose
    private String sno;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFirmname() {
        return firmname;
    }

    public void setFirmname(String firmname) {
        this.firmname = firmname;
    }

    public String getAccounts() {
        return accounts;
    }

    public void setAccounts(String accounts) {
        this.accounts = accounts;
    }

    public String getSupdistributor() {
        return supdistributor;
    }

    public void setSupdistributor(String supdistributor) {
        this.supdistributor = supdistributor;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getDistributor() {
        return distributor;
    }

    public void setDistributor(String distributor) {
        this.distributor = distributor;
    }



    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSno() {
        return sno;
    }

    public void setSno(String sno) {
        this.sno = sno;
    }

    public String getTxnid() {
        return txnid;
    }

    public void setTxnid(String txnid) {
        this.txnid = txnid;
    }

    public String getOperatorname() {
        return operatorname;
    }

    public void setOperatorname(String operatorname) {
        this.operatorname = operatorname;
    }

    public String getCanumber() {
        return canumber;
    }

    public void setCanumber(String canumber) {
        this.canumber = canumber;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
    public String getOperatorsid() {
        return operatorsid;
    }

    public void setOperatorsid(String operatorsid) {
        this.operatorsid = operatorsid;
    }
    public String getUcomm() {
        return ucomm;
    }

    public void setUcomm(String ucomm) {
        this.ucomm = ucomm;
    }

    public String getDcomm() {
        return dcomm;
    }

    public void setDcomm(String dcomm) {
        this.dcomm = dcomm;
    }

    public String getPcomm() {
        return pcomm;
    }

    public void setPcomm(String pcomm) {
        this.pcomm = pcomm;
    }

    public String getSdcomm() {
        return sdcomm;
    }

    public void setSdcomm(String sdcomm) {
        this.sdcomm = sdcomm;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getApitype() {
        return apitype;
    }

    public void setApitype(String apitype) {
        this.apitype = apitype;
    }

    /**
     * Returns the date text as sent, and turning it into a date type is left to the caller.
     */
    public String getDateadded() {
        return dateadded;
    }

    public void setDateadded(String dateadded) {
        this.dateadded = dateadded;
    }
    public String getUnicode() {
        return unicode;
    }

    public void setUnicode(String unicode) {
        this.unicode = unicode;
    }
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    /**
     * May return null when the row has no tstatus key, whatever getStatus returns.
     */
    public String getTstatus() {
        return tstatus;
    }

    public void setTstatus(String tstatus) {
        this.tstatus = tstatus;
    }


}
