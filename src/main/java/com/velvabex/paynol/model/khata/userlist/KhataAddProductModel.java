/*
 * Reads the "order" string from an add-product reply, beside ResponseModel's fields; it is null
 * when absent.
 */
package com.velvabex.paynol.model.khata.userlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

public class KhataAddProductModel extends ResponseModel {

    @SerializedName("order")
    @Expose
    private String order;

    public String getOrder() {
        return order;
    }
}
