/*
 * Binds the activity_cash_deposit_page layout and exposes eight views: four EditTexts, one
 * TextView, one Button, one ImageView and one LinearLayout. A subclass passes them to the
 * protected constructor, which keeps them in final fields. The inflate and bind overloads without
 * a component use DataBindingUtil's default component. They then reach ViewDataBinding with
 * R.layout.activity_cash_deposit_page.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class ActivityCashDepositPageBinding extends ViewDataBinding {
  public final ImageView back;

  public final EditText cashdepositotp;

  public final EditText cashdepositotpamount;

  public final EditText cashdepositotpbank;

  public final TextView cashdepositotpgetotp;

  public final Button cashdepositotpsubmit;

  public final EditText castdepositotpmobile;

  public final LinearLayout otpsection;

  /**
   * Parameters follow the alphabetical order of the field names, and castdepositotpmobile sorts
   * last among the EditTexts. A subclass must pass the views in this order. No argument is checked
   * for null.
   */
  protected ActivityCashDepositPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, EditText cashdepositotp,
      EditText cashdepositotpamount, EditText cashdepositotpbank, TextView cashdepositotpgetotp,
      Button cashdepositotpsubmit, EditText castdepositotpmobile, LinearLayout otpsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cashdepositotp = cashdepositotp;
    this.cashdepositotpamount = cashdepositotpamount;
    this.cashdepositotpbank = cashdepositotpbank;
    this.cashdepositotpgetotp = cashdepositotpgetotp;
    this.cashdepositotpsubmit = cashdepositotpsubmit;
    this.castdepositotpmobile = castdepositotpmobile;
    this.otpsection = otpsection;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the layout is not added
   * to it.
   */
  @NonNull
  public static ActivityCashDepositPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCashDepositPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the cash deposit page resource and returns its binding as this class.
    return ViewDataBinding.<ActivityCashDepositPageBinding>inflateInternal(inflater, R.layout.activity_cash_deposit_page, root, attachToRoot, component);
  }

  /**
   * Inflates without a container, so the root gets no parent layout parameters.
   */
  @NonNull
  public static ActivityCashDepositPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCashDepositPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false mean no parent and no attachment.
    return ViewDataBinding.<ActivityCashDepositPageBinding>inflateInternal(inflater, R.layout.activity_cash_deposit_page, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_cash_deposit_page layout for the
   * resource-keyed lookup to match.
   */
  public static ActivityCashDepositPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCashDepositPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast here.
    return (ActivityCashDepositPageBinding)bind(component, view, R.layout.activity_cash_deposit_page);
  }
}
