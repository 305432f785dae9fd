/*
 * Gives typed access to the four views of R.layout.activity_kyc__otp. The inflate overloads build
 * a new view tree from that layout, and bind wraps a tree that already exists. Both go through
 * ViewDataBinding, which returns a concrete subclass of this abstract type. The fields are set
 * once, in the constructor, and do not change afterwards.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class ActivityKycOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView kycresendbtn;

  @NonNull
  public final EditText otp;

  @NonNull
  public final TextView power;

  @NonNull
  public final TextView proceedotp;

  /**
   * Subclasses must pass the views in this parameter order. Three of them are TextViews, so
   * swapping any two would still compile but would point the fields at the wrong views.
   */
  protected ActivityKycOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView kycresendbtn, EditText otp, TextView power, TextView proceedotp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kycresendbtn = kycresendbtn;
    this.otp = otp;
    this.power = power;
    this.proceedotp = proceedotp;
  }

  @NonNull
  public static ActivityKycOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default binding component and forwards to the overload that inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKycOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKycOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKycOtpBinding>inflateInternal(inflater, R.layout.activity_kyc__otp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityKycOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view is not attached to any
    // parent. The caller has to add it to a hierarchy itself.
    return ViewDataBinding.<ActivityKycOtpBinding>inflateInternal(inflater, R.layout.activity_kyc__otp, null, false, component);
  }

  public static ActivityKycOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKycOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a tree inflated from this same layout.
    return (ActivityKycOtpBinding)bind(component, view, R.layout.activity_kyc__otp);
  }
}
