/*
 * Holds typed references to the thirteen id-bearing views of the activity_pan_token layout,
 * including two EditTexts, a RecyclerView, two LinearLayouts and several TextViews. Callers get an
 * instance through an inflate overload, which builds the layout, or through bind, which wraps a
 * view already inflated from it. Overloads lacking a component argument use DataBindingUtil's
 * default component. The protected constructor receives the views from ActivityPanTokenBindingImpl
 * in a fixed order and stores each in a final field.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;

public abstract class ActivityPanTokenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView checktokenstatus;

  @NonNull
  public final EditText pandisplayamount;

  @NonNull
  public final RecyclerView panstatus;

  @NonNull
  public final LinearLayout panstatuslink;

  @NonNull
  public final TextView pansubmit;

  @NonNull
  public final EditText pantoken;

  @NonNull
  public final TextView pantokenstatus;

  @NonNull
  public final TextView puname;

  @NonNull
  public final LinearLayout purchase;

  @NonNull
  public final TextView senglish;

  @NonNull
  public final TextView shindi;

  @NonNull
  public final TextView suname;

  /**
   * Parameters follow field names in alphabetical order. Seven of them are TextViews and two each
   * are EditTexts and LinearLayouts, so an out-of-order call would compile and silently swap
   * views, for instance pantoken with pandisplayamount.
   */
  protected ActivityPanTokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView checktokenstatus, EditText pandisplayamount, RecyclerView panstatus,
      LinearLayout panstatuslink, TextView pansubmit, EditText pantoken, TextView pantokenstatus,
      TextView puname, LinearLayout purchase, TextView senglish, TextView shindi, TextView suname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.checktokenstatus = checktokenstatus;
    this.pandisplayamount = pandisplayamount;
    this.panstatus = panstatus;
    this.panstatuslink = panstatuslink;
    this.pansubmit = pansubmit;
    this.pantoken = pantoken;
    this.pantokenstatus = pantokenstatus;
    this.puname = puname;
    this.purchase = purchase;
    this.senglish = senglish;
    this.shindi = shindi;
    this.suname = suname;
  }

  @NonNull
  public static ActivityPanTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated tree is attached to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPanTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated Object-component form. It hands the activity_pan_token resource id to
    // inflateInternal, which inflates and binds in one step.
    return ViewDataBinding.<ActivityPanTokenBinding>inflateInternal(inflater, R.layout.activity_pan_token, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPanTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPanTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attach to false.
    return ViewDataBinding.<ActivityPanTokenBinding>inflateInternal(inflater, R.layout.activity_pan_token, null, false, component);
  }

  public static ActivityPanTokenBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_pan_token.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPanTokenBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the superclass lookup for this layout id to this binding type.
    return (ActivityPanTokenBinding)bind(component, view, R.layout.activity_pan_token);
  }
}
