/*
 * Reads a reply whose data array holds CMSDatum rows, besides ResponseModel's response, status and
 * message.
 */
package com.velvabex.paynol.model.cms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

import java.util.List;

public class CmsLedgerModel extends ResponseModel {

    @SerializedName("data")
    @Expose
    private List<CMSDatum> data;

    public List<CMSDatum> getData() {
        return data;
    }
}
