/*
 * Holds one record that Gson reads from a JSON object, with one private field per key and a plain
 * getter and setter for each. Every field is a String, so numbers, flags and timestamps all arrive
 * as unparsed text, and any conversion and its error handling happen in the calling code.
 * Instances share no state and need no call order; Gson fills the fields by reflection, and the
 * accessors only serve the rest of the program.
 */
package com.velvabex.paynol.model.fundrequest.fundrequestledger;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor. If a constructor with
 * parameters were added without a no-argument one, Gson would fall back to allocating objects
 * without running any constructor.
 */
public class Datum {

    /**
     * A key missing from the JSON leaves its field null and no defaults are applied, so callers
     * should expect null from any getter.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("debitor")
    @Expose
    private String debitor;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("credit")
    @Expose
    private String credit;
    @SerializedName("charges")
    @Expose
    private String charges;
    /**
     * The annotation maps the snake_case key cash_back onto a camelCase field. The field can be
     * renamed in Java, but the annotation string must keep matching the JSON key exactly.
     */
    @SerializedName("cash_back")
    @Expose
    private String cashBack;
    /**
     * Both dates are plain text in whatever format the JSON used. Comparing them as strings only
     * orders them correctly if that format sorts lexically.
     */
    @SerializedName("depositeddate")
    @Expose
    private String depositeddate;
    @SerializedName("addeddate")
    @Expose
    private String addeddate;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("requesttype")
    @Expose
    private String requesttype;
    /**
     * Despite the is prefix this is a String, not a boolean, so its getter is getIsExcpApprove and
     * callers compare text. A JSON true arrives as "true", and a JSON number arrives as its
     * digits.
     */
    @SerializedName("is_excp_approve")
    @Expose
    private String isExcpApprove;
    @SerializedName("bankid")
    @Expose
    private String bankid;
    @SerializedName("referencenumber")
    @Expose
    private String referencenumber;
    @SerializedName("requestremark")
    @Expose
    private String requestremark;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("processby")
    @Expose
    private String processby;
    @SerializedName("authorizeby")
    @Expose
    private String authorizeby;
    @SerializedName("updateddate")
    @Expose
    private String updateddate;
    @SerializedName("authdate")
    @Expose
    private String authdate;
    @SerializedName("comment")
    @Expose
    private String comment;
    @SerializedName("acomment")
    @Expose
    private String acomment;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * These four slip fields, like mode_pg below, use underscores in JSON and camelCase in Java,
     * so each relies on its annotation to be filled.
     */
    @SerializedName("slip_init")
    @Expose
    private String slipInit;
    @SerializedName("slip_init_time")
    @Expose
    private String slipInitTime;
    @SerializedName("slip_auth")
    @Expose
    private String slipAuth;
    @SerializedName("slip_auth_time")
    @Expose
    private String slipAuthTime;

    @SerializedName("mode_pg")
    @Expose
    private String modePg;

    /**
     * Accessor order does not follow field order. This has no effect on Gson, which reads and
     * writes fields rather than methods.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getDebitor() {
        return debitor;
    }

    public void setDebitor(String debitor) {
        this.debitor = debitor;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public String getCharges() {
        return charges;
    }

    public void setCharges(String charges) {
        this.charges = charges;
    }

    public String getCashBack() {
        return cashBack;
    }

    public void setCashBack(String cashBack) {
        this.cashBack = cashBack;
    }

    public String getDepositeddate() {
        return depositeddate;
    }

    public void setDepositeddate(String depositeddate) {
        this.depositeddate = depositeddate;
    }

    public String getAddeddate() {
        return addeddate;
    }

    public void setAddeddate(String addeddate) {
        this.addeddate = addeddate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRequesttype() {
        return requesttype;
    }

    public void setRequesttype(String requesttype) {
        this.requesttype = requesttype;
    }

    public String getIsExcpApprove() {
        return isExcpApprove;
    }

    /**
     * Stores the text as given, so passing null clears it. When serialized, Gson omits null fields
     * unless serializeNulls is enabled.
     */
    public void setIsExcpApprove(String isExcpApprove) {
        this.isExcpApprove = isExcpApprove;
    }

    public String getBankid() {
        return bankid;
    }

    public void setBankid(String bankid) {
        this.bankid = bankid;
    }

    public String getReferencenumber() {
        return referencenumber;
    }

    public void setReferencenumber(String referencenumber) {
        this.referencenumber = referencenumber;
    }

    public String getRequestremark() {
        return requestremark;
    }

    public void setRequestremark(String requestremark) {
        this.requestremark = requestremark;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getProcessby() {
        return processby;
    }

    public void setProcessby(String processby) {
        this.processby = processby;
    }

    public String getAuthorizeby() {
        return authorizeby;
    }

    public void setAuthorizeby(String authorizeby) {
        this.authorizeby = authorizeby;
    }

    public String getUpdateddate() {
        return updateddate;
    }

    public void setUpdateddate(String updateddate) {
        this.updateddate = updateddate;
    }

    public String getAuthdate() {
        return authdate;
    }

    public void setAuthdate(String authdate) {
        this.authdate = authdate;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getAcomment() {
        return acomment;
    }

    public void setAcomment(String acomment) {
        this.acomment = acomment;
    }

    public String getSlipInit() {
        return slipInit;
    }

    public void setSlipInit(String slipInit) {
        this.slipInit = slipInit;
    }

    public String getSlipInitTime() {
        return slipInitTime;
    }

    public void setSlipInitTime(String slipInitTime) {
        this.slipInitTime = slipInitTime;
    }

    public String getSlipAuth() {
        return slipAuth;
    }

    public void setSlipAuth(String slipAuth) {
        this.slipAuth = slipAuth;
    }

    public String getSlipAuthTime() {
        return slipAuthTime;
    }

    public void setSlipAuthTime(String slipAuthTime) {
        this.slipAuthTime = slipAuthTime;
    }

    public String getModePg() {
        return modePg;
    }

    /**
     * Last pair in the class. Any new JSON key needs its own annotated field here, because Gson
     * ignores keys that have no matching field.
     */
    public void setModePg(String modePg) {
        this.modePg = modePg;
    }

}
