/*
 * Declares the typed view fields and static factories for the Aadhaar cash-deposit screen's
 * binding. The inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which create the binding
 * through ViewDataBinding.inflateInternal for activity_aadhar_cashdeposit; bind wraps a view that
 * is already inflated. The concrete subclass is created by data binding's mapper and hands the
 * views to the protected constructor, which fills the eight final fields once.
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
 * Binding for activity_aadhar_cashdeposit.
 */
public abstract class ActivityAadharCashdepositBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor, so it points to the same view for the
   * binding's lifetime.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText cashaadharnumber;

  @NonNull
  public final EditText cashamount;

  @NonNull
  public final TextView cashbalance;

  @NonNull
  public final EditText cashbankname;

  /**
   * The device picker is a Spinner; the caller fills its entries, since the binding sets none.
   */
  @NonNull
  public final Spinner cashdevice;

  @NonNull
  public final EditText cashmobilenumber;

  @NonNull
  public final Button cashsubmitbutton;

  /**
   * _localFieldCount is the number of observable local fields the binding watches; the concrete
   * class passes 0.
   */
  protected ActivityAadharCashdepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText cashaadharnumber, EditText cashamount, TextView cashbalance,
      EditText cashbankname, Spinner cashdevice, EditText cashmobilenumber,
      Button cashsubmitbutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cashaadharnumber = cashaadharnumber;
    this.cashamount = cashamount;
    this.cashbalance = cashbalance;
    this.cashbankname = cashbankname;
    this.cashdevice = cashdevice;
    this.cashmobilenumber = cashmobilenumber;
    this.cashsubmitbutton = cashsubmitbutton;
  }

  @NonNull
  public static ActivityAadharCashdepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Two-argument form: uses the default component and lets the caller choose the parent and
    // whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAadharCashdepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that data binding creates for
    // it.
    return ViewDataBinding.<ActivityAadharCashdepositBinding>inflateInternal(inflater, R.layout.activity_aadhar_cashdeposit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAadharCashdepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAadharCashdepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAadharCashdepositBinding>inflateInternal(inflater, R.layout.activity_aadhar_cashdeposit, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_aadhar_cashdeposit layout.
   */
  public static ActivityAadharCashdepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAadharCashdepositBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id; the cast is valid because that layout maps to
    // this class.
    return (ActivityAadharCashdepositBinding)bind(component, view, R.layout.activity_aadhar_cashdeposit);
  }
}
