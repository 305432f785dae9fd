/*
 * Declares the typed view fields for the bank-details layout, a back ImageView and a RecyclerView,
 * together with the static inflate and bind entry points. Each overload without a component
 * argument supplies DataBindingUtil's default component and forwards to a deprecated overload,
 * which goes through ViewDataBinding using R.layout.activity_bank_details. The protected
 * constructor assigns both final fields once, so they never change for the binding's lifetime.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;

/**
 * Binding for activity_bank_details.
 */
public abstract class ActivityBankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * No adapter or layout manager is set here; the list shows nothing until a caller provides them.
   */
  @NonNull
  public final RecyclerView companydetailsrecyclerview;

  /**
   * The two views must arrive in this order, back then the RecyclerView, matching the subclass's
   * super call.
   */
  protected ActivityBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView companydetailsrecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.companydetailsrecyclerview = companydetailsrecyclerview;
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree joins root; a non-null root also supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching leave the root without container layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, null, false, component);
  }

  public static ActivityBankDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for this layout id; the cast narrows it to this
    // type.
    return (ActivityBankDetailsBinding)bind(component, view, R.layout.activity_bank_details);
  }
}
