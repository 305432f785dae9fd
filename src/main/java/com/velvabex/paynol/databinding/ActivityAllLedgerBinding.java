/*
 * Holds typed, non-null references to the nine id-bearing widgets of the activity_all_ledger
 * layout: two EditTexts, two CardViews, two TextViews, a RecyclerView, an ImageView and a
 * LinearLayout. Callers get an instance by inflating a new tree from that layout or by binding one
 * already inflated. In either case the base class builds the concrete subclass, which passes the
 * widgets to the protected constructor.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;

public abstract class ActivityAllLedgerBinding extends ViewDataBinding {
  @NonNull
  public final TextView allerrormessage;

  @NonNull
  public final RecyclerView allledger;

  @NonNull
  public final EditText allledgerenddate;

  @NonNull
  public final EditText allledgerstartdate;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView filtercard;

  @NonNull
  public final TextView ledgerfilter;

  @NonNull
  public final LinearLayout postallledgerfilter;

  @NonNull
  public final CardView transactionsearch;

  /**
   * Each widget is assigned once to a final field. Both EditTexts and both CardViews share a type,
   * so swapping allledgerstartdate and allledgerenddate in a caller would compile and pass any
   * cast.
   */
  protected ActivityAllLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allerrormessage, RecyclerView allledger, EditText allledgerenddate,
      EditText allledgerstartdate, ImageView back, CardView filtercard, TextView ledgerfilter,
      LinearLayout postallledgerfilter, CardView transactionsearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allerrormessage = allerrormessage;
    this.allledger = allledger;
    this.allledgerenddate = allledgerenddate;
    this.allledgerstartdate = allledgerstartdate;
    this.back = back;
    this.filtercard = filtercard;
    this.ledgerfilter = ledgerfilter;
    this.postallledgerfilter = postallledgerfilter;
    this.transactionsearch = transactionsearch;
  }

  /**
   * With attachToRoot true the page joins root; with false root only lends layout parameters and
   * may be null. Uses DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAllLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_all_ledger through the base class, passing component through to the
    // binding.
    return ViewDataBinding.<ActivityAllLedgerBinding>inflateInternal(inflater, R.layout.activity_all_ledger, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root must be added to the screen by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllLedgerBinding>inflateInternal(inflater, R.layout.activity_all_ledger, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; nothing new is inflated.
   */
  public static ActivityAllLedgerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllLedgerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create; the cast is only valid for views
    // from activity_all_ledger.
    return (ActivityAllLedgerBinding)bind(component, view, R.layout.activity_all_ledger);
  }
}
