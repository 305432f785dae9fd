/*
 * Holds typed references to the ten views of the activity_khata_ledger_page layout: a
 * RecyclerView, a Spinner, two CardViews, two EditTexts, two TextViews, an ImageView and a
 * LinearLayout. Despite its name, khatasearchtext is a Spinner, not a text field. The constructor
 * fills the fields once, and the static factories create the binding. The component-less overloads
 * forward with DataBindingUtil's default component, and the remaining overloads hand
 * R.layout.activity_khata_ledger_page to ViewDataBinding and cast the result.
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

public abstract class ActivityKhataLedgerPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView Settlementmessage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText khataenddate;

  @NonNull
  public final CardView khatafiltercard;

  @NonNull
  public final RecyclerView khataledger;

  @NonNull
  public final TextView khataledgerfilter;

  @NonNull
  public final Spinner khatasearchtext;

  @NonNull
  public final EditText khatastartdate;

  @NonNull
  public final LinearLayout postkhatafilter;

  @NonNull
  public final CardView transactionsearch;

  /**
   * Stores each view in the final field of the same name. The parameter order is the contract
   * subclasses must follow, because several parameters share a type and a swapped argument would
   * still compile.
   */
  protected ActivityKhataLedgerPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Settlementmessage, ImageView back, EditText khataenddate,
      CardView khatafiltercard, RecyclerView khataledger, TextView khataledgerfilter,
      Spinner khatasearchtext, EditText khatastartdate, LinearLayout postkhatafilter,
      CardView transactionsearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Settlementmessage = Settlementmessage;
    this.back = back;
    this.khataenddate = khataenddate;
    this.khatafiltercard = khatafiltercard;
    this.khataledger = khataledger;
    this.khataledgerfilter = khataledgerfilter;
    this.khatasearchtext = khatasearchtext;
    this.khatastartdate = khatastartdate;
    this.postkhatafilter = postkhatafilter;
    this.transactionsearch = transactionsearch;
  }

  /**
   * Adds the default component and forwards, keeping the given parent and attach flag.
   */
  @NonNull
  public static ActivityKhataLedgerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_khata_ledger_page, optionally attaching the new view to root, and
   * returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityKhataLedgerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKhataLedgerPageBinding>inflateInternal(inflater, R.layout.activity_khata_ledger_page, root, attachToRoot, component);
  }

  /**
   * Single-argument form for a detached view; forwards with the default component.
   */
  @NonNull
  public static ActivityKhataLedgerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false for attachToRoot, so the inflated view has no parent when
   * returned.
   */
  @NonNull
  @Deprecated
  public static ActivityKhataLedgerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKhataLedgerPageBinding>inflateInternal(inflater, R.layout.activity_khata_ledger_page, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ActivityKhataLedgerPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view comes from R.layout.activity_khata_ledger_page.
   */
  @Deprecated
  public static ActivityKhataLedgerPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKhataLedgerPageBinding)bind(component, view, R.layout.activity_khata_ledger_page);
  }
}
