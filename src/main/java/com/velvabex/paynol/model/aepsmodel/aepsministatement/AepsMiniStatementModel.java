/*
 * Reads a reply with response, status, message, balance, a url and a list of Ministatement rows.
 * It does not extend ResponseModel; instead it declares the same three base keys itself.
 */
package com.velvabex.paynol.model.aepsmodel.aepsministatement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AepsMiniStatementModel {

    @SerializedName("response")
    @Expose
    private Integer response;
    /**
     * A String here, unlike ResponseModel's Boolean, so Gson reads a JSON true into this field as
     * the text true.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("balanceamount")
    @Expose
    private String balanceamount;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("ministatement")
    @Expose
    private List<Ministatement> ministatement;

    public Integer getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getBalanceamount() {
        return balanceamount;
    }

    public String getUrl() {
        return url;
    }

    public List<Ministatement> getMinistatement() {
        return ministatement;
    }
}
