/*
 * Maps a fund-request JSON reply that Gson fills with a status flag, a numeric response code, a
 * message and a list of Alladmin entries.
 */
package com.velvabex.paynol.model.fundrequest.addfund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddFundUserListModel {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("response")
    @Expose
    private Long response;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Starts null and stays null when the key is missing, so check before iterating; an empty JSON
     * array gives an empty list instead.
     */
    @SerializedName("alladmin")
    @Expose
    private List<Alladmin> alladmin = null;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Long getResponse() {
        return response;
    }

    public void setResponse(Long response) {
        this.response = response;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<Alladmin> getAlladmin() {
        return alladmin;
    }

    public void setAlladmin(List<Alladmin> alladmin) {
        this.alladmin = alladmin;
    }

}
