/*
 * Binds the activity_cashdeposit_transaction layout and exposes seven views: six TextViews and one
 * ImageView. A subclass passes them to the protected constructor, which stores them in final
 * fields. The static factories use DataBindingUtil's default component when none is given. They
 * then call ViewDataBinding with R.layout.activity_cashdeposit_transaction to inflate a new layout
 * or attach to an existing one.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class ActivityCashdepositTransactionBinding extends ViewDataBinding {
  public final TextView backk;

  public final ImageView rechargetransactionimage;

  public final TextView tractionamount;

  public final TextView tractiontype;

  public final TextView transactionmessage;

  public final TextView transactionmobile;

  public final TextView transactionrefno;

  /**
   * The views arrive in the alphabetical order of the fields, from backk to transactionrefno. They
   * are kept as passed, with no null check.
   */
  protected ActivityCashdepositTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backk, ImageView rechargetransactionimage,
      TextView tractionamount, TextView tractiontype, TextView transactionmessage,
      TextView transactionmobile, TextView transactionrefno) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backk = backk;
    this.rechargetransactionimage = rechargetransactionimage;
    this.tractionamount = tractionamount;
    this.tractiontype = tractiontype;
    this.transactionmessage = transactionmessage;
    this.transactionmobile = transactionmobile;
    this.transactionrefno = transactionrefno;
  }

  /**
   * Adds the inflated layout to root only if attachToRoot is true.
   */
  @NonNull
  public static ActivityCashdepositTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCashdepositTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the transaction resource and returns its binding, already typed as
    // this class.
    return ViewDataBinding.<ActivityCashdepositTransactionBinding>inflateInternal(inflater, R.layout.activity_cashdeposit_transaction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view stays detached.
   */
  @NonNull
  public static ActivityCashdepositTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCashdepositTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false mean no container and no attachment.
    return ViewDataBinding.<ActivityCashdepositTransactionBinding>inflateInternal(inflater, R.layout.activity_cashdeposit_transaction, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_cashdeposit_transaction layout.
   */
  public static ActivityCashdepositTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCashdepositTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding returned by the base bind to this type.
    return (ActivityCashdepositTransactionBinding)bind(component, view, R.layout.activity_cashdeposit_transaction);
  }
}
