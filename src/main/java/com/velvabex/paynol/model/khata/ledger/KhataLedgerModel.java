/*
 * Reads a khata ledger reply whose "data" array becomes a list of ledger Datum rows, null when
 * absent.
 */
package com.velvabex.paynol.model.khata.ledger;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

import java.util.List;

public class KhataLedgerModel extends ResponseModel {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }
}
