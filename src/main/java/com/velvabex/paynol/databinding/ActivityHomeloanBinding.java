/*
 * Gives typed access to the views of the activity_homeloan layout through ten public final fields,
 * which the constructor sets once. Static factories either inflate the layout or wrap a view that
 * is already inflated. Each factory without a component argument fills in DataBindingUtil's
 * default component and forwards to the overload that takes one. That overload calls
 * ViewDataBinding with R.layout.activity_homeloan and casts the result to this type.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class ActivityHomeloanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout date1;

  @NonNull
  public final LinearLayout date2;

  @NonNull
  public final TextView datetitleename;

  @NonNull
  public final TextView loanSubmit;

  @NonNull
  public final EditText loandob;

  @NonNull
  public final EditText loanmobilenumber;

  @NonNull
  public final EditText loanpincode;

  @NonNull
  public final EditText loanusername;

  @NonNull
  public final TextView titlename;

  /**
   * Only subclasses call this, passing views already found in the layout; _localFieldCount goes to
   * ViewDataBinding. Because the fields are final, these references cannot be replaced after
   * construction.
   */
  protected ActivityHomeloanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout date1, LinearLayout date2, TextView datetitleename,
      TextView loanSubmit, EditText loandob, EditText loanmobilenumber, EditText loanpincode,
      EditText loanusername, TextView titlename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.date1 = date1;
    this.date2 = date2;
    this.datetitleename = datetitleename;
    this.loanSubmit = loanSubmit;
    this.loandob = loandob;
    this.loanmobilenumber = loanmobilenumber;
    this.loanpincode = loanpincode;
    this.loanusername = loanusername;
    this.titlename = titlename;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static ActivityHomeloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflating path ends either here or in the two-argument overload below, and both name
   * R.layout.activity_homeloan.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeloanBinding>inflateInternal(inflater, R.layout.activity_homeloan, root, attachToRoot, component);
  }

  /**
   * For a view with no parent: forwards through the component overload with the default component.
   */
  @NonNull
  public static ActivityHomeloanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not added to any
   * view group.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeloanBinding>inflateInternal(inflater, R.layout.activity_homeloan, null, false, component);
  }

  /**
   * Wraps a view whose layout was already inflated, using the default component.
   */
  public static ActivityHomeloanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from R.layout.activity_homeloan.
   */
  @Deprecated
  public static ActivityHomeloanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeloanBinding)bind(component, view, R.layout.activity_homeloan);
  }
}
