package com.velvabex.paynol.model.dmtmodel.initiate;

import com.velvabex.paynol.model.dmtmodel.mobilesubmit.Data;

/**
 * The remitter of a transfer, in the fields of the mobile look-up's customer.
 */
public class Remitter extends Data {
}
