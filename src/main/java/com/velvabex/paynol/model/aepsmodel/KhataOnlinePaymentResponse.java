package com.velvabex.paynol.model.aepsmodel;

/**
 * An Aadhaar Pay transaction's reply, in the fields of an AEPS one.
 */
public class KhataOnlinePaymentResponse extends AepsBalanceEnquiryModel {
}
