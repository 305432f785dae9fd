/*
 * Holds typed, non-null references to the eleven id-bearing widgets of the
 * activity_bbps_ledger_page layout: three EditTexts, two CardViews, two TextViews, a RadioGroup, a
 * RecyclerView, an ImageView and a LinearLayout. It follows the same shape as the settlement
 * ledger binding, with different field names and layout id. inflate builds a new tree and bind
 * wraps an existing one. Either way the base class creates the concrete subclass, which passes the
 * widgets to the protected constructor.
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

public abstract class ActivityBbpsLedgerPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView Settlementmessage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText bbpsenddate;

  @NonNull
  public final CardView bbpsfiltercard;

  @NonNull
  public final RecyclerView bbpsledger;

  @NonNull
  public final TextView bbpsledgerfilter;

  @NonNull
  public final RadioGroup bbpsradiogroup;

  @NonNull
  public final EditText bbpssearchtext;

  @NonNull
  public final EditText bbpsstartdate;

  @NonNull
  public final LinearLayout postbbpsfilter;

  @NonNull
  public final CardView transactionsearch;

  /**
   * Each widget is stored once in a final field. Parameters are in alphabetical field order, with
   * Settlementmessage first because upper case sorts ahead. Subclasses must match that order
   * exactly, since the three EditTexts would accept each other without error.
   */
  protected ActivityBbpsLedgerPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Settlementmessage, ImageView back, EditText bbpsenddate,
      CardView bbpsfiltercard, RecyclerView bbpsledger, TextView bbpsledgerfilter,
      RadioGroup bbpsradiogroup, EditText bbpssearchtext, EditText bbpsstartdate,
      LinearLayout postbbpsfilter, CardView transactionsearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Settlementmessage = Settlementmessage;
    this.back = back;
    this.bbpsenddate = bbpsenddate;
    this.bbpsfiltercard = bbpsfiltercard;
    this.bbpsledger = bbpsledger;
    this.bbpsledgerfilter = bbpsledgerfilter;
    this.bbpsradiogroup = bbpsradiogroup;
    this.bbpssearchtext = bbpssearchtext;
    this.bbpsstartdate = bbpsstartdate;
    this.postbbpsfilter = postbbpsfilter;
    this.transactionsearch = transactionsearch;
  }

  /**
   * attachToRoot true adds the page to root; false uses root only for layout parameters and allows
   * null. The default component comes from DataBindingUtil.
   */
  @NonNull
  public static ActivityBbpsLedgerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBbpsLedgerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation of this page's layout id to the base class; component is handed through.
    return ViewDataBinding.<ActivityBbpsLedgerPageBinding>inflateInternal(inflater, R.layout.activity_bbps_ledger_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBbpsLedgerPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to attach binding.getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBbpsLedgerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBbpsLedgerPageBinding>inflateInternal(inflater, R.layout.activity_bbps_ledger_page, null, false, component);
  }

  /**
   * Binds an already inflated tree with the default component instead of inflating.
   */
  public static ActivityBbpsLedgerPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBbpsLedgerPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the base class creates, and the cast is valid only for views
    // from activity_bbps_ledger_page.
    return (ActivityBbpsLedgerPageBinding)bind(component, view, R.layout.activity_bbps_ledger_page);
  }
}
