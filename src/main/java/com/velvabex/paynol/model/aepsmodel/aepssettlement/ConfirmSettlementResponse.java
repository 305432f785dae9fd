/*
 * Reads one Datum object of this package under data, not a list as AepsSettlementLedgerModel does.
 */
package com.velvabex.paynol.model.aepsmodel.aepssettlement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

public class ConfirmSettlementResponse extends ResponseModel {

    @SerializedName("data")
    @Expose
    private Datum data;

    public Datum getData() {
        return data;
    }
}
