/*
 * Holds the "image" string of one banner, as read from the banner array of the OTP reply.
 */
package com.velvabex.paynol.model.loginmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Banner {

    @SerializedName("image")
    @Expose
    private String image;

    public String getImage() {
        return image;
    }
}
