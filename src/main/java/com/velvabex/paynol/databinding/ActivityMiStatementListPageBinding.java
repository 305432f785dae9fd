/*
 * Exposes typed references for the activity_mi_statement_list_page layout: a balance TextView, two
 * ImageViews and a RecyclerView. Callers get an instance through inflate, which builds the view
 * tree from the layout, or through bind, which wraps an existing view from it. Each overload
 * without a component argument supplies DataBindingUtil's default component. A subclass resolves
 * the four views and passes them to the protected constructor, which fixes them in final fields.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;

public abstract class ActivityMiStatementListPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView aepsbalance;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView ministatementrecyclerview;

  @NonNull
  public final ImageView print;

  /**
   * A subclass must pass the views in this parameter order. back and print are both ImageViews, so
   * swapping them would compile but attach each to the other's field.
   */
  protected ActivityMiStatementListPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aepsbalance, ImageView back, RecyclerView ministatementrecyclerview,
      ImageView print) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aepsbalance = aepsbalance;
    this.back = back;
    this.ministatementrecyclerview = ministatementrecyclerview;
    this.print = print;
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated tree is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMiStatementListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, and takes the component as an Object. It hands the component and this layout's
   * resource id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityMiStatementListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMiStatementListPageBinding>inflateInternal(inflater, R.layout.activity_mi_statement_list_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the views come back detached.
   */
  @NonNull
  public static ActivityMiStatementListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes the parent to null and attach to false, with an explicit component.
   */
  @Deprecated
  @NonNull
  public static ActivityMiStatementListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMiStatementListPageBinding>inflateInternal(inflater, R.layout.activity_mi_statement_list_page, null, false, component);
  }

  /**
   * The view must come from activity_mi_statement_list_page for the cast in the component overload
   * to hold.
   */
  public static ActivityMiStatementListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMiStatementListPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind looks up the binding for this layout id, and the cast narrows it to this
    // type.
    return (ActivityMiStatementListPageBinding)bind(component, view, R.layout.activity_mi_statement_list_page);
  }
}
