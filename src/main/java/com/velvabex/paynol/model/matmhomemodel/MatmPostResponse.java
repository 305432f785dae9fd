package com.velvabex.paynol.model.matmhomemodel;

import com.velvabex.paynol.model.aepsmodel.AepsBalanceEnquiryModel;

/**
 * An mATM transaction's reply, in the fields of an AEPS one.
 */
public class MatmPostResponse extends AepsBalanceEnquiryModel {
}
