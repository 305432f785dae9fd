/*
 * Exposes the eleven views of the activity_recharge_ledger_page layout as final public fields.
 * Among them are two date inputs, a radio group, a search input, a filter card and a RecyclerView.
 * ActivityRechargeLedgerPageBindingImpl fills these fields from views it locates in the inflated
 * tree. The static inflate and bind overloads here only choose the layout id and component and
 * leave construction to ViewDataBinding. Overloads without a component use DataBindingUtil's
 * default and delegate to the ones that take it.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;

public abstract class ActivityRechargeLedgerPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView Settlementmessage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout postrechargefilter;

  @NonNull
  public final EditText rechargeenddate;

  @NonNull
  public final CardView rechargefiltercard;

  @NonNull
  public final RecyclerView rechargeledger;

  @NonNull
  public final TextView rechargeledgerfilter;

  @NonNull
  public final RadioGroup rechargeradiogroup;

  @NonNull
  public final EditText rechargesearchtext;

  @NonNull
  public final EditText rechargestartdate;

  @NonNull
  public final CardView transactionsearch;

  /**
   * The eleven views arrive in the same order as the fields are declared and are stored one to
   * one. Callers must keep that order, because several parameters share a type: rechargeenddate,
   * rechargesearchtext and rechargestartdate are all EditText, so a swap would not be caught at
   * compile time.
   */
  protected ActivityRechargeLedgerPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Settlementmessage, ImageView back,
      LinearLayout postrechargefilter, EditText rechargeenddate, CardView rechargefiltercard,
      RecyclerView rechargeledger, TextView rechargeledgerfilter, RadioGroup rechargeradiogroup,
      EditText rechargesearchtext, EditText rechargestartdate, CardView transactionsearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Settlementmessage = Settlementmessage;
    this.back = back;
    this.postrechargefilter = postrechargefilter;
    this.rechargeenddate = rechargeenddate;
    this.rechargefiltercard = rechargefiltercard;
    this.rechargeledger = rechargeledger;
    this.rechargeledgerfilter = rechargeledgerfilter;
    this.rechargeradiogroup = rechargeradiogroup;
    this.rechargesearchtext = rechargesearchtext;
    this.rechargestartdate = rechargestartdate;
    this.transactionsearch = transactionsearch;
  }

  @NonNull
  public static ActivityRechargeLedgerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, null unless one was registered, to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Prefer calling {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityRechargeLedgerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_recharge_ledger_page; when attachToRoot is true and root is non-null, the
    // new tree is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityRechargeLedgerPageBinding>inflateInternal(inflater, R.layout.activity_recharge_ledger_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeLedgerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Prefer calling {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityRechargeLedgerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated tree is returned unattached to any parent.
    return ViewDataBinding.<ActivityRechargeLedgerPageBinding>inflateInternal(inflater, R.layout.activity_recharge_ledger_page, null, false, component);
  }

  @NonNull
  public static ActivityRechargeLedgerPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Prefer calling {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ActivityRechargeLedgerPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding to build for view, so view should be the
    // root of this layout for the cast to hold.
    return (ActivityRechargeLedgerPageBinding)bind(component, view, R.layout.activity_recharge_ledger_page);
  }
}
