/*
 * Reply with only ResponseModel's response, status and message fields.
 */
package com.velvabex.paynol.model;

public class MerchantOnboardResponse extends ResponseModel {
}
