/*
 * Reads three user lists from one reply, under the keys "partner", "distributor" and "retailer".
 * Each element type extends Row, so all three lists hold rows with the same fields. A missing key
 * leaves its list null.
 */
package com.velvabex.paynol.model.fundrequest.addfundledger;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

import java.util.List;

public class AddFundUserTypeLIstModel extends ResponseModel {

    @SerializedName("partner")
    @Expose
    private List<Partner> partner;
    @SerializedName("distributor")
    @Expose
    private List<Distributor> distributor;
    @SerializedName("retailer")
    @Expose
    private List<Retailer> retailer;

    public List<Partner> getPartner() {
        return partner;
    }

    public List<Distributor> getDistributor() {
        return distributor;
    }

    public List<Retailer> getRetailer() {
        return retailer;
    }
}
