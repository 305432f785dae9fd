/*
 * Binds the railwayledgerpagelayout layout to a data-binding object whose six public TextView
 * fields are filled by the constructor. Callers get an instance from the static inflate or bind
 * methods: the overloads without a component supply DataBindingUtil's default component and
 * forward to the deprecated overloads, which give the layout id to ViewDataBinding.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class RailwayledgerpagelayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView railwayamount;

  @NonNull
  public final TextView railwaydate;

  @NonNull
  public final TextView railwaypnr;

  @NonNull
  public final TextView railwaystatus;

  @NonNull
  public final TextView railwaytotalcharges;

  @NonNull
  public final TextView railwaytransactionid;

  /**
   * The superclass keeps the binding component, root and local field count; this constructor adds
   * only the six view references.
   */
  protected RailwayledgerpagelayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView railwayamount, TextView railwaydate, TextView railwaypnr,
      TextView railwaystatus, TextView railwaytotalcharges, TextView railwaytransactionid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.railwayamount = railwayamount;
    this.railwaydate = railwaydate;
    this.railwaypnr = railwaypnr;
    this.railwaystatus = railwaystatus;
    this.railwaytotalcharges = railwaytotalcharges;
    this.railwaytransactionid = railwaytransactionid;
  }

  @NonNull
  public static RailwayledgerpagelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RailwayledgerpagelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new layout to root; false with a non-null root uses root
    // just for layout parameters.
    return ViewDataBinding.<RailwayledgerpagelayoutBinding>inflateInternal(inflater, R.layout.railwayledgerpagelayout, root, attachToRoot, component);
  }

  @NonNull
  public static RailwayledgerpagelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RailwayledgerpagelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view to a
    // container itself.
    return ViewDataBinding.<RailwayledgerpagelayoutBinding>inflateInternal(inflater, R.layout.railwayledgerpagelayout, null, false, component);
  }

  public static RailwayledgerpagelayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RailwayledgerpagelayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding from the library bind; a view from a different layout does not
    // match this layout id.
    return (RailwayledgerpagelayoutBinding)bind(component, view, R.layout.railwayledgerpagelayout);
  }
}
