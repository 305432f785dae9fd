/*
 * Reads the "psausername" string from the reply, beside ResponseModel's fields; it is null when
 * absent.
 */
package com.velvabex.paynol.model.pantoken;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

public class GetPanUserNameModel extends ResponseModel {

    @SerializedName("psausername")
    @Expose
    private String psausername;

    public String getPsausername() {
        return psausername;
    }
}
