/*
 * Gives typed access to the six views of the eKYC home layout and offers static ways to create or
 * attach that binding. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component. It then forwards to its deprecated twin, which works with
 * R.layout.activity_ekyc__home through ViewDataBinding. The protected constructor can only be
 * reached from a concrete subclass, which finds the views in the layout and passes them in.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;

public abstract class ActivityEkycHomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText aadharNo;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RecyclerView deviceRecyclerview;

  @NonNull
  public final TextView headingtext;

  @NonNull
  public final TextView proceed;

  /**
   * View parameters come in alphabetical field order after the three arguments for
   * ViewDataBinding. A subclass must pass them in exactly this order.
   */
  protected ActivityEkycHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aadharNo, ImageView back, CheckBox checkbox, RecyclerView deviceRecyclerview,
      TextView headingtext, TextView proceed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharNo = aadharNo;
    this.back = back;
    this.checkbox = checkbox;
    this.deviceRecyclerview = deviceRecyclerview;
    this.headingtext = headingtext;
    this.proceed = proceed;
  }

  @NonNull
  public static ActivityEkycHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ekyc__home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEkycHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step. With attachToRoot true, the result
    // is added to root.
    return ViewDataBinding.<ActivityEkycHomeBinding>inflateInternal(inflater, R.layout.activity_ekyc__home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEkycHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ekyc__home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEkycHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are ignored. The caller must add the returned
    // root to a view tree itself.
    return ViewDataBinding.<ActivityEkycHomeBinding>inflateInternal(inflater, R.layout.activity_ekyc__home, null, false, component);
  }

  public static ActivityEkycHomeBinding bind(@NonNull View view) {
    // Meant for a view that is already inflated. No new views are created here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEkycHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_ekyc__home, because the binding is looked up by
    // that layout id and then cast to this type.
    return (ActivityEkycHomeBinding)bind(component, view, R.layout.activity_ekyc__home);
  }
}
