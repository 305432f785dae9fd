/*
 * Reads a single "url" string from the reply, beside ResponseModel's fields; it is null if absent.
 */
package com.velvabex.paynol.model.irctc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

public class IrctcModel extends ResponseModel {

    @SerializedName("url")
    @Expose
    private String url;

    public String getUrl() {
        return url;
    }
}
