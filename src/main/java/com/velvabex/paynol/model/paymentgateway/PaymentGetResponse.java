/*
 * Holds one JSON object as Gson reads or writes it, each private field tied to its JSON key by
 * @SerializedName and all of them marked @Expose, so a Gson set to skip unexposed fields still
 * keeps every one. The getters and setters only read and write the fields, with no checks or
 * conversion, so calls may come in any order. Wrapper, String and Object fields stay null when
 * their key is missing, while the one int field falls back to 0.
 */
package com.velvabex.paynol.model.paymentgateway;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentGetResponse {
    @SerializedName("hash")
    @Expose
    private String hash;
    @SerializedName("pg_server ")
    @Expose
    private int pg_server;
    @SerializedName("response_url  ")
    @Expose
    private String response_url;
    @SerializedName("txnid")
    @Expose
    private String txnid;
    @SerializedName("key_id")
    @Expose
    private String keyId;
    @SerializedName("currency_code")
    @Expose
    private String currencyCode;
    /**
     * Kept as text, since Gson's String adapter also takes a JSON number and stores its text, so
     * 499.5 arrives as "499.5" and must be parsed before any arithmetic.
     */
    @SerializedName("totalamount")
    @Expose
    private String totalamount;
    @SerializedName("amounts")
    @Expose
    private String amounts;
    @SerializedName("razorpay_order_id")
    @Expose
    private String razorpayOrderId;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value: a string becomes
     * String, a number Double, an object a map and an array a list, so check the type before
     * casting.
     */
    @SerializedName("card_holder_name")
    @Expose
    private Object cardHolderName;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("mode")
    @Expose
    private String mode;
    @SerializedName("order_id")
    @Expose
    private String orderId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("return_url")
    @Expose
    private String returnUrl;
    /**
     * A whole JSON number such as 1 fills this Long, a value like 1.5 makes Gson throw instead,
     * and a missing key leaves null, so check for null before unboxing.
     */
    @SerializedName("response")
    @Expose
    private Long response;
    /**
     * Gson also accepts a JSON string here, reading "true" in any case as true and any other text
     * as false, while an absent key stays null.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public int getPg_server() {
        return pg_server;
    }

    public void setPg_server(int pg_server) {
        this.pg_server = pg_server;
    }

    public String getResponse_url() {
        return response_url;
    }

    public void setResponse_url(String response_url) {
        this.response_url = response_url;
    }

    public String getTxnid() {
        return txnid;
    }

    public void setTxnid(String txnid) {
        this.txnid = txnid;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getTotalamount() {
        return totalamount;
    }

    public void setTotalamount(String totalamount) {
        this.totalamount = totalamount;
    }

    public String getAmounts() {
        return amounts;
    }

    public void setAmounts(String amounts) {
        this.amounts = amounts;
    }

    public String getRazorpayOrderId() {
        return razorpayOrderId;
    }

    public void setRazorpayOrderId(String razorpayOrderId) {
        this.razorpayOrderId = razorpayOrderId;
    }

    public Object getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(Object cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public Long getResponse() {
        return response;
    }

    public void setResponse(Long response) {
        this.response = response;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
