/*
 * Declares the single typed field, the back ImageView, for the coming-soon layout and the
 * factories that produce its binding. The inflate overloads inflate activity_comming_soon and
 * return the wrapped result. The bind overloads wrap a view that was already inflated. Each
 * overload that takes no component argument calls its fuller counterpart with the DataBindingUtil
 * default component.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

/**
 * Binding for activity_comming_soon.
 */
public abstract class ActivityCommingSoonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  protected ActivityCommingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the subclass's mapped slot; the field is final, so it cannot be rebound
    // afterwards.
    this.back = back;
  }

  @NonNull
  public static ActivityCommingSoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form adds only the default component; the parent and attach choice pass
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommingSoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityCommingSoonBinding>inflateInternal(inflater, R.layout.activity_comming_soon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommingSoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag mean the returned view has no container.
    return ViewDataBinding.<ActivityCommingSoonBinding>inflateInternal(inflater, R.layout.activity_comming_soon, null, false, component);
  }

  public static ActivityCommingSoonBinding bind(@NonNull View view) {
    // Supplies the default component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommingSoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view's layout, because it decides which binding type the lookup
    // builds.
    return (ActivityCommingSoonBinding)bind(component, view, R.layout.activity_comming_soon);
  }
}
