/*
 * Holds typed references to the three views of the activity_dmt_mobile layout: the back and
 * submitdmtmobile images and the dmtmobile text field. It also offers static ways to obtain the
 * binding. The inflate overloads create that layout with or without a parent, and bind wraps a
 * view already inflated from it. Any overload without a component argument passes the default one.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class ActivityDmtMobileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText dmtmobile;

  @NonNull
  public final ImageView submitdmtmobile;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass tracks; the three
   * views are stored as given.
   */
  protected ActivityDmtMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText dmtmobile, ImageView submitdmtmobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.dmtmobile = dmtmobile;
    this.submitdmtmobile = submitdmtmobile;
  }

  @NonNull
  public static ActivityDmtMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDmtMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDmtMobileBinding>inflateInternal(inflater, R.layout.activity_dmt_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDmtMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDmtMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityDmtMobileBinding>inflateInternal(inflater, R.layout.activity_dmt_mobile, null, false, component);
  }

  public static ActivityDmtMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDmtMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under the activity_dmt_mobile layout id and casts it to
    // this type.
    return (ActivityDmtMobileBinding)bind(component, view, R.layout.activity_dmt_mobile);
  }
}
