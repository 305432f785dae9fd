package com.velvabex.paynol.model.fundrequest.addfund;

/**
 * A user of the network, in the fields of the user row.
 */
public class Alladmin extends Row {
}
