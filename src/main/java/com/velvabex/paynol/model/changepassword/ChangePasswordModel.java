package com.velvabex.paynol.model.changepassword;

import com.velvabex.paynol.model.ResponseModel;

/**
 * The change-password reply; its fields are those of ResponseModel.
 */
public class ChangePasswordModel extends ResponseModel {
}
