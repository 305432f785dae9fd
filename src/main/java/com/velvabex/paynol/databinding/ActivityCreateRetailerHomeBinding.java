/*
 * Declares the two typed fields of the create-retailer home layout, a mobile-number EditText and a
 * validate Button, and the static factories that produce the binding. The inflate overloads
 * inflate activity_create_retailer_home and wrap the result. The bind overloads wrap a view that
 * was already inflated. Overloads without a component supply the DataBindingUtil default
 * component.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

/**
 * Binding for activity_create_retailer_home.
 */
public abstract class ActivityCreateRetailerHomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText retailermobilenumber;

  @NonNull
  public final Button validateretailernumber;

  /**
   * A subclass must pass the EditText first and the Button second, matching this parameter order.
   */
  protected ActivityCreateRetailerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText retailermobilenumber, Button validateretailernumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retailermobilenumber = retailermobilenumber;
    this.validateretailernumber = validateretailernumber;
  }

  @NonNull
  public static ActivityCreateRetailerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateRetailerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the layout is added to root, but the returned binding still wraps
    // the inflated layout itself.
    return ViewDataBinding.<ActivityCreateRetailerHomeBinding>inflateInternal(inflater, R.layout.activity_create_retailer_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateRetailerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateRetailerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag leave the returned view unattached.
    return ViewDataBinding.<ActivityCreateRetailerHomeBinding>inflateInternal(inflater, R.layout.activity_create_retailer_home, null, false, component);
  }

  public static ActivityCreateRetailerHomeBinding bind(@NonNull View view) {
    // Uses the default component when wrapping an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateRetailerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_create_retailer_home, because this layout id decides which
    // binding type is built.
    return (ActivityCreateRetailerHomeBinding)bind(component, view, R.layout.activity_create_retailer_home);
  }
}
