/*
 * Reply carrying only ResponseModel's response, status and message fields.
 */
package com.velvabex.paynol.model.aepsmodel.daily;

import com.velvabex.paynol.model.ResponseModel;

public class DailyKycResponse extends ResponseModel {
}
