/*
 * Binds the paymentgatewayledgerlayout layout to a data-binding object that exposes eight of its
 * TextViews as public fields. The non-deprecated inflate and bind overloads add DataBindingUtil's
 * default component and forward to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding.inflateInternal or bind, which build or reuse the views and return the filled-in
 * binding.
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

public abstract class PaymentgatewayledgerlayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView paymentamount;

  @NonNull
  public final TextView paymentcharges;

  @NonNull
  public final TextView paymentdate;

  @NonNull
  public final TextView paymentmessage;

  @NonNull
  public final TextView paymentremarks;

  @NonNull
  public final TextView paymentstatus;

  @NonNull
  public final TextView paymenttxnid;

  @NonNull
  public final TextView paymentutr;

  /**
   * Passes the binding component, root view and local field count up to ViewDataBinding, then
   * stores the eight child views; being protected, it is reached only through the static
   * factories.
   */
  protected PaymentgatewayledgerlayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView paymentamount, TextView paymentcharges, TextView paymentdate,
      TextView paymentmessage, TextView paymentremarks, TextView paymentstatus,
      TextView paymenttxnid, TextView paymentutr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentamount = paymentamount;
    this.paymentcharges = paymentcharges;
    this.paymentdate = paymentdate;
    this.paymentmessage = paymentmessage;
    this.paymentremarks = paymentremarks;
    this.paymentstatus = paymentstatus;
    this.paymenttxnid = paymenttxnid;
    this.paymentutr = paymentutr;
  }

  @NonNull
  public static PaymentgatewayledgerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentgatewayledgerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false and a non-null root,
    // root only supplies the layout parameters.
    return ViewDataBinding.<PaymentgatewayledgerlayoutBinding>inflateInternal(inflater, R.layout.paymentgatewayledgerlayout, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentgatewayledgerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentgatewayledgerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters until a container
    // adds it.
    return ViewDataBinding.<PaymentgatewayledgerlayoutBinding>inflateInternal(inflater, R.layout.paymentgatewayledgerlayout, null, false, component);
  }

  public static PaymentgatewayledgerlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentgatewayledgerlayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind returns a plain ViewDataBinding, hence the cast; the view passed in must
    // have been inflated from this same layout.
    return (PaymentgatewayledgerlayoutBinding)bind(component, view, R.layout.paymentgatewayledgerlayout);
  }
}
