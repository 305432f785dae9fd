/*
 * Holds one record of a JSON list as Gson maps it, each private field bound to its key by
 * @SerializedName and marked @Expose. Every value is kept as the text Gson reads, except remarks,
 * which takes whatever JSON type arrives, and the getters and setters pass values through
 * unchanged, so nothing is checked, parsed or computed here.
 */
package com.velvabex.paynol.model.railway;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {
    /**
     * This and the other figure-like fields are Strings, so a JSON 120 arrives as "120"; callers
     * parse with something like new BigDecimal(amount) before comparing or adding, and must expect
     * null when the key is missing.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("pnrno")
    @Expose
    private String pnrno;
    @SerializedName("ucharge")
    @Expose
    private String ucharge;
    @SerializedName("pgcharge")
    @Expose
    private String pgcharge;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("ucomm")
    @Expose
    private String ucomm;
    @SerializedName("uopening")
    @Expose
    private String uopening;
    @SerializedName("uclosing")
    @Expose
    private String uclosing;
    @SerializedName("uftype")
    @Expose
    private String uftype;
    @SerializedName("utype")
    @Expose
    private String utype;
    @SerializedName("ttype")
    @Expose
    private String ttype;
    @SerializedName("narration")
    @Expose
    private String narration;
    /**
     * Object because its JSON type can vary: Gson gives null for JSON null, a String for text and
     * a Double for a number, so casting without an instanceof check can throw ClassCastException.
     */
    @SerializedName("remarks")
    @Expose
    private Object remarks;
    /**
     * Status and refunded are plain text with no fixed set of values enforced here, so compare
     * them with equals, not ==.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("refunded")
    @Expose
    private String refunded;
    /**
     * The date is kept exactly as sent, and no format is parsed or checked.
     */
    @SerializedName("dateadded")
    @Expose
    private String dateadded;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPnrno() {
        return pnrno;
    }

    public void setPnrno(String pnrno) {
        this.pnrno = pnrno;
    }

    public String getUcharge() {
        return ucharge;
    }

    public void setUcharge(String ucharge) {
        this.ucharge = ucharge;
    }

    public String getPgcharge() {
        return pgcharge;
    }

    public void setPgcharge(String pgcharge) {
        this.pgcharge = pgcharge;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUcomm() {
        return ucomm;
    }

    public void setUcomm(String ucomm) {
        this.ucomm = ucomm;
    }

    public String getUopening() {
        return uopening;
    }

    public void setUopening(String uopening) {
        this.uopening = uopening;
    }

    public String getUclosing() {
        return uclosing;
    }

    public void setUclosing(String uclosing) {
        this.uclosing = uclosing;
    }

    public String getUftype() {
        return uftype;
    }

    public void setUftype(String uftype) {
        this.uftype = uftype;
    }

    public String getUtype() {
        return utype;
    }

    public void setUtype(String utype) {
        this.utype = utype;
    }

    public String getTtype() {
        return ttype;
    }

    public void setTtype(String ttype) {
        this.ttype = ttype;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRefunded() {
        return refunded;
    }

    public void setRefunded(String refunded) {
        this.refunded = refunded;
    }

    public String getDateadded() {
        return dateadded;
    }

    public void setDateadded(String dateadded) {
        this.dateadded = dateadded;
    }
}
