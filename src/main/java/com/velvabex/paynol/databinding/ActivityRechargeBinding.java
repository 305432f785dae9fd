/*
 * Gives typed access to six views of the activity_recharge layout: a back image, four text inputs
 * and a submit text view. Static inflate and bind overloads either fill in DataBindingUtil's
 * default component or take one as an Object. They pass it, together with the activity_recharge
 * layout id, to ViewDataBinding, which returns the built binding cast to this class.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText rechargeamount;

  @NonNull
  public final EditText rechargemobilenumber;

  @NonNull
  public final EditText rechargeoperator;

  @NonNull
  public final EditText rechargestate;

  @NonNull
  public final TextView rechargesubmit;

  /**
   * Arguments are stored by position, and the four EditText parameters share one type. Passing
   * them in another order compiles and silently mixes up rechargeamount, rechargemobilenumber,
   * rechargeoperator and rechargestate.
   */
  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText rechargeamount, EditText rechargemobilenumber,
      EditText rechargeoperator, EditText rechargestate, TextView rechargesubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rechargeamount = rechargeamount;
    this.rechargemobilenumber = rechargemobilenumber;
    this.rechargeoperator = rechargeoperator;
    this.rechargestate = rechargestate;
    this.rechargesubmit = rechargesubmit;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Prefer calling {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot only has an effect when a root is given; otherwise the
    // tree comes back detached.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Prefer calling {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the three-argument form with a null root and false, so the returned root view
    // has no parent.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Prefer calling {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_recharge layout, because the layout id
    // passed here decides which binding is built and what the cast receives.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
