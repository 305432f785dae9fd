package com.velvabex.paynol.model.changepassword;

/**
 * This class has no fields. Gson would ignore every key when deserializing into it.
 */
public class ChangePasswordModel {
}
