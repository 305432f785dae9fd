package com.velvabex.paynol.model.bbpsRechargeModel.bbpsreceipt;

import com.velvabex.paynol.model.rechargemodel.Datum;

/**
 * The paid bill: its row of the recharge ledger, which the receipt call reads.
 */
public class Data extends Datum {
}
