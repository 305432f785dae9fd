/*
 * Reads one reply that carries two lists: the "bank" array as Bank entries and the "benedata"
 * array as Benedatum beneficiaries. Either list is null when its key is absent.
 */
package com.velvabex.paynol.model.dmtmodel.benelist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

import java.util.List;

public class DmtBeneficiryListModel extends ResponseModel {

    @SerializedName("bank")
    @Expose
    private List<Bank> bank;
    @SerializedName("benedata")
    @Expose
    private List<Benedatum> benedata;

    public List<Bank> getBank() {
        return bank;
    }

    public List<Benedatum> getBenedata() {
        return benedata;
    }
}
