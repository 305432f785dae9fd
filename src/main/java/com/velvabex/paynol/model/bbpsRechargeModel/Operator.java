package com.velvabex.paynol.model.bbpsRechargeModel;

/**
 * The BBPS operator of fastagmodel, with the second and third field names as text, as the bill
 * forms show them.
 */
public class Operator extends com.velvabex.paynol.model.fastagmodel.Operator {

    @Override
    public String getAd2DName() {
        Object name = super.getAd2DName();
        return name == null ? null : name.toString();
    }

    @Override
    public String getAd3DName() {
        Object name = super.getAd3DName();
        return name == null ? null : name.toString();
    }
}
