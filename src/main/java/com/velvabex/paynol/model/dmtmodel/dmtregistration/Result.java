package com.velvabex.paynol.model.dmtmodel.dmtregistration;

import com.velvabex.paynol.model.dmtmodel.mobilesubmit.Data;

/**
 * The registered remitter, in the fields of the mobile look-up's customer.
 */
public class Result extends Data {
}
