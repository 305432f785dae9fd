/*
 * Adds no fields, so a reply read into it keeps only ResponseModel's fields.
 */
package com.velvabex.paynol.model.dmtmodel.benelist;

import com.velvabex.paynol.model.ResponseModel;

public class CommonBeneResponse extends ResponseModel {
}
