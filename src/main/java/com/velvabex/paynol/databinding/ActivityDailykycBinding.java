/*
 * Declares the typed view fields of the daily KYC layout and the static factories that produce its
 * binding. The fields are amount, Aadhaar number and bank-name inputs, a device Spinner, a balance
 * TextView, a submit Button and a back ImageView. The inflate overloads inflate activity_dailykyc
 * and wrap the result. The bind overloads wrap a view that was already inflated. Any overload
 * without a component forwards the DataBindingUtil default component to its full counterpart. A
 * subclass fills all seven final fields through the protected constructor.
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
 * Binding for activity_dailykyc.
 */
public abstract class ActivityDailykycBinding extends ViewDataBinding {
  @NonNull
  public final EditText aepsamount;

  @NonNull
  public final TextView aepsbalance;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText dailyaepsaadharnumber;

  @NonNull
  public final EditText dailyaepsbankname;

  @NonNull
  public final Spinner dailyaepsdevice;

  @NonNull
  public final Button dailyaepssubmitbutton;

  /**
   * Views must arrive in this exact parameter order. A subclass that swaps two EditText arguments
   * would compile but attach each view to the wrong field.
   */
  protected ActivityDailykycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aepsamount, TextView aepsbalance, ImageView back, EditText dailyaepsaadharnumber,
      EditText dailyaepsbankname, Spinner dailyaepsdevice, Button dailyaepssubmitbutton) {
    // The local field count passed up is the number of observable fields tracked. Zero means no
    // change listeners are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.aepsamount = aepsamount;
    this.aepsbalance = aepsbalance;
    this.back = back;
    this.dailyaepsaadharnumber = dailyaepsaadharnumber;
    this.dailyaepsbankname = dailyaepsbankname;
    this.dailyaepsdevice = dailyaepsdevice;
    this.dailyaepssubmitbutton = dailyaepssubmitbutton;
  }

  @NonNull
  public static ActivityDailykycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot are passed as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailykycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only resolves layout params and the caller attaches the view.
    return ViewDataBinding.<ActivityDailykycBinding>inflateInternal(inflater, R.layout.activity_dailykyc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailykycBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailykycBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent leaves the inflated view unattached to any container.
    return ViewDataBinding.<ActivityDailykycBinding>inflateInternal(inflater, R.layout.activity_dailykyc, null, false, component);
  }

  public static ActivityDailykycBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailykycBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be from activity_dailykyc, because the layout id selects which binding type is
    // created for it.
    return (ActivityDailykycBinding)bind(component, view, R.layout.activity_dailykyc);
  }
}
