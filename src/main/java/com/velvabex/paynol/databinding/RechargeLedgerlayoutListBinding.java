/*
 * Binds the recharge_ledgerlayout_list layout to a data-binding object exposing eight TextViews as
 * public final fields. Instances come from the static factories: inflate builds the layout,
 * optionally inside or attached to a parent, and bind wraps a view that already exists. Each
 * overload without a component fills in DataBindingUtil's default component and delegates to its
 * deprecated twin, which calls into ViewDataBinding with the layout id.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class RechargeLedgerlayoutListBinding extends ViewDataBinding {
  /**
   * Field names such as rechargecommision match the view ids the layout declares, so renaming a
   * field alone does not rename the view it refers to.
   */
  @NonNull
  public final TextView rechargecanumber;

  @NonNull
  public final TextView rechargecommision;

  @NonNull
  public final TextView rechargesamount;

  @NonNull
  public final TextView rechargesdate;

  @NonNull
  public final TextView rechargesoperatorname;

  @NonNull
  public final TextView rechargesserialno;

  @NonNull
  public final TextView rechargesstatus;

  @NonNull
  public final TextView rechargestransactionno;

  /**
   * The super call must run first, as Java requires; it stores the component, root and local field
   * count before the eight views are kept.
   */
  protected RechargeLedgerlayoutListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rechargecanumber, TextView rechargecommision,
      TextView rechargesamount, TextView rechargesdate, TextView rechargesoperatorname,
      TextView rechargesserialno, TextView rechargesstatus, TextView rechargestransactionno) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rechargecanumber = rechargecanumber;
    this.rechargecommision = rechargecommision;
    this.rechargesamount = rechargesamount;
    this.rechargesdate = rechargesdate;
    this.rechargesoperatorname = rechargesoperatorname;
    this.rechargesserialno = rechargesserialno;
    this.rechargesstatus = rechargesstatus;
    this.rechargestransactionno = rechargestransactionno;
  }

  @NonNull
  public static RechargeLedgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the component-taking overload below does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeLedgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false and a non-null root, root
    // only gives layout parameters.
    return ViewDataBinding.<RechargeLedgerlayoutListBinding>inflateInternal(inflater, R.layout.recharge_ledgerlayout_list, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeLedgerlayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeLedgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the returned root view has to be added to a container
    // by the caller.
    return ViewDataBinding.<RechargeLedgerlayoutListBinding>inflateInternal(inflater, R.layout.recharge_ledgerlayout_list, null, false, component);
  }

  public static RechargeLedgerlayoutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeLedgerlayoutListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind returns ViewDataBinding, so the result is cast to this type; the view must
    // come from recharge_ledgerlayout_list.
    return (RechargeLedgerlayoutListBinding)bind(component, view, R.layout.recharge_ledgerlayout_list);
  }
}
