/*
 * Reads merchant ids, mobile, name and a position as lat and long strings, beside the
 * ResponseModel fields.
 */
package com.velvabex.paynol.model.cms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

public class CmsModel extends ResponseModel {

    @SerializedName("merchantid")
    @Expose
    private String merchantid;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("super_merchantid")
    @Expose
    private String superMerchantid;
    @SerializedName("lat")
    @Expose
    private String lat;
    /**
     * The JSON key long cannot be a Java field name because long is a keyword, so it is read into
     * longitude, which getLong returns.
     */
    @SerializedName("long")
    @Expose
    private String longitude;
    @SerializedName("name")
    @Expose
    private String name;

    public String getMerchantid() {
        return merchantid;
    }

    public String getMobile() {
        return mobile;
    }

    public String getSuperMerchantid() {
        return superMerchantid;
    }

    public String getLat() {
        return lat;
    }

    public String getLong() {
        return longitude;
    }

    public String getName() {
        return name;
    }
}
