/*
 * Declares the typed view holder for the layout activity_reverify_account_details, with one public
 * final field for each view that carries an id in that layout. A subclass looks the views up and
 * passes them through the protected constructor, which stores each one exactly once. Callers get
 * an instance in one of two ways: the static inflate methods build a new view tree from
 * R.layout.activity_reverify_account_details, while bind wraps a tree that already exists. The
 * shorter overloads fill in DataBindingUtil's default component and then delegate to the
 * deprecated overloads that take the component explicitly.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

/**
 * Binding for activity_reverify_account_details; every view field is final and non-null.
 */
public abstract class ActivityReverifyAccountDetailsBinding extends ViewDataBinding {
  /**
   * Fields appear in the same alphabetical order as the constructor parameters, and a subclass
   * must pass views in exactly that order; since many neighbouring parameters are TextViews, a
   * misordered argument would compile and silently swap two fields.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView beneficiarybankname;

  @NonNull
  public final TextView beneficiarytxnaccountnumber;

  @NonNull
  public final TextView beneficiarytxnifsccode;

  @NonNull
  public final TextView beneficiarytxnname;

  @NonNull
  public final TextView canceltransaction;

  @NonNull
  public final TextView confirmtransaction;

  @NonNull
  public final RadioButton imps;

  @NonNull
  public final RadioButton neft;

  @NonNull
  public final RadioGroup radioconfirm;

  @NonNull
  public final TextView remittertxnmobile;

  @NonNull
  public final TextView remittertxnname;

  /**
   * Stores each view reference once. _localFieldCount goes to ViewDataBinding and tells it how
   * many observable fields to track; the subclass passes 0.
   */
  protected ActivityReverifyAccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, ImageView back, TextView beneficiarybankname, TextView beneficiarytxnaccountnumber, TextView beneficiarytxnifsccode, TextView beneficiarytxnname, TextView canceltransaction, TextView confirmtransaction, RadioButton imps, RadioButton neft, RadioGroup radioconfirm, TextView remittertxnmobile, TextView remittertxnname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.back = back;
    this.beneficiarybankname = beneficiarybankname;
    this.beneficiarytxnaccountnumber = beneficiarytxnaccountnumber;
    this.beneficiarytxnifsccode = beneficiarytxnifsccode;
    this.beneficiarytxnname = beneficiarytxnname;
    this.canceltransaction = canceltransaction;
    this.confirmtransaction = confirmtransaction;
    this.imps = imps;
    this.neft = neft;
    this.radioconfirm = radioconfirm;
    this.remittertxnmobile = remittertxnmobile;
    this.remittertxnname = remittertxnname;
  }

  /**
   * Inflates the layout using root for layout params and attaches the new view to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityReverifyAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReverifyAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout id, which inflates through
    // DataBindingUtil and returns the binding for the new root, typed as this class.
    return ViewDataBinding.<ActivityReverifyAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_reverify_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReverifyAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is created detached, and the caller
    // attaches it, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReverifyAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReverifyAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_reverify_account_details, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of building a new one.
   */
  public static ActivityReverifyAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReverifyAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts it to this type.
    return (ActivityReverifyAccountDetailsBinding)bind(component, view, R.layout.activity_reverify_account_details);
  }
}
