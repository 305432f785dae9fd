package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.velvabex.paynol.R;

/**
 * Binding for R.layout.header; the concrete HeaderBindingImpl fills these four views from its id
 * map.
 */
public abstract class HeaderBinding extends ViewDataBinding {
  @NonNull
  public final NavigationView activityMainNavView;

  @NonNull
  public final LinearLayout headerview;

  @NonNull
  public final TextView n;

  @NonNull
  public final RecyclerView navDrawerRecyclerView;

  /**
   * The parameter order must match the bindings array slots used by HeaderBindingImpl: 0 the
   * navigation view root, then 1 to 3 for the tagged views.
   */
  protected HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationView activityMainNavView, LinearLayout headerview, TextView n,
      RecyclerView navDrawerRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMainNavView = activityMainNavView;
    this.headerview = headerview;
    this.n = n;
    this.navDrawerRecyclerView = navDrawerRecyclerView;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.header, root, attachToRoot, component)
   *     instead. The <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @NonNull
  @Deprecated
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Valid only while R.layout.header generates this binding type.
    return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.header, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.header, null, false, component)
   *     instead. The <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @NonNull
  @Deprecated
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.header, null, false, component);
  }

  /**
   * Expects the root view of an R.layout.header tree.
   */
  public static HeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead. The
   *     <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @Deprecated
  public static HeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderBinding)bind(component, view, R.layout.header);
  }
}
