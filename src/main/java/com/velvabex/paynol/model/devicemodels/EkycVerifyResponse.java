/*
 * Holds the reply to an eKYC verify request as Gson decodes it: a Long response code, a Boolean
 * status, a message and three identifier or token strings, each null when its key is missing.
 */
package com.velvabex.paynol.model.devicemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EkycVerifyResponse {


    @SerializedName("response")
    @Expose
    private Long response;

    /**
     * Gson also reads the string "true" into this field. Other text such as "yes" becomes false
     * rather than failing, so a wrongly typed reply looks like a failure.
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

    /**
     * Returned as received; nothing here checks that it is present before use.
     */
    public String getOnetimetoken() {
        return onetimetoken;
    }

    public void setOnetimetoken(String onetimetoken) {
        this.onetimetoken = onetimetoken;
    }

}
