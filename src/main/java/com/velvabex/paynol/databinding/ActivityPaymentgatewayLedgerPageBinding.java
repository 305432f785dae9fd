/*
 * Declares the typed view references for the payment gateway ledger screen and the static entry
 * points that create or attach its binding. Each inflate overload without a component fetches
 * DataBindingUtil's default component and forwards to the matching deprecated overload. That
 * overload asks ViewDataBinding.inflateInternal to inflate activity_paymentgateway_ledger_page.
 * bind follows the same path for a view that is already inflated. A subclass hands over the views
 * through the protected constructor, which stores each one once in a final field.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;

/**
 * Binding for activity_paymentgateway_ledger_page; every view field is final and non-null.
 */
public abstract class ActivityPaymentgatewayLedgerPageBinding extends ViewDataBinding {
  @NonNull
  public final EditText Paymentenddate;

  @NonNull
  public final Spinner Paymentsearchtext;

  @NonNull
  public final EditText Paymentstartdate;

  @NonNull
  public final TextView Settlementmessage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText paymentgatewayesearch;

  @NonNull
  public final TextView paymentgatewayfilter;

  @NonNull
  public final CardView paymentgatewayfiltercard;

  @NonNull
  public final RecyclerView paymentgatewayledger;

  @NonNull
  public final LinearLayout postPaymentfilter;

  @NonNull
  public final CardView transactionsearch;

  /**
   * Parameters are in ASCII order of field name, so capitalised names such as Paymentenddate and
   * Settlementmessage come before back. Four parameters are EditTexts and two are CardViews, so
   * swapping two of them still compiles and binds the wrong view.
   */
  protected ActivityPaymentgatewayLedgerPageBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText Paymentenddate, Spinner Paymentsearchtext, EditText Paymentstartdate, TextView Settlementmessage, ImageView back, EditText paymentgatewayesearch, TextView paymentgatewayfilter, CardView paymentgatewayfiltercard, RecyclerView paymentgatewayledger, LinearLayout postPaymentfilter, CardView transactionsearch) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.Paymentenddate = Paymentenddate;
    this.Paymentsearchtext = Paymentsearchtext;
    this.Paymentstartdate = Paymentstartdate;
    this.Settlementmessage = Settlementmessage;
    this.back = back;
    this.paymentgatewayesearch = paymentgatewayesearch;
    this.paymentgatewayfilter = paymentgatewayfilter;
    this.paymentgatewayfiltercard = paymentgatewayfiltercard;
    this.paymentgatewayledger = paymentgatewayledger;
    this.postPaymentfilter = postPaymentfilter;
    this.transactionsearch = transactionsearch;
  }

  @NonNull
  public static ActivityPaymentgatewayLedgerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Per LayoutInflater, attachToRoot true adds the inflated tree to root, and false uses root
    // only to build the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentgatewayLedgerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<ActivityPaymentgatewayLedgerPageBinding>inflateInternal(inflater, R.layout.activity_paymentgateway_ledger_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentgatewayLedgerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentgatewayLedgerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is not attached anywhere; the caller adds it, for
    // example with setContentView.
    return ViewDataBinding.<ActivityPaymentgatewayLedgerPageBinding>inflateInternal(inflater, R.layout.activity_paymentgateway_ledger_page, null, false, component);
  }

  public static ActivityPaymentgatewayLedgerPageBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_paymentgateway_ledger_page rather than
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentgatewayLedgerPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout id so it builds the matching binding, and the cast
    // assumes the view came from that layout.
    return (ActivityPaymentgatewayLedgerPageBinding)bind(component, view, R.layout.activity_paymentgateway_ledger_page);
  }
}
