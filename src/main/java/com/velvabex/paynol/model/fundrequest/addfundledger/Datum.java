/*
 * Holds one record that Gson reads from a JSON object, with one private field per key and a plain
 * getter and setter for each. Gson fills the fields directly by reflection through their
 * @SerializedName keys, so the accessors serve the rest of the program and play no part in
 * parsing. Instances share no state and need no call order, and values stay exactly as the JSON
 * gave them, with no validation or defaults applied.
 */
package com.velvabex.paynol.model.fundrequest.addfundledger;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A class named Datum also sits in the fundrequestledger package, so code that uses both must
 * fully qualify one of them. Gson creates instances through the implicit no-argument constructor.
 */
public class Datum {

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Kept as text, so arithmetic needs parsing first. Gson's string adapter also accepts a bare
     * JSON number, storing 150.5 as the text "150.5".
     */
    @SerializedName("amount")
    @Expose
    private String amount;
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
     * Text rather than a boolean: a JSON true is stored as the string "true", so callers compare
     * strings.
     */
    @SerializedName("refunded")
    @Expose
    private String refunded;
    /**
     * Stored exactly as the JSON wrote it. No date format is checked, so parsing and its failures
     * belong to the caller.
     */
    @SerializedName("dateadded")
    @Expose
    private String dateadded;
    @SerializedName("gst")
    @Expose
    private String gst;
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
    /**
     * Typed Object, unlike its neighbours, so Gson chooses the Java type from the JSON value. A
     * number becomes a Double, so 12 arrives as 12.0; a string stays a String, an object becomes a
     * map, an array becomes a list, and null stays null.
     */
    @SerializedName("ucomm")
    @Expose
    private Object ucomm;
    /**
     * Same Object typing as ucomm, so String.valueOf on a numeric value 5 yields "5.0", not "5".
     */
    @SerializedName("ucharge")
    @Expose
    private Object ucharge;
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

    /**
     * Setters store the argument as given, with no null check or trimming.
     */
    public void setId(String id) {
        this.id = id;
    }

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

    public String getGst() {
        return gst;
    }

    public void setGst(String gst) {
        this.gst = gst;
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

    /**
     * Returns whatever type Gson built. A direct cast to String throws ClassCastException when the
     * JSON held a number, so check with instanceof first.
     */
    public Object getUcomm() {
        return ucomm;
    }

    /**
     * Accepts any object; when this instance is serialized, Gson writes the value with the adapter
     * for its runtime type.
     */
    public void setUcomm(Object ucomm) {
        this.ucomm = ucomm;
    }

    public Object getUcharge() {
        return ucharge;
    }

    public void setUcharge(Object ucharge) {
        this.ucharge = ucharge;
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

    /**
     * Returns null when the key was absent from the JSON or given as null; none of the getters do
     * any conversion.
     */
    public String getUtype() {
        return utype;
    }

    public void setUtype(String utype) {
        this.utype = utype;
    }

}
