/*
 * Reads the "unicode" string of a confirmation reply, beside ResponseModel's fields; a missing key
 * leaves it null.
 */
package com.velvabex.paynol.model.dmtmodel.benelist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

public class DmtconfirmationModel extends ResponseModel {

    @SerializedName("unicode")
    @Expose
    private String unicode;

    public String getUnicode() {
        return unicode;
    }
}
