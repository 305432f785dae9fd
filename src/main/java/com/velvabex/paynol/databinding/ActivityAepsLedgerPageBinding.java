/*
 * Holds typed references to the eleven identified views of activity_aeps_ledger_page: three
 * EditText inputs, two TextViews, two CardViews, a RecyclerView, a RadioGroup, a LinearLayout and
 * an ImageView. The inflate and bind methods route through ViewDataBinding with this layout's
 * resource id, and the concrete subclass ViewDataBinding creates passes the located views to the
 * constructor. The fields are set once and are the class's only state.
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

/**
 * Binding for activity_aeps_ledger_page.
 */
public abstract class ActivityAepsLedgerPageBinding extends ViewDataBinding {
  @NonNull
  public final EditText aepsenddate;

  @NonNull
  public final CardView aepsfiltercard;

  /**
   * No adapter or layout manager is set here, and the list stays empty until a caller provides
   * both.
   */
  @NonNull
  public final RecyclerView aepsledger;

  @NonNull
  public final TextView aepsledgerfilter;

  @NonNull
  public final TextView aepsmessage;

  /**
   * Only the group is exposed, not its individual buttons, so callers read the choice through the
   * RadioGroup, for example by its checked id.
   */
  @NonNull
  public final RadioGroup aepsradiogroup;

  @NonNull
  public final EditText aepssearchtext;

  @NonNull
  public final EditText aepsstartdate;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout postaepsfilter;

  @NonNull
  public final CardView transactionsearch;

  /**
   * Stores the views after the ViewDataBinding setup. Same-typed parameters, such as the three
   * EditTexts, can be swapped without any error, so their order must match the field names.
   */
  protected ActivityAepsLedgerPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aepsenddate, CardView aepsfiltercard, RecyclerView aepsledger,
      TextView aepsledgerfilter, TextView aepsmessage, RadioGroup aepsradiogroup,
      EditText aepssearchtext, EditText aepsstartdate, ImageView back, LinearLayout postaepsfilter,
      CardView transactionsearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aepsenddate = aepsenddate;
    this.aepsfiltercard = aepsfiltercard;
    this.aepsledger = aepsledger;
    this.aepsledgerfilter = aepsledgerfilter;
    this.aepsmessage = aepsmessage;
    this.aepsradiogroup = aepsradiogroup;
    this.aepssearchtext = aepssearchtext;
    this.aepsstartdate = aepsstartdate;
    this.back = back;
    this.postaepsfilter = postaepsfilter;
    this.transactionsearch = transactionsearch;
  }

  @NonNull
  public static ActivityAepsLedgerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAepsLedgerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Shared target of the parented inflate overloads. attachToRoot decides whether the new tree
    // is added to root or only takes its layout parameters.
    return ViewDataBinding.<ActivityAepsLedgerPageBinding>inflateInternal(inflater, R.layout.activity_aeps_ledger_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAepsLedgerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAepsLedgerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAepsLedgerPageBinding>inflateInternal(inflater, R.layout.activity_aeps_ledger_page, null, false, component);
  }

  public static ActivityAepsLedgerPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsLedgerPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root of activity_aeps_ledger_page. A view from another layout
    // returns another binding class and throws.
    return (ActivityAepsLedgerPageBinding)bind(component, view, R.layout.activity_aeps_ledger_page);
  }
}
