/*
 * Holds one lead record as Gson reads it: lead txnid, username, name, mobile, birth date, pincode,
 * status, date added and lead URL. All nine are strings, so birthdate and dateadded are not parsed
 * as dates, and leadurl is only text that a caller may open.
 */
package com.velvabex.paynol.model.loan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeadData {

    @SerializedName("leadtxnid")
    @Expose
    private String leadtxnid;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("birthdate")
    @Expose
    private String birthdate;
    @SerializedName("pincode")
    @Expose
    private String pincode;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("dateadded")
    @Expose
    private String dateadded;
    /**
     * A missing leadurl key leaves this null, so code that opens the link must check for null
     * first.
     */
    @SerializedName("leadurl")
    @Expose
    private String leadurl;

    public String getLeadtxnid() {
        return leadtxnid;
    }

    public String getUsername() {
        return username;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public String getPincode() {
        return pincode;
    }

    public String getStatus() {
        return status;
    }

    public String getDateadded() {
        return dateadded;
    }

    public String getLeadurl() {
        return leadurl;
    }
}
