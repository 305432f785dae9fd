/*
 * Gives typed access to the ten identified views of activity_aeps__home: four EditText inputs,
 * three TextViews, a Spinner, a Button and an ImageView, each in a public final field. Instances
 * come from the inflate methods, which build the tree from the layout, or from bind, which wraps
 * an existing tree. ViewDataBinding creates the concrete subclass in either case, and that
 * subclass supplies the views to the constructor here.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

/**
 * Binding for activity_aeps__home.
 */
public abstract class ActivityAepsHomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText aepsaadharnumber;

  @NonNull
  public final EditText aepsamount;

  @NonNull
  public final TextView aepsbalance;

  @NonNull
  public final EditText aepsbankname;

  @NonNull
  public final Spinner aepsdevice;

  @NonNull
  public final EditText aepsmobilenumber;

  @NonNull
  public final Button aepssubmitbutton;

  @NonNull
  public final TextView aepstitle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView dailykyc;

  /**
   * Calls the ViewDataBinding constructor first, then assigns each view once. Parameter order is
   * the only thing tying a view to its field name.
   */
  protected ActivityAepsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aepsaadharnumber, EditText aepsamount, TextView aepsbalance, EditText aepsbankname,
      Spinner aepsdevice, EditText aepsmobilenumber, Button aepssubmitbutton, TextView aepstitle,
      ImageView back, TextView dailykyc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aepsaadharnumber = aepsaadharnumber;
    this.aepsamount = aepsamount;
    this.aepsbalance = aepsbalance;
    this.aepsbankname = aepsbankname;
    this.aepsdevice = aepsdevice;
    this.aepsmobilenumber = aepsmobilenumber;
    this.aepssubmitbutton = aepssubmitbutton;
    this.aepstitle = aepstitle;
    this.back = back;
    this.dailykyc = dailykyc;
  }

  @NonNull
  public static ActivityAepsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers without a custom component use this
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAepsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The resource name contains a double underscore, and every reference in this class uses that
    // exact spelling.
    return ViewDataBinding.<ActivityAepsHomeBinding>inflateInternal(inflater, R.layout.activity_aeps__home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAepsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAepsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAepsHomeBinding>inflateInternal(inflater, R.layout.activity_aeps__home, null, false, component);
  }

  public static ActivityAepsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root inflated from activity_aeps__home. A view from another layout returns a
    // different binding class and the cast throws ClassCastException.
    return (ActivityAepsHomeBinding)bind(component, view, R.layout.activity_aeps__home);
  }
}
