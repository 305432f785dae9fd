/*
 * Reads a reply whose rows sit under the result key, not data, as a list of this package's Result.
 */
package com.velvabex.paynol.model.allledger;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

import java.util.List;

public class AllLedgerModel extends ResponseModel {

    @SerializedName("result")
    @Expose
    private List<Result> result;

    public List<Result> getResult() {
        return result;
    }
}
