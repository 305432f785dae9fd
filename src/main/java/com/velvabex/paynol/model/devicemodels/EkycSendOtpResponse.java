/*
 * Holds the reply to an eKYC OTP send request as Gson decodes it. It carries the same response,
 * status, message and identifier fields as the other device replies, plus adNumber, imei,
 * mobileNumber and onetimetoken. It implements Serializable so the whole object can be written
 * with Java serialization, which every field supports since each is a String, Long or Boolean.
 */
package com.velvabex.paynol.model.devicemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that value, and an object serialized before the change then fails to
 * read back with InvalidClassException.
 */
public class EkycSendOtpResponse implements Serializable {


    /**
     * response is a boxed Long that stays null when absent. Gson accepts both 100 and "100" for it
     * but fails with a JsonSyntaxException on non-numeric text.
     */
    @SerializedName("response")
    @Expose
    private Long response;

    @SerializedName("status")
    @Expose
    private Boolean status;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("primaryKeyId")
    @Expose
    private String primaryKeyId;

    @SerializedName("encodeFPTxnId")
    @Expose
    private String encodeFPTxnId;

    @SerializedName("adNumber")
    @Expose
    private String adNumber;

    @SerializedName("imei")
    @Expose
    private String imei;

    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;

    @SerializedName("onetimetoken")
    @Expose
    private String onetimetoken;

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

    public String getPrimaryKeyId() {
        return primaryKeyId;
    }

    public void setPrimaryKeyId(String primaryKeyId) {
        this.primaryKeyId = primaryKeyId;
    }
    public String getEncodeFPTxnId() {
        return encodeFPTxnId;
    }

    public void setEncodeFPTxnId(String encodeFPTxnId) {
        this.encodeFPTxnId = encodeFPTxnId;
    }

    public String getAdNumber() {
        return adNumber;
    }

    public void setAdNumber(String adNumber) {
        this.adNumber = adNumber;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getOnetimetoken() {
        return onetimetoken;
    }

    public void setOnetimetoken(String onetimetoken) {
        this.onetimetoken = onetimetoken;
    }

}
