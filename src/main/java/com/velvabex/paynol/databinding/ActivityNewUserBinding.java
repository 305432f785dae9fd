/*
 * Holds the three id-bearing views of the activity_new__user layout: a TextView, a CircleImageView
 * from the hdodenhof library and a CardView. The inflate overloads build the layout, and the bind
 * overloads wrap a view already inflated from it. Both route through ViewDataBinding with the same
 * layout resource, and the overloads without a component use DataBindingUtil's default. A subclass
 * resolves the views and stores them through the protected constructor.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityNewUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView power;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final CardView retailer;

  /**
   * Views must arrive in this order: TextView, CircleImageView, CardView. Each field is set once
   * and stays final.
   */
  protected ActivityNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView power, CircleImageView profileImage, CardView retailer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.power = power;
    this.profileImage = profileImage;
    this.retailer = retailer;
  }

  @NonNull
  public static ActivityNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the new tree is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated Object-component variant. It hands the layout resource id and the component to
    // inflateInternal.
    return ViewDataBinding.<ActivityNewUserBinding>inflateInternal(inflater, R.layout.activity_new__user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attach to false.
    return ViewDataBinding.<ActivityNewUserBinding>inflateInternal(inflater, R.layout.activity_new__user, null, false, component);
  }

  public static ActivityNewUserBinding bind(@NonNull View view) {
    // Wraps an existing view that must come from activity_new__user, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the superclass bind result for this layout id to this type.
    return (ActivityNewUserBinding)bind(component, view, R.layout.activity_new__user);
  }
}
