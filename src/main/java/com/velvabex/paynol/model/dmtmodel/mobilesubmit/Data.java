/*
 * Holds a customer found by mobile number: id, first and last name, mobile and limit, all strings
 * filled by Gson. Because it is Serializable, an instance can be put whole into an Intent or
 * Bundle extra and read back.
 */
package com.velvabex.paynol.model.dmtmodel.mobilesubmit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("fname")
    @Expose
    private String fname;
    @SerializedName("lname")
    @Expose
    private String lname;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    /**
     * Limit is kept as text and is never parsed here; callers that compare it must convert it
     * first.
     */
    @SerializedName("limit")
    @Expose
    private String limit;

    public String getId() {
        return id;
    }

    public String getFname() {
        return fname;
    }

    public String getLname() {
        return lname;
    }

    public String getMobile() {
        return mobile;
    }

    public String getLimit() {
        return limit;
    }
}
