/*
 * Holds a loan-related reply parsed by Gson. The @SerializedName keys message, response, status
 * and url map onto these four fields, which plain getters and setters read and replace.
 */
package com.velvabex.paynol.model.loan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanModel {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * This is a primitive long, so a JSON body without this key leaves it at 0 rather than null.
     * Status likewise falls back to false.
     */
    @SerializedName("response")
    @Expose
    private long response;
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("url")
    @Expose
    private String url;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public long getResponse() {
        return response;
    }

    public void setResponse(long value) {
        this.response = value;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean value) {
        this.status = value;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }
}
