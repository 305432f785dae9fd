/*
 * Adds no fields, so only ResponseModel's fields are filled from the reply.
 */
package com.velvabex.paynol.model.paymentgateway;

import com.velvabex.paynol.model.ResponseModel;

public class PostPaymentGatewayResponse extends ResponseModel {
}
