/*
 * Holds the reply of a DMT registration call as Gson reads it from JSON. Each field is filled from
 * the key named in its @SerializedName and is left null when that key is absent.
 */
package com.velvabex.paynol.model.dmtmodel.dmtregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DmtNewRegistrationModel {

    /**
     * Boxed Long, so a missing key gives null rather than 0; check for null before unboxing.
     */
    @SerializedName("response")
    @Expose
    private Long response;
    /**
     * Typed Object, so the runtime class follows the JSON: a string stays String and a number
     * becomes Double.
     */
    @SerializedName("mobile")
    @Expose
    private Object mobile;
    @SerializedName("result")
    @Expose
    private Result result;
    @SerializedName("otp_ref_id")
    @Expose
    private String otpRefId;
    @SerializedName("message")
    @Expose
    private String message;

    public Long getResponse() {
        return response;
    }

    public void setResponse(Long response) {
        this.response = response;
    }

    public Object getMobile() {
        return mobile;
    }

    public void setMobile(Object mobile) {
        this.mobile = mobile;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public String getOtpRefId() {
        return otpRefId;
    }

    public void setOtpRefId(String otpRefId) {
        this.otpRefId = otpRefId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
