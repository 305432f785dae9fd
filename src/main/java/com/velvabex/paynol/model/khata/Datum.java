/*
 * Holds one id and name pair, both strings, as Gson reads them from an element of a reply's "data"
 * array.
 */
package com.velvabex.paynol.model.khata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
