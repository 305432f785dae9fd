package com.velvabex.paynol.model.forgotmodel;

import com.velvabex.paynol.model.ResponseModel;

/**
 * The forgot-password reply; its fields are those of ResponseModel.
 */
public class ForgotPasswordModel extends ResponseModel {
}
