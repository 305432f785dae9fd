/*
 * Holds typed references to the 21 views of the fasttag layout and provides static factories that
 * produce the binding. The views are three EditText inputs, eleven TextViews, two LinearLayouts,
 * one ImageView, and a RadioGroup beside three RadioButtons. Factories without a component
 * argument read DataBindingUtil's default component and forward to deprecated overloads. Those
 * overloads inflate or bind R.layout.activity_fasttag through ViewDataBinding. A concrete subclass
 * looks up the views and hands them to the protected constructor, which stores each one in a final
 * field.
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

public abstract class ActivityFasttagBinding extends ViewDataBinding {
  /**
   * aepswallet, mainwallet and pgwallet are exposed as separate fields beside walletradioGroup. A
   * caller can read or set any one of them directly.
   */
  @NonNull
  public final RadioButton aepswallet;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView bbpsfetchbill;

  @NonNull
  public final EditText bbpsidnumber;

  @NonNull
  public final EditText bbpsoperator;

  @NonNull
  public final TextView billamount;

  @NonNull
  public final TextView billdate;

  @NonNull
  public final TextView billfetchtitle;

  @NonNull
  public final TextView billno;

  @NonNull
  public final TextView billusername;

  /**
   * date1 is a LinearLayout, not an input. The editable date value is the datevalue EditText.
   */
  @NonNull
  public final LinearLayout date1;

  @NonNull
  public final TextView datetitleename;

  @NonNull
  public final EditText datevalue;

  @NonNull
  public final TextView duedate;

  @NonNull
  public final LinearLayout fetchbilllayout;

  @NonNull
  public final RadioButton mainwallet;

  @NonNull
  public final TextView makepayment;

  @NonNull
  public final TextView partpayment;

  @NonNull
  public final RadioButton pgwallet;

  @NonNull
  public final TextView titlename;

  @NonNull
  public final RadioGroup walletradioGroup;

  /**
   * Views arrive in alphabetical field order. Eleven of them are TextViews, so a subclass that
   * swaps two TextView arguments still compiles but fills the wrong fields.
   */
  protected ActivityFasttagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton aepswallet, ImageView back, TextView bbpsfetchbill, EditText bbpsidnumber,
      EditText bbpsoperator, TextView billamount, TextView billdate, TextView billfetchtitle,
      TextView billno, TextView billusername, LinearLayout date1, TextView datetitleename,
      EditText datevalue, TextView duedate, LinearLayout fetchbilllayout, RadioButton mainwallet,
      TextView makepayment, TextView partpayment, RadioButton pgwallet, TextView titlename,
      RadioGroup walletradioGroup) {
    // The parent is set up first, and then each field is assigned exactly once from its matching
    // parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.aepswallet = aepswallet;
    this.back = back;
    this.bbpsfetchbill = bbpsfetchbill;
    this.bbpsidnumber = bbpsidnumber;
    this.bbpsoperator = bbpsoperator;
    this.billamount = billamount;
    this.billdate = billdate;
    this.billfetchtitle = billfetchtitle;
    this.billno = billno;
    this.billusername = billusername;
    this.date1 = date1;
    this.datetitleename = datetitleename;
    this.datevalue = datevalue;
    this.duedate = duedate;
    this.fetchbilllayout = fetchbilllayout;
    this.mainwallet = mainwallet;
    this.makepayment = makepayment;
    this.partpayment = partpayment;
    this.pgwallet = pgwallet;
    this.titlename = titlename;
    this.walletradioGroup = walletradioGroup;
  }

  @NonNull
  public static ActivityFasttagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fasttag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFasttagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Valid only while the layout resolves to this binding type.
    return ViewDataBinding.<ActivityFasttagBinding>inflateInternal(inflater, R.layout.activity_fasttag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFasttagBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fasttag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFasttagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are ignored and the caller must attach
    // the returned root itself.
    return ViewDataBinding.<ActivityFasttagBinding>inflateInternal(inflater, R.layout.activity_fasttag, null, false, component);
  }

  public static ActivityFasttagBinding bind(@NonNull View view) {
    // Creates no views. It only builds or finds the binding for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFasttagBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by R.layout.activity_fasttag and cast, so the view must come from
    // that layout.
    return (ActivityFasttagBinding)bind(component, view, R.layout.activity_fasttag);
  }
}
