/*
 * Reply that adds no fields to ResponseModel's response, status and message.
 */
package com.velvabex.paynol.model.aepsmodel.aepssettlement;

import com.velvabex.paynol.model.ResponseModel;

public class AddAepsBankSettlementModel extends ResponseModel {
}
