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

/**
 * Binding for R.layout.khataledgerlayout_list with nine TextViews for one list row; the fields are
 * final and non-null.
 */
public abstract class KhataledgerlayoutListBinding extends ViewDataBinding {
  @NonNull
  public final TextView khatacustomer;

  @NonNull
  public final TextView khatadatetime;

  @NonNull
  public final TextView khatainvoice;

  @NonNull
  public final TextView khataledgeramount;

  @NonNull
  public final TextView khataledgermobile;

  @NonNull
  public final TextView khatapayment;

  @NonNull
  public final TextView khataproduct;

  @NonNull
  public final TextView khatatransactionid;

  @NonNull
  public final TextView khatsettledate;

  /**
   * All nine parameters are TextViews, so a reordering would still compile yet put values into the
   * wrong view; the concrete subclass must pass them in this order.
   */
  protected KhataledgerlayoutListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView khatacustomer, TextView khatadatetime, TextView khatainvoice,
      TextView khataledgeramount, TextView khataledgermobile, TextView khatapayment,
      TextView khataproduct, TextView khatatransactionid, TextView khatsettledate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.khatacustomer = khatacustomer;
    this.khatadatetime = khatadatetime;
    this.khatainvoice = khatainvoice;
    this.khataledgeramount = khataledgeramount;
    this.khataledgermobile = khataledgermobile;
    this.khatapayment = khatapayment;
    this.khataproduct = khataproduct;
    this.khatatransactionid = khatatransactionid;
    this.khatsettledate = khatsettledate;
  }

  /**
   * Uses the default binding component; for list rows, pass attachToRoot as false and let the
   * RecyclerView attach the view.
   */
  @NonNull
  public static KhataledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.khataledgerlayout_list, root, attachToRoot, component)
   *     instead. The <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @NonNull
  @Deprecated
  public static KhataledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Valid only while R.layout.khataledgerlayout_list maps to this binding class.
    return ViewDataBinding.<KhataledgerlayoutListBinding>inflateInternal(inflater, R.layout.khataledgerlayout_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout params yet.
   */
  @NonNull
  public static KhataledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.khataledgerlayout_list, null, false, component)
   *     instead. The <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @NonNull
  @Deprecated
  public static KhataledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KhataledgerlayoutListBinding>inflateInternal(inflater, R.layout.khataledgerlayout_list, null, false, component);
  }

  /**
   * Needs the root of an inflated R.layout.khataledgerlayout_list view.
   */
  public static KhataledgerlayoutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead. The
   *     <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @Deprecated
  public static KhataledgerlayoutListBinding bind(@NonNull View view, @Nullable Object component) {
    return (KhataledgerlayoutListBinding)bind(component, view, R.layout.khataledgerlayout_list);
  }
}
