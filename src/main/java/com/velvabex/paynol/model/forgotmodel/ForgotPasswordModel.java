package com.velvabex.paynol.model.forgotmodel;

/**
 * Has no fields, so Gson produces an empty instance from any JSON object and ignores every key.
 */
public class ForgotPasswordModel {
}
