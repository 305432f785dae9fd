/*
 * Holds the bill details from a bill fetch reply, decoded by Gson into String fields from keys
 * that contain spaces and a slash. Amounts and dates stay as raw text, so a caller that shows or
 * pays the bill parses them itself, and a missing key leaves null.
 */
package com.velvabex.paynol.model.bbpsRechargeModel.fetchbill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Billinfo {

    @SerializedName("Bill Amount")
    @Expose
    private String billAmount;

    @SerializedName("Bill Net Amount")
    @Expose
    private String billNetAmount;

    @SerializedName("Bill Date")
    @Expose
    private String billDate;

    @SerializedName("Due Date")
    @Expose
    private String dueDate;

    @SerializedName("Payment Accepting")
    @Expose
    private String paymentAccepting;

    @SerializedName("Part Payment")
    @Expose
    private String partPayment;

    /**
     * The key keeps its spaces around the slash; the Java field name is free to change as long as
     * this annotation stays.
     */
    @SerializedName("Cell / CA Number")
    @Expose
    private String cellCANumber;

    @SerializedName("User Name")
    @Expose
    private String userName;

    public String getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    public String getBillNetAmount() {
        return billNetAmount;
    }

    public void setBillNetAmount(String billNetAmount) {
        this.billNetAmount = billNetAmount;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getPaymentAccepting() {
        return paymentAccepting;
    }

    public void setPaymentAccepting(String paymentAccepting) {
        this.paymentAccepting = paymentAccepting;
    }

    public String getPartPayment() {
        return partPayment;
    }

    public void setPartPayment(String partPayment) {
        this.partPayment = partPayment;
    }

    public String getCellCANumber() {
        return cellCANumber;
    }

    public void setCellCANumber(String cellCANumber) {
        this.cellCANumber = cellCANumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
