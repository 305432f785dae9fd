/*
 * Wraps the activity_recharge_transaction_page layout and holds eight of its views. Six are text
 * views, among them rechargetransactionamount, rechargetransactionid, rechargetransactionstatus
 * and rechartransactionmobile, and two are images, print and transactionimage. Callers get an
 * instance through the static inflate or bind overloads. These supply DataBindingUtil's default
 * component when none is passed and let ViewDataBinding build the binding for this layout id, cast
 * to this class.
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

public abstract class ActivityRechargeTransactionPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView backk;

  @NonNull
  public final ImageView print;

  @NonNull
  public final TextView rechargetransactionamount;

  @NonNull
  public final TextView rechargetransactionid;

  @NonNull
  public final TextView rechargetransactionmessage;

  @NonNull
  public final TextView rechargetransactionstatus;

  @NonNull
  public final TextView rechartransactionmobile;

  @NonNull
  public final ImageView transactionimage;

  /**
   * Views are assigned by position, and six parameters are TextView. The argument order must match
   * the field order; otherwise, for instance, rechargetransactionamount and
   * rechargetransactionstatus would refer to each other's views with no compile error.
   */
  protected ActivityRechargeTransactionPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backk, ImageView print,
      TextView rechargetransactionamount, TextView rechargetransactionid,
      TextView rechargetransactionmessage, TextView rechargetransactionstatus,
      TextView rechartransactionmobile, ImageView transactionimage) {
    // The base constructor runs before the final view fields are set; each field is assigned
    // exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.backk = backk;
    this.print = print;
    this.rechargetransactionamount = rechargetransactionamount;
    this.rechargetransactionid = rechargetransactionid;
    this.rechargetransactionmessage = rechargetransactionmessage;
    this.rechargetransactionstatus = rechargetransactionstatus;
    this.rechartransactionmobile = rechartransactionmobile;
    this.transactionimage = transactionimage;
  }

  @NonNull
  public static ActivityRechargeTransactionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Prefer calling {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityRechargeTransactionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only with a non-null root; otherwise root, if given, supplies
    // layout parameters only.
    return ViewDataBinding.<ActivityRechargeTransactionPageBinding>inflateInternal(inflater, R.layout.activity_recharge_transaction_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeTransactionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Prefer calling {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityRechargeTransactionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, as with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityRechargeTransactionPageBinding>inflateInternal(inflater, R.layout.activity_recharge_transaction_page, null, false, component);
  }

  @NonNull
  public static ActivityRechargeTransactionPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Prefer calling {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ActivityRechargeTransactionPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_recharge_transaction_page layout,
    // since that id selects the binding type.
    return (ActivityRechargeTransactionPageBinding)bind(component, view, R.layout.activity_recharge_transaction_page);
  }
}
