/*
 * Holds one entry of a JSON list, bound key by key through @SerializedName with every field marked
 * @Expose, and offers plain getters and setters that do no checks.
 */
package com.velvabex.paynol.model.rechargemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Allstate {
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * statecode and stateId are Object, so Gson stores whatever JSON type arrives (String, Double,
     * map, list or null), and a numeric 7 comes back as the Double 7.0, not an Integer.
     */
    @SerializedName("statecode")
    @Expose
    private Object statecode;
    @SerializedName("statename")
    @Expose
    private String statename;
    @SerializedName("stateId")
    @Expose
    private Object stateId;
    @SerializedName("recharge_cy_state_circle")
    @Expose
    private String rechargeCyStateCircle;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Object getStatecode() {
        return statecode;
    }

    public void setStatecode(Object statecode) {
        this.statecode = statecode;
    }

    public String getStatename() {
        return statename;
    }

    public void setStatename(String statename) {
        this.statename = statename;
    }

    public Object getStateId() {
        return stateId;
    }

    public void setStateId(Object stateId) {
        this.stateId = stateId;
    }

    public String getRechargeCyStateCircle() {
        return rechargeCyStateCircle;
    }

    public void setRechargeCyStateCircle(String rechargeCyStateCircle) {
        this.rechargeCyStateCircle = rechargeCyStateCircle;
    }
}
