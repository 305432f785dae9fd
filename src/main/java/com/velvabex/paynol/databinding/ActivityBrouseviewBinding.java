/*
 * Binds the activity_brouseview layout, which exposes an ImageView and a WebView. The static
 * factories use the same default-component delegation as the other bindings and pass
 * R.layout.activity_brouseview to ViewDataBinding.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class ActivityBrouseviewBinding extends ViewDataBinding {
  public final ImageView back;

  public final WebView weblayout;

  /**
   * Stores the two views passed in by a subclass, in the order back, then weblayout.
   */
  protected ActivityBrouseviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, WebView weblayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.weblayout = weblayout;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityBrouseviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBrouseviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and returns the binding built for it.
    return ViewDataBinding.<ActivityBrouseviewBinding>inflateInternal(inflater, R.layout.activity_brouseview, root, attachToRoot, component);
  }

  /**
   * Creates a detached layout with no parent layout parameters.
   */
  @NonNull
  public static ActivityBrouseviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBrouseviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false give the same no-parent inflation as the one-argument overload.
    return ViewDataBinding.<ActivityBrouseviewBinding>inflateInternal(inflater, R.layout.activity_brouseview, null, false, component);
  }

  /**
   * The view should come from an inflated activity_brouseview layout.
   */
  public static ActivityBrouseviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBrouseviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding result to this type.
    return (ActivityBrouseviewBinding)bind(component, view, R.layout.activity_brouseview);
  }
}
