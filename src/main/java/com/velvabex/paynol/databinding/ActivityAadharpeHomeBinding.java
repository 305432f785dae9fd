/*
 * Gives typed access to the ten identified views of activity_aadharpe_home, held in public final
 * fields: four EditText inputs, three TextViews, a Spinner, a Button and an ImageView. The inflate
 * methods build the view tree from that layout resource and bind wraps a tree that already exists.
 * Every route ends in ViewDataBinding, which creates the concrete subclass whose constructor
 * supplies the views, and after that the fields never change.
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
 * Binding for activity_aadharpe_home.
 */
public abstract class ActivityAadharpeHomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText aadharpeaadharnumber;

  @NonNull
  public final EditText aadharpeamount;

  @NonNull
  public final TextView aadharpebalance;

  @NonNull
  public final EditText aadharpebankname;

  @NonNull
  public final Spinner aadharpedevice;

  @NonNull
  public final EditText aadharpemobilenumber;

  @NonNull
  public final Button aadharpesubmitbutton;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView khatabook;

  @NonNull
  public final TextView khataledger;

  /**
   * Hands the component, root view and count of observable fields to ViewDataBinding first, then
   * stores the views. A caller that passes views in the wrong order gets no error when the types
   * match, only fields pointing at the wrong widgets.
   */
  protected ActivityAadharpeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aadharpeaadharnumber, EditText aadharpeamount, TextView aadharpebalance,
      EditText aadharpebankname, Spinner aadharpedevice, EditText aadharpemobilenumber,
      Button aadharpesubmitbutton, ImageView back, TextView khatabook, TextView khataledger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharpeaadharnumber = aadharpeaadharnumber;
    this.aadharpeamount = aadharpeamount;
    this.aadharpebalance = aadharpebalance;
    this.aadharpebankname = aadharpebankname;
    this.aadharpedevice = aadharpedevice;
    this.aadharpemobilenumber = aadharpemobilenumber;
    this.aadharpesubmitbutton = aadharpesubmitbutton;
    this.back = back;
    this.khatabook = khatabook;
    this.khataledger = khataledger;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is false, root only
   * supplies layout parameters and the inflated tree is not added to it.
   */
  @NonNull
  public static ActivityAadharpeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAadharpeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAadharpeHomeBinding>inflateInternal(inflater, R.layout.activity_aadharpe_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAadharpeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAadharpeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAadharpeHomeBinding>inflateInternal(inflater, R.layout.activity_aadharpe_home, null, false, component);
  }

  public static ActivityAadharpeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAadharpeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing root of this layout instead of inflating a new one. If the view came from
    // another layout, the returned binding is a different class and this cast throws
    // ClassCastException.
    return (ActivityAadharpeHomeBinding)bind(component, view, R.layout.activity_aadharpe_home);
  }
}
