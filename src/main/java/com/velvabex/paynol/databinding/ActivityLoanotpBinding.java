/*
 * Gives typed access to five views of R.layout.activity_loanotp: an ImageView, a CheckBox, an
 * EditText and two TextViews. Static inflate methods create the tree, and bind wraps an existing
 * one. Both pass the layout id to ViewDataBinding, which returns a concrete subclass that fills
 * these final fields once.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class ActivityLoanotpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * checkboxMeat is the only CheckBox field. Its state is read from this reference with isChecked.
   */
  @NonNull
  public final CheckBox checkboxMeat;

  @NonNull
  public final TextView loanSubmit;

  @NonNull
  public final EditText loanmobilenumber;

  @NonNull
  public final TextView titlename;

  /**
   * Subclasses pass the views in this order. loanSubmit and titlename are both TextViews, so
   * swapping them would compile but exchange the two fields.
   */
  protected ActivityLoanotpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, CheckBox checkboxMeat, TextView loanSubmit, EditText loanmobilenumber,
      TextView titlename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.checkboxMeat = checkboxMeat;
    this.loanSubmit = loanSubmit;
    this.loanmobilenumber = loanmobilenumber;
    this.titlename = titlename;
  }

  @NonNull
  public static ActivityLoanotpBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoanotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanotpBinding>inflateInternal(inflater, R.layout.activity_loanotp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoanotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached to any parent, so the caller must place it in the
    // hierarchy.
    return ViewDataBinding.<ActivityLoanotpBinding>inflateInternal(inflater, R.layout.activity_loanotp, null, false, component);
  }

  public static ActivityLoanotpBinding bind(@NonNull View view) {
    // Wraps an existing tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanotpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from R.layout.activity_loanotp.
    return (ActivityLoanotpBinding)bind(component, view, R.layout.activity_loanotp);
  }
}
