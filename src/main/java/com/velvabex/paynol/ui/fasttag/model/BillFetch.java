package com.velvabex.paynol.ui.fasttag.model;

import com.velvabex.paynol.model.bbpsRechargeModel.fetchbill.Billinfo;

/**
 * A fetched bill, in the fields of the BBPS bill info.
 */
public class BillFetch extends Billinfo {
}
