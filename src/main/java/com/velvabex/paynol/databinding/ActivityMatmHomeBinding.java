/*
 * Gives typed access to nine views of R.layout.activity_matm__home: two EditTexts, two
 * RadioButtons with one RadioGroup, two TextViews, a LinearLayout and an ImageView. The static
 * inflate methods create the tree, and bind wraps one created elsewhere. Each call reaches
 * ViewDataBinding with the layout id and either the default or a supplied binding component. The
 * concrete subclass it returns sets the final fields once, in the constructor.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class ActivityMatmHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout amountlayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText matmamount;

  @NonNull
  public final RadioButton matmbalanceenquiry;

  @NonNull
  public final RadioButton matmcashwithdraw;

  @NonNull
  public final EditText matmmobile;

  /**
   * matmradiogroup is the only RadioGroup field, and matmbalanceenquiry and matmcashwithdraw are
   * the only RadioButton fields.
   */
  @NonNull
  public final RadioGroup matmradiogroup;

  @NonNull
  public final TextView submitmatmbalanceenquiry;

  @NonNull
  public final TextView submitmatmcashwithdraw;

  /**
   * The EditTexts, the RadioButtons and the TextViews each come in pairs of the same type. A
   * subclass that swaps the members of a pair still compiles but wires each field to the other
   * view, so this parameter order must be kept.
   */
  protected ActivityMatmHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout amountlayout, ImageView back, EditText matmamount,
      RadioButton matmbalanceenquiry, RadioButton matmcashwithdraw, EditText matmmobile,
      RadioGroup matmradiogroup, TextView submitmatmbalanceenquiry,
      TextView submitmatmcashwithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountlayout = amountlayout;
    this.back = back;
    this.matmamount = matmamount;
    this.matmbalanceenquiry = matmbalanceenquiry;
    this.matmcashwithdraw = matmcashwithdraw;
    this.matmmobile = matmmobile;
    this.matmradiogroup = matmradiogroup;
    this.submitmatmbalanceenquiry = submitmatmbalanceenquiry;
    this.submitmatmcashwithdraw = submitmatmcashwithdraw;
  }

  @NonNull
  public static ActivityMatmHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMatmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout parameters, and it receives the tree only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id, so every inflate path here builds R.layout.activity_matm__home.
    return ViewDataBinding.<ActivityMatmHomeBinding>inflateInternal(inflater, R.layout.activity_matm__home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMatmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ActivityMatmHomeBinding>inflateInternal(inflater, R.layout.activity_matm__home, null, false, component);
  }

  public static ActivityMatmHomeBinding bind(@NonNull View view) {
    // Wraps an existing tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatmHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view that is the root of R.layout.activity_matm__home.
    return (ActivityMatmHomeBinding)bind(component, view, R.layout.activity_matm__home);
  }
}
