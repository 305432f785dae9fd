/*
 * Holds one ledger row decoded by Gson from JSON. Each field is filled from the key named in its
 * @SerializedName annotation and is read back through plain getters and setters. Every value,
 * amounts and balances included, is kept as raw String text: Gson turns a JSON number such as
 * 150.5 into "150.5", and a key missing from the reply leaves its field null. The class does no
 * parsing, checking or arithmetic, so callers convert and validate values themselves.
 */
package com.velvabex.paynol.model.allledger;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Result {

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Amount arrives as text, so to compute with it, parse it, for example new
     * BigDecimal("150.50"). Guard against null first, because parsing null throws, and expect a
     * NumberFormatException when the text is not numeric.
     */
    @SerializedName("amount")
    @Expose
    private String amount;

    /**
     * The sd, p, d and u prefixes each head a group of comm, opening, closing, ftype and type
     * fields. The sd, p and d groups also have a charge field while the u group has none, so code
     * that loops over the groups must skip charge for u.
     */
    @SerializedName("sdcomm")
    @Expose
    private String sdcomm;

    @SerializedName("sdcharge")
    @Expose
    private String sdcharge;

    @SerializedName("sdopening")
    @Expose
    private String sdopening;

    @SerializedName("sdclosing")
    @Expose
    private String sdclosing;

    @SerializedName("sdftype")
    @Expose
    private String sdftype;

    @SerializedName("sdtype")
    @Expose
    private String sdtype;

    @SerializedName("ttype")
    @Expose
    private String ttype;

    @SerializedName("narration")
    @Expose
    private String narration;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * refunded is text as well, so a check for a refund must compare strings rather than test a
     * boolean.
     */
    @SerializedName("refunded")
    @Expose
    private String refunded;

    /**
     * dateadded is kept as the server's text, not a date type, so sorting or comparing rows needs
     * the caller to parse it in the format the server sends.
     */
    @SerializedName("dateadded")
    @Expose
    private String dateadded;

    @SerializedName("pcomm")
    @Expose
    private String pcomm;

    @SerializedName("pcharge")
    @Expose
    private String pcharge;

    @SerializedName("popening")
    @Expose
    private String popening;

    @SerializedName("pclosing")
    @Expose
    private String pclosing;

    @SerializedName("pftype")
    @Expose
    private String pftype;

    @SerializedName("ptype")
    @Expose
    private String ptype;

    @SerializedName("dcomm")
    @Expose
    private String dcomm;

    @SerializedName("dcharge")
    @Expose
    private String dcharge;

    @SerializedName("dopening")
    @Expose
    private String dopening;

    @SerializedName("dclosing")
    @Expose
    private String dclosing;

    @SerializedName("dftype")
    @Expose
    private String dftype;

    @SerializedName("dtype")
    @Expose
    private String dtype;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored text as is, which may be null when the reply omitted the key.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSdcomm() {
        return sdcomm;
    }

    public void setSdcomm(String sdcomm) {
        this.sdcomm = sdcomm;
    }

    public String getSdcharge() {
        return sdcharge;
    }

    public void setSdcharge(String sdcharge) {
        this.sdcharge = sdcharge;
    }

    /**
     * Opening and closing values are separate keys, and nothing here checks that closing equals
     * opening plus or minus amount; any such reconciliation is left to the caller.
     */
    public String getSdopening() {
        return sdopening;
    }

    public void setSdopening(String sdopening) {
        this.sdopening = sdopening;
    }

    public String getSdclosing() {
        return sdclosing;
    }

    public void setSdclosing(String sdclosing) {
        this.sdclosing = sdclosing;
    }

    public String getSdftype() {
        return sdftype;
    }

    public void setSdftype(String sdftype) {
        this.sdftype = sdftype;
    }

    public String getSdtype() {
        return sdtype;
    }

    public void setSdtype(String sdtype) {
        this.sdtype = sdtype;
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

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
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

    public String getPcomm() {
        return pcomm;
    }

    public void setPcomm(String pcomm) {
        this.pcomm = pcomm;
    }

    public String getPcharge() {
        return pcharge;
    }

    public void setPcharge(String pcharge) {
        this.pcharge = pcharge;
    }

    public String getPopening() {
        return popening;
    }

    public void setPopening(String popening) {
        this.popening = popening;
    }

    public String getPclosing() {
        return pclosing;
    }

    public void setPclosing(String pclosing) {
        this.pclosing = pclosing;
    }

    public String getPftype() {
        return pftype;
    }

    public void setPftype(String pftype) {
        this.pftype = pftype;
    }

    public String getPtype() {
        return ptype;
    }

    public void setPtype(String ptype) {
        this.ptype = ptype;
    }

    public String getDcomm() {
        return dcomm;
    }

    public void setDcomm(String dcomm) {
        this.dcomm = dcomm;
    }

    public String getDcharge() {
        return dcharge;
    }

    public void setDcharge(String dcharge) {
        this.dcharge = dcharge;
    }

    public String getDopening() {
        return dopening;
    }

    public void setDopening(String dopening) {
        this.dopening = dopening;
    }

    public String getDclosing() {
        return dclosing;
    }

    public void setDclosing(String dclosing) {
        this.dclosing = dclosing;
    }

    public String getDftype() {
        return dftype;
    }

    public void setDftype(String dftype) {
        this.dftype = dftype;
    }

    public String getDtype() {
        return dtype;
    }

    public void setDtype(String dtype) {
        this.dtype = dtype;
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

    /**
     * Setters store the given reference without any check, so null or empty text is accepted and
     * later read back unchanged by the getters.
     */
    public void setUtype(String utype) {
        this.utype = utype;
    }

}
