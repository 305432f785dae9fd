/*
 * Gson model for one entry of a bill lookup reply: three values whose JSON keys are upper-case
 * phrases with spaces, mapped onto ordinary fields by @SerializedName and read or replaced through
 * plain getters and setters.
 */
package com.velvabex.paynol.ui.fasttag.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Billinfo {

    /**
     * Kept as the string received, so any arithmetic on the minimum amount needs the caller to
     * parse it first.
     */
    @SerializedName("MINIMUM RECHARGE AMOUNT")
    @Expose
    private String minimumRechargeAmount;
    @SerializedName("VEHICLE REGISTRATION NUMBER")
    @Expose
    private String vehicleRegistrationNumber;
    @SerializedName("FASTAG OWNER NAME")
    @Expose
    private String fastagOwnerName;

    public String getMinimumRechargeAmount() {
        return minimumRechargeAmount;
    }

    public void setMinimumRechargeAmount(String minimumRechargeAmount) {
        this.minimumRechargeAmount = minimumRechargeAmount;
    }

    public String getVehicleRegistrationNumber() {
        return vehicleRegistrationNumber;
    }

    public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
    }

    public String getFastagOwnerName() {
        return fastagOwnerName;
    }

    public void setFastagOwnerName(String fastagOwnerName) {
        this.fastagOwnerName = fastagOwnerName;
    }

}
