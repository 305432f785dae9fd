/*
 * Binds the activity_bbps_recharge layout to code with Android data binding. It keeps one public
 * final reference per view that has an id, and it offers static factories that create or attach a
 * binding for that layout. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component on to the Object-typed overloads. Those overloads call
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_bbps_recharge. A concrete
 * subclass supplies the views through the protected constructor, and the fields cannot change
 * after that.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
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

public abstract class ActivityBbpsRechargeBinding extends ViewDataBinding {
  public final RadioButton aepswallet;

  public final GridLayout allbill;

  public final ImageView back;

  public final TextView bbpsfetchbill;

  public final EditText bbpsidnumber;

  public final EditText bbpsoperator;

  public final TextView billamount;

  public final TextView billdate;

  public final TextView billfetchtitle;

  public final TextView billno;

  public final TextView billusername;

  public final LinearLayout date1;

  public final TextView datetitleename;

  public final EditText datevalue;

  public final TextView duedate;

  public final LinearLayout email;

  public final TextView emailtitle;

  public final EditText emailvalue;

  public final GridLayout fastagbill;

  public final TextView fastagfetchtitle;

  public final TextView fastagrechargeamount;

  public final TextView fastagvecalregno;

  public final TextView fastaownername;

  public final LinearLayout fetchbilllayout;

  public final RadioButton mainwallet;

  public final TextView makepayment;

  public final LinearLayout normal;

  public final TextView normaltitle;

  public final EditText normalvalue;

  public final TextView optitle;

  public final TextView partpayment;

  public final RadioButton pgwallet;

  public final TextView titlename;

  public final RadioGroup walletradioGroup;

  /**
   * Receives every view in the alphabetical order of the field names, so a subclass must pass the
   * arguments in exactly this order. Each view is stored as given, with no null check.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ActivityBbpsRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton aepswallet, GridLayout allbill, ImageView back, TextView bbpsfetchbill,
      EditText bbpsidnumber, EditText bbpsoperator, TextView billamount, TextView billdate,
      TextView billfetchtitle, TextView billno, TextView billusername, LinearLayout date1,
      TextView datetitleename, EditText datevalue, TextView duedate, LinearLayout email,
      TextView emailtitle, EditText emailvalue, GridLayout fastagbill, TextView fastagfetchtitle,
      TextView fastagrechargeamount, TextView fastagvecalregno, TextView fastaownername,
      LinearLayout fetchbilllayout, RadioButton mainwallet, TextView makepayment,
      LinearLayout normal, TextView normaltitle, EditText normalvalue, TextView optitle,
      TextView partpayment, RadioButton pgwallet, TextView titlename, RadioGroup walletradioGroup) {
    // Java requires the base constructor to run first; it records the component and the root view
    // before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.aepswallet = aepswallet;
    this.allbill = allbill;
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
    this.email = email;
    this.emailtitle = emailtitle;
    this.emailvalue = emailvalue;
    this.fastagbill = fastagbill;
    this.fastagfetchtitle = fastagfetchtitle;
    this.fastagrechargeamount = fastagrechargeamount;
    this.fastagvecalregno = fastagvecalregno;
    this.fastaownername = fastaownername;
    this.fetchbilllayout = fetchbilllayout;
    this.mainwallet = mainwallet;
    this.makepayment = makepayment;
    this.normal = normal;
    this.normaltitle = normaltitle;
    this.normalvalue = normalvalue;
    this.optitle = optitle;
    this.partpayment = partpayment;
    this.pgwallet = pgwallet;
    this.titlename = titlename;
    this.walletradioGroup = walletradioGroup;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout is
   * added to root as a child; when it is false, root only supplies layout parameters, following
   * LayoutInflater's rules.
   */
  @NonNull
  public static ActivityBbpsRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBbpsRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it. The
    // explicit type argument lets the result come back as this class without a cast.
    return ViewDataBinding.<ActivityBbpsRechargeBinding>inflateInternal(inflater, R.layout.activity_bbps_recharge, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityBbpsRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBbpsRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches inflating with no parent and no attachment.
    return ViewDataBinding.<ActivityBbpsRechargeBinding>inflateInternal(inflater, R.layout.activity_bbps_recharge, null, false, component);
  }

  /**
   * The view should be the root of a layout inflated from activity_bbps_recharge, because the
   * lookup is keyed on that resource id.
   */
  public static ActivityBbpsRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBbpsRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (ActivityBbpsRechargeBinding)bind(component, view, R.layout.activity_bbps_recharge);
  }
}
