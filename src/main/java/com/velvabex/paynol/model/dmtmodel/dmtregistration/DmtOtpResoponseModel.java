/*
 * Adds no fields, so only ResponseModel's fields are read from the reply.
 */
package com.velvabex.paynol.model.dmtmodel.dmtregistration;

import com.velvabex.paynol.model.ResponseModel;

public class DmtOtpResoponseModel extends ResponseModel {
}
