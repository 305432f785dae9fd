/*
 * Gives typed access to the seven views of the activity_khatabook_onlinepayment layout: a Spinner,
 * a TextView, an ImageView and four EditTexts, held in final fields. Static factories either
 * inflate the layout or wrap an existing view. Each overload without a component fills in
 * DataBindingUtil's default and delegates to the one that takes it. That one calls ViewDataBinding
 * with R.layout.activity_khatabook_onlinepayment and casts the result to this type.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class ActivityKhatabookOnlinepaymentBinding extends ViewDataBinding {
  @NonNull
  public final Spinner aepsdevice;

  @NonNull
  public final TextView aepssubmitbutton;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText khataonlinepaymentaadharnumber;

  @NonNull
  public final EditText khataonlinepaymentamount;

  @NonNull
  public final EditText khataonlinepaymentbankname;

  @NonNull
  public final EditText khataonlinepaymentmobilenumber;

  /**
   * Subclasses supply the views in this order and _localFieldCount goes to ViewDataBinding. The
   * four EditTexts share a type, so swapping two of them would compile but fill the wrong fields.
   */
  protected ActivityKhatabookOnlinepaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner aepsdevice, TextView aepssubmitbutton, ImageView back,
      EditText khataonlinepaymentaadharnumber, EditText khataonlinepaymentamount,
      EditText khataonlinepaymentbankname, EditText khataonlinepaymentmobilenumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aepsdevice = aepsdevice;
    this.aepssubmitbutton = aepssubmitbutton;
    this.back = back;
    this.khataonlinepaymentaadharnumber = khataonlinepaymentaadharnumber;
    this.khataonlinepaymentamount = khataonlinepaymentamount;
    this.khataonlinepaymentbankname = khataonlinepaymentbankname;
    this.khataonlinepaymentmobilenumber = khataonlinepaymentmobilenumber;
  }

  /**
   * Adds the default component and forwards, leaving the parent and attach flag unchanged.
   */
  @NonNull
  public static ActivityKhatabookOnlinepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_khatabook_onlinepayment, attaching the new view to root only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityKhatabookOnlinepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKhatabookOnlinepaymentBinding>inflateInternal(inflater, R.layout.activity_khatabook_onlinepayment, root, attachToRoot, component);
  }

  /**
   * Form for a view with no parent; forwards with the default component.
   */
  @NonNull
  public static ActivityKhatabookOnlinepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and false, so the caller must add the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ActivityKhatabookOnlinepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKhatabookOnlinepaymentBinding>inflateInternal(inflater, R.layout.activity_khatabook_onlinepayment, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityKhatabookOnlinepaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from R.layout.activity_khatabook_onlinepayment.
   */
  @Deprecated
  public static ActivityKhatabookOnlinepaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityKhatabookOnlinepaymentBinding)bind(component, view, R.layout.activity_khatabook_onlinepayment);
  }
}
