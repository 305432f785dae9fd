/*
 * Reads a reply whose allbank object holds a data array, so the banks sit two levels down, at
 * getAllbank().getData().
 */
package com.velvabex.paynol.model.aepsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velvabex.paynol.model.ResponseModel;

public class BanknameModel extends ResponseModel {

    @SerializedName("allbank")
    @Expose
    private Allbank allbank;

    public Allbank getAllbank() {
        return allbank;
    }
}
