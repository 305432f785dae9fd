/*
 * Data-binding id table with one entry, _all, set to zero.
 */
package com.velvabex.paynol;

public class BR {
  public static final int _all = 0;
}
