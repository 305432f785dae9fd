/*
 * Holds typed references to the eleven identified views of activity_addfund_ledger_page: three
 * EditText inputs, two TextViews, two CardViews, a RecyclerView, a Spinner, a LinearLayout and an
 * ImageView. The static inflate and bind methods pass this layout's resource id to
 * ViewDataBinding, which creates the concrete subclass. That subclass then fills these final
 * fields through the protected constructor, and no method here touches the views after that.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;

/**
 * Binding for activity_addfund_ledger_page.
 */
public abstract class ActivityAddfundLedgerPageBinding extends ViewDataBinding {
  /**
   * The capitalised name differs from the other fields, and code must use it exactly as written
   * because Java field names are case-sensitive.
   */
  @NonNull
  public final TextView Settlementmessage;

  @NonNull
  public final EditText addfundledgerenddate;

  @NonNull
  public final CardView addfundledgerfiltercard;

  /**
   * This binding sets no adapter or layout manager on the list, and a RecyclerView shows no items
   * until both are supplied.
   */
  @NonNull
  public final RecyclerView addfundledgerledger;

  @NonNull
  public final TextView addfundledgerledgerfilter;

  @NonNull
  public final EditText addfundledgerstartdate;

  @NonNull
  public final EditText addfunduserlist;

  @NonNull
  public final Spinner addfundusertype;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout postaddfundledgerfilter;

  @NonNull
  public final CardView transactionsearch;

  /**
   * Runs the ViewDataBinding setup before the assignments, and expects each view already cast to
   * the parameter's type by the subclass.
   */
  protected ActivityAddfundLedgerPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Settlementmessage, EditText addfundledgerenddate, CardView addfundledgerfiltercard,
      RecyclerView addfundledgerledger, TextView addfundledgerledgerfilter,
      EditText addfundledgerstartdate, EditText addfunduserlist, Spinner addfundusertype,
      ImageView back, LinearLayout postaddfundledgerfilter, CardView transactionsearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Settlementmessage = Settlementmessage;
    this.addfundledgerenddate = addfundledgerenddate;
    this.addfundledgerfiltercard = addfundledgerfiltercard;
    this.addfundledgerledger = addfundledgerledger;
    this.addfundledgerledgerfilter = addfundledgerledgerfilter;
    this.addfundledgerstartdate = addfundledgerstartdate;
    this.addfunduserlist = addfunduserlist;
    this.addfundusertype = addfundusertype;
    this.back = back;
    this.postaddfundledgerfilter = postaddfundledgerfilter;
    this.transactionsearch = transactionsearch;
  }

  @NonNull
  public static ActivityAddfundLedgerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddfundLedgerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant lands on this call or its parentless twin below, so both must name the
    // same layout id for bind and inflate to agree.
    return ViewDataBinding.<ActivityAddfundLedgerPageBinding>inflateInternal(inflater, R.layout.activity_addfund_ledger_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddfundLedgerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddfundLedgerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddfundLedgerPageBinding>inflateInternal(inflater, R.layout.activity_addfund_ledger_page, null, false, component);
  }

  public static ActivityAddfundLedgerPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddfundLedgerPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a root inflated from activity_addfund_ledger_page. Another layout's
    // binding class makes this cast throw.
    return (ActivityAddfundLedgerPageBinding)bind(component, view, R.layout.activity_addfund_ledger_page);
  }
}
