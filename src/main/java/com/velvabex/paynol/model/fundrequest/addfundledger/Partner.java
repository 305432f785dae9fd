package com.velvabex.paynol.model.fundrequest.addfundledger;

import com.velvabex.paynol.model.fundrequest.addfund.Row;

/**
 * A user of the network, in the fields of the user row.
 */
public class Partner extends Row {
}
