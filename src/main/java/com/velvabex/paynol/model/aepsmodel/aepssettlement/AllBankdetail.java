package com.velvabex.paynol.model.aepsmodel.aepssettlement;

/**
 * A settlement account of any status.
 */
public class AllBankdetail extends Bankdetail {
}
