/*
 * Exposes the nineteen identified views of activity_add_fund as public final fields: two EditText
 * inputs, two Buttons, three RadioButtons, three CardViews, eight TextViews and an ImageView.
 * Callers get an instance either by inflating the layout through an inflate method or by wrapping
 * an existing root with bind. In both cases ViewDataBinding builds the concrete subclass, and that
 * subclass passes the located views into this class's constructor. The fields are the only state
 * here and are fixed once construction returns.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

/**
 * Binding for activity_add_fund.
 */
public abstract class ActivityAddFundBinding extends ViewDataBinding {
  @NonNull
  public final Button addfundaddfund;

  @NonNull
  public final EditText addfundamount;

  @NonNull
  public final TextView addfundcurrentbalance;

  /**
   * This and the other two card fields are androidx CardView. The subclass casts each located view
   * to this type, so a different card class in the layout would fail that cast with
   * ClassCastException.
   */
  @NonNull
  public final CardView addfunddepositorcard;

  @NonNull
  public final TextView addfunddepositorcurrentbalance;

  @NonNull
  public final TextView addfunddepositorname;

  @NonNull
  public final TextView addfunddepositorremainngbalance;

  @NonNull
  public final CardView addfunddetailscard;

  @NonNull
  public final TextView addfundpreviouspending;

  @NonNull
  public final EditText addfunduser;

  @NonNull
  public final TextView addfundusername;

  @NonNull
  public final Button addfundvalidate;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView creditor;

  @NonNull
  public final TextView depositname;

  /**
   * One of three separate RadioButton fields. Nothing in this class groups them, so any mutual
   * exclusion between them comes from the layout or from callers.
   */
  @NonNull
  public final RadioButton distributor;

  @NonNull
  public final CardView feildcard;

  @NonNull
  public final RadioButton partner;

  @NonNull
  public final RadioButton retailer;

  /**
   * The nineteen view parameters must arrive in exactly this order. Swapping two views of the same
   * type compiles and runs but leaves each field naming the other widget.
   */
  protected ActivityAddFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addfundaddfund, EditText addfundamount, TextView addfundcurrentbalance,
      CardView addfunddepositorcard, TextView addfunddepositorcurrentbalance,
      TextView addfunddepositorname, TextView addfunddepositorremainngbalance,
      CardView addfunddetailscard, TextView addfundpreviouspending, EditText addfunduser,
      TextView addfundusername, Button addfundvalidate, ImageView back, TextView creditor,
      TextView depositname, RadioButton distributor, CardView feildcard, RadioButton partner,
      RadioButton retailer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addfundaddfund = addfundaddfund;
    this.addfundamount = addfundamount;
    this.addfundcurrentbalance = addfundcurrentbalance;
    this.addfunddepositorcard = addfunddepositorcard;
    this.addfunddepositorcurrentbalance = addfunddepositorcurrentbalance;
    this.addfunddepositorname = addfunddepositorname;
    this.addfunddepositorremainngbalance = addfunddepositorremainngbalance;
    this.addfunddetailscard = addfunddetailscard;
    this.addfundpreviouspending = addfundpreviouspending;
    this.addfunduser = addfunduser;
    this.addfundusername = addfundusername;
    this.addfundvalidate = addfundvalidate;
    this.back = back;
    this.creditor = creditor;
    this.depositname = depositname;
    this.distributor = distributor;
    this.feildcard = feildcard;
    this.partner = partner;
    this.retailer = retailer;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component, so the result
   * matches what DataBindingUtil would produce for this layout.
   */
  @NonNull
  public static ActivityAddFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFundBinding>inflateInternal(inflater, R.layout.activity_add_fund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the new tree stands alone until the
    // caller adds it to a container.
    return ViewDataBinding.<ActivityAddFundBinding>inflateInternal(inflater, R.layout.activity_add_fund, null, false, component);
  }

  public static ActivityAddFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_add_fund tree. Any other layout
    // yields another binding class and a ClassCastException here.
    return (ActivityAddFundBinding)bind(component, view, R.layout.activity_add_fund);
  }
}
