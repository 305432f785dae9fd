/*
 * Holds typed references to the 31 views of the fund request layout and supplies static factories
 * that inflate or bind it. Three LinearLayout groups each sit beside their own EditText inputs and
 * a submit TextView. These sit next to four button TextViews, a RadioGroup with three
 * RadioButtons, and a checkbox, TextView and RelativeLayout for a payslip. Overloads without a
 * component fetch DataBindingUtil's default component and forward to deprecated ones that use
 * R.layout.activity_fund_request_home. A concrete subclass finds the views and passes them to the
 * protected constructor.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class ActivityFundRequestHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RadioButton banktransfer;

  @NonNull
  public final TextView btncounter;

  @NonNull
  public final TextView btnexception;

  @NonNull
  public final TextView btnonline;

  @NonNull
  public final TextView btnupi;

  @NonNull
  public final CheckBox checkboxpayslip;

  /**
   * counterdeposit, exceptionalrequest and onlinetransaction are containers kept in fields
   * separate from their inputs. A caller can show or hide a whole group through one reference.
   */
  @NonNull
  public final LinearLayout counterdeposit;

  @NonNull
  public final EditText counterdepositamount;

  @NonNull
  public final EditText counterdepositbank;

  @NonNull
  public final EditText counterdepositbranch;

  @NonNull
  public final EditText counterdepositdate;

  @NonNull
  public final EditText countertransactionid;

  @NonNull
  public final TextView countertransactionsubmit;

  @NonNull
  public final EditText exceptionalamount;

  @NonNull
  public final EditText exceptionalrefrencenumber;

  @NonNull
  public final EditText exceptionalremark;

  @NonNull
  public final LinearLayout exceptionalrequest;

  @NonNull
  public final TextView exceptionalrequestsubmit;

  /**
   * fundrequesttractiontype is exposed apart from banktransfer, imps and neft. The group's
   * selection and each button can be read on their own.
   */
  @NonNull
  public final RadioGroup fundrequesttractiontype;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final RadioButton imps;

  @NonNull
  public final RadioButton neft;

  @NonNull
  public final EditText onlinedepositamount;

  @NonNull
  public final EditText onlinedepositbank;

  @NonNull
  public final EditText onlinedepositdate;

  @NonNull
  public final LinearLayout onlinetransaction;

  @NonNull
  public final TextView onlinetransactionsubmit;

  @NonNull
  public final EditText onlineutr;

  @NonNull
  public final TextView selectimage;

  /**
   * uploadsliplayout is a RelativeLayout, unlike the three LinearLayout groups. It pairs with
   * selectimage and checkboxpayslip.
   */
  @NonNull
  public final RelativeLayout uploadsliplayout;

  /**
   * Thirty-one views arrive in alphabetical field order after the three ViewDataBinding arguments.
   * Many share the EditText or TextView type, so a subclass that swaps two of them still compiles
   * but fills the wrong fields. Adding a view to the layout adds a parameter at its alphabetical
   * position, which shifts every later argument.
   */
  protected ActivityFundRequestHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RadioButton banktransfer, TextView btncounter,
      TextView btnexception, TextView btnonline, TextView btnupi, CheckBox checkboxpayslip,
      LinearLayout counterdeposit, EditText counterdepositamount, EditText counterdepositbank,
      EditText counterdepositbranch, EditText counterdepositdate, EditText countertransactionid,
      TextView countertransactionsubmit, EditText exceptionalamount,
      EditText exceptionalrefrencenumber, EditText exceptionalremark,
      LinearLayout exceptionalrequest, TextView exceptionalrequestsubmit,
      RadioGroup fundrequesttractiontype, HorizontalScrollView horizontalScrollView,
      RadioButton imps, RadioButton neft, EditText onlinedepositamount, EditText onlinedepositbank,
      EditText onlinedepositdate, LinearLayout onlinetransaction, TextView onlinetransactionsubmit,
      EditText onlineutr, TextView selectimage, RelativeLayout uploadsliplayout) {
    // The parent is set up first, and then each field is assigned exactly once from its matching
    // parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.banktransfer = banktransfer;
    this.btncounter = btncounter;
    this.btnexception = btnexception;
    this.btnonline = btnonline;
    this.btnupi = btnupi;
    this.checkboxpayslip = checkboxpayslip;
    this.counterdeposit = counterdeposit;
    this.counterdepositamount = counterdepositamount;
    this.counterdepositbank = counterdepositbank;
    this.counterdepositbranch = counterdepositbranch;
    this.counterdepositdate = counterdepositdate;
    this.countertransactionid = countertransactionid;
    this.countertransactionsubmit = countertransactionsubmit;
    this.exceptionalamount = exceptionalamount;
    this.exceptionalrefrencenumber = exceptionalrefrencenumber;
    this.exceptionalremark = exceptionalremark;
    this.exceptionalrequest = exceptionalrequest;
    this.exceptionalrequestsubmit = exceptionalrequestsubmit;
    this.fundrequesttractiontype = fundrequesttractiontype;
    this.horizontalScrollView = horizontalScrollView;
    this.imps = imps;
    this.neft = neft;
    this.onlinedepositamount = onlinedepositamount;
    this.onlinedepositbank = onlinedepositbank;
    this.onlinedepositdate = onlinedepositdate;
    this.onlinetransaction = onlinetransaction;
    this.onlinetransactionsubmit = onlinetransactionsubmit;
    this.onlineutr = onlineutr;
    this.selectimage = selectimage;
    this.uploadsliplayout = uploadsliplayout;
  }

  @NonNull
  public static ActivityFundRequestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fund_request_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFundRequestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; a mismatched layout fails with a ClassCastException.
    return ViewDataBinding.<ActivityFundRequestHomeBinding>inflateInternal(inflater, R.layout.activity_fund_request_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFundRequestHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fund_request_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFundRequestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are ignored and the caller must add the
    // returned root to a view tree.
    return ViewDataBinding.<ActivityFundRequestHomeBinding>inflateInternal(inflater, R.layout.activity_fund_request_home, null, false, component);
  }

  public static ActivityFundRequestHomeBinding bind(@NonNull View view) {
    // Creates no views. It builds or finds the binding for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFundRequestHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_fund_request_home, because the binding is looked
    // up by that id and then cast to this type.
    return (ActivityFundRequestHomeBinding)bind(component, view, R.layout.activity_fund_request_home);
  }
}
