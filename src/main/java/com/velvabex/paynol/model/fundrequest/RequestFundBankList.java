package com.velvabex.paynol.model.fundrequest;

import com.velvabex.paynol.model.compantdetail.CompanyDetailResponse;

/**
 * The company's bank accounts that fund requests are paid into.
 */
public class RequestFundBankList extends CompanyDetailResponse {
}
