/*
 * One bank entry: the bankName and iinno strings, which Gson reads from those JSON keys. A missing
 * key leaves its field null.
 */
package com.velvabex.paynol.model.aepsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("bankName")
    @Expose
    private String bankName;
    @SerializedName("iinno")
    @Expose
    private String iinno;

    public String getBankName() {
        return bankName;
    }

    public String getIinno() {
        return iinno;
    }
}
