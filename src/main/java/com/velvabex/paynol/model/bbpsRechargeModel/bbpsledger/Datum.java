/*
 * Holds one row of a bill-payment transaction ledger as Gson decodes it from JSON, with each field
 * named by its @SerializedName key. Most values are kept as raw String text, so a number such as
 * amount comes back as "250" rather than a numeric type. Any key absent from the reply leaves its
 * field null.
 */
package com.velvabex.paynol.model.bbpsRechargeModel.bbpsledger;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("sno")
    @Expose
    private String sno;

    @SerializedName("txnid")
    @Expose
    private String txnid;

    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("canumber")
    @Expose
    private String canumber;

    @SerializedName("operatorname")
    @Expose
    private String operatorname;

    @SerializedName("dateadded")
    @Expose
    private String dateadded;

    /**
     * Declared as Object, so Gson picks the runtime type from the JSON. A string stays a String, a
     * number such as 12345 becomes the Double 12345.0, an object becomes a Map, and JSON null
     * stays null, so callers must check the type before casting.
     */
    @SerializedName("merchantrefno")
    @Expose
    private Object merchantrefno;

    @SerializedName("tstatus")
    @Expose
    private String tstatus;

    @SerializedName("api")
    @Expose
    private String api;

    @SerializedName("status")
    @Expose
    private String status;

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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCanumber() {
        return canumber;
    }

    public void setCanumber(String canumber) {
        this.canumber = canumber;
    }

    public String getOperatorname() {
        return operatorname;
    }

    public void setOperatorname(String operatorname) {
        this.operatorname = operatorname;
    }

    public String getDateadded() {
        return dateadded;
    }

    public void setDateadded(String dateadded) {
        this.dateadded = dateadded;
    }

    /**
     * Returns whatever type Gson chose; toString on a Double gives "12345.0", not "12345".
     */
    public Object getMerchantrefno() {
        return merchantrefno;
    }

    public void setMerchantrefno(Object merchantrefno) {
        this.merchantrefno = merchantrefno;
    }

    public String getTstatus() {
        return tstatus;
    }

    public void setTstatus(String tstatus) {
        this.tstatus = tstatus;
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
