package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

/**
 * Base binding for activity_dmt_user_detail; its layout has no views with ids, so it exposes no
 * view fields and only offers the inflate and bind entry points.
 */
public abstract class ActivityDmtUserDetailBinding extends ViewDataBinding {
  protected ActivityDmtUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDmtUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dmt_user_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDmtUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Valid only while this layout resolves to a subclass of this type; the component is
    // passed through untyped.
    return ViewDataBinding.<ActivityDmtUserDetailBinding>inflateInternal(inflater, R.layout.activity_dmt_user_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDmtUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params come from the layout alone until it
    // is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dmt_user_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDmtUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDmtUserDetailBinding>inflateInternal(inflater, R.layout.activity_dmt_user_detail, null, false, component);
  }

  public static ActivityDmtUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDmtUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view is not the root of activity_dmt_user_detail, since the layout id is
    // checked against the view's tag.
    return (ActivityDmtUserDetailBinding)bind(component, view, R.layout.activity_dmt_user_detail);
  }
}
