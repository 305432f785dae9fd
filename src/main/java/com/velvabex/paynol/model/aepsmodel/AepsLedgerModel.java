/*
 * Reads a reply whose data array holds ui.aeps.Datum entries. The import picks that Datum over the
 * one in this package.
 */
package com.velvabex.paynol.model.aepsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;
import com.velvabex.paynol.ui.aeps.Datum;

import java.util.List;

public class AepsLedgerModel extends ResponseModel {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }
}
