/*
 * Gives typed access to the twenty-seven views of R.layout.activity_lic. These are fifteen
 * TextViews, two EditTexts, two GridLayouts, three LinearLayouts, three RadioButtons, one
 * RadioGroup and one ImageView. Instances come from the static inflate and bind methods, which
 * route through ViewDataBinding. ActivityLicBindingImpl extends this class and fills the fields
 * from its slot array. Each field is final, so a view reference stays fixed for the life of the
 * binding.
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

public abstract class ActivityLicBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton aepswallet;

  @NonNull
  public final GridLayout allbill;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView bbpsfetchbill;

  @NonNull
  public final EditText bbpsidnumber;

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

  @NonNull
  public final TextView duedate;

  /**
   * email is a LinearLayout, so it holds no text of its own. emailtitle and emailvalue are the
   * text-bearing fields whose names start the same way.
   */
  @NonNull
  public final LinearLayout email;

  @NonNull
  public final TextView emailtitle;

  @NonNull
  public final EditText emailvalue;

  @NonNull
  public final GridLayout fastagbill;

  @NonNull
  public final TextView fastagfetchtitle;

  @NonNull
  public final TextView fastagrechargeamount;

  @NonNull
  public final TextView fastagvecalregno;

  @NonNull
  public final TextView fastaownername;

  @NonNull
  public final LinearLayout fetchbilllayout;

  /**
   * Despite its name, idnumber is a LinearLayout and has no getText. The only EditText fields in
   * this class are bbpsidnumber and emailvalue.
   */
  @NonNull
  public final LinearLayout idnumber;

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

  /**
   * walletradioGroup is the only RadioGroup field. mainwallet, aepswallet and pgwallet are the
   * only RadioButton fields.
   */
  @NonNull
  public final RadioGroup walletradioGroup;

  /**
   * Subclasses must pass the views in exactly this parameter order. Many neighbouring parameters
   * share the type TextView, so a misordered call compiles but attaches the wrong views. For
   * example, ActivityLicBindingImpl passes bindings[25] first because sViewsWithIds maps
   * R.id.aepswallet to 25, and bindings[15] sixth for billamount.
   */
  protected ActivityLicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton aepswallet, GridLayout allbill, ImageView back, TextView bbpsfetchbill,
      EditText bbpsidnumber, TextView billamount, TextView billdate, TextView billfetchtitle,
      TextView billno, TextView billusername, TextView duedate, LinearLayout email,
      TextView emailtitle, EditText emailvalue, GridLayout fastagbill, TextView fastagfetchtitle,
      TextView fastagrechargeamount, TextView fastagvecalregno, TextView fastaownername,
      LinearLayout fetchbilllayout, LinearLayout idnumber, RadioButton mainwallet,
      TextView makepayment, TextView partpayment, RadioButton pgwallet, TextView titlename,
      RadioGroup walletradioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aepswallet = aepswallet;
    this.allbill = allbill;
    this.back = back;
    this.bbpsfetchbill = bbpsfetchbill;
    this.bbpsidnumber = bbpsidnumber;
    this.billamount = billamount;
    this.billdate = billdate;
    this.billfetchtitle = billfetchtitle;
    this.billno = billno;
    this.billusername = billusername;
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
    this.idnumber = idnumber;
    this.mainwallet = mainwallet;
    this.makepayment = makepayment;
    this.partpayment = partpayment;
    this.pgwallet = pgwallet;
    this.titlename = titlename;
    this.walletradioGroup = walletradioGroup;
  }

  @NonNull
  public static ActivityLicBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and reaches the deprecated two-argument overload, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_lic under root and returns the binding for the
    // new tree.
    return ViewDataBinding.<ActivityLicBinding>inflateInternal(inflater, R.layout.activity_lic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityLicBinding>inflateInternal(inflater, R.layout.activity_lic, null, false, component);
  }

  public static ActivityLicBinding bind(@NonNull View view) {
    // For a tree already inflated from R.layout.activity_lic. Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view came from R.layout.activity_lic.
    return (ActivityLicBinding)bind(component, view, R.layout.activity_lic);
  }
}
