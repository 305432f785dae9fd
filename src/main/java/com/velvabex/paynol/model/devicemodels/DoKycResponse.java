/*
 * Holds the reply to a KYC request as Gson decodes it, with a numeric response code, a status
 * flag, a message and two identifier strings.
 */
package com.velvabex.paynol.model.devicemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoKycResponse {


    @SerializedName("response")
    @Expose
    private Long response;

    /**
     * status is a boxed Boolean, so it is null when the key is absent, and unboxing it in a
     * condition such as if (r.getStatus()) then throws a NullPointerException. Compare with
     * Boolean.TRUE.equals instead.
     */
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

}
