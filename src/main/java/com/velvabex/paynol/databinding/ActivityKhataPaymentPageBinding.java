/*
 * Exposes the six views of the activity_khata_payment_page layout, one ImageView and five
 * TextViews, as final fields set once by the constructor. Static inflate and bind factories
 * produce the binding. The overloads without a component supply DataBindingUtil's default and
 * forward to those that take one, which pass R.layout.activity_khata_payment_page to
 * ViewDataBinding.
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

public abstract class ActivityKhataPaymentPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cashpayment;

  @NonNull
  public final TextView khatapayoutamount;

  @NonNull
  public final TextView khatapayoutname;

  @NonNull
  public final TextView onlinepayment;

  @NonNull
  public final TextView paylater;

  /**
   * Five parameters are TextViews in a row, so a subclass must keep this exact order or the wrong
   * view lands in a field without any compile error.
   */
  protected ActivityKhataPaymentPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView cashpayment, TextView khatapayoutamount,
      TextView khatapayoutname, TextView onlinepayment, TextView paylater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cashpayment = cashpayment;
    this.khatapayoutamount = khatapayoutamount;
    this.khatapayoutname = khatapayoutname;
    this.onlinepayment = onlinepayment;
    this.paylater = paylater;
  }

  /**
   * Forwards with the default component, keeping the parent and attach flag as given.
   */
  @NonNull
  public static ActivityKhataPaymentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_khata_payment_page under root, adding the view to it only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityKhataPaymentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKhataPaymentPageBinding>inflateInternal(inflater, R.layout.activity_khata_payment_page, root, attachToRoot, component);
  }

  /**
   * Detached-view form; forwards with the default component.
   */
  @NonNull
  public static ActivityKhataPaymentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ActivityKhataPaymentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKhataPaymentPageBinding>inflateInternal(inflater, R.layout.activity_khata_payment_page, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ActivityKhataPaymentPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Assumes the view was inflated from R.layout.activity_khata_payment_page, since the result is
   * cast to this type.
   */
  @Deprecated
  public static ActivityKhataPaymentPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityKhataPaymentPageBinding)bind(component, view, R.layout.activity_khata_payment_page);
  }
}
