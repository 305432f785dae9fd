/*
 * Holds typed, non-null references to the eleven id-bearing widgets of the
 * activity_aeps_settlementledger_page layout, so callers reach them without findViewById. The
 * widgets are three EditTexts, two CardViews, two TextViews, a RadioGroup, a RecyclerView, an
 * ImageView and a LinearLayout. An instance comes from inflate, which builds a new view tree from
 * that layout, or from bind, which wraps a tree already inflated from it. In both cases the base
 * class creates the concrete subclass, and that subclass passes the widgets to the protected
 * constructor.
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

public abstract class ActivityAepsSettlementledgerPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView Settlementmessage;

  @NonNull
  public final EditText aepsenddate;

  @NonNull
  public final CardView aepsfiltercard;

  @NonNull
  public final TextView aepsledgerfilter;

  @NonNull
  public final RadioGroup aepsradiogroup;

  @NonNull
  public final EditText aepssearchtext;

  @NonNull
  public final RecyclerView aepssettlementledger;

  @NonNull
  public final EditText aepsstartdate;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout postaepsfilter;

  @NonNull
  public final CardView transactionsearch;

  /**
   * Each widget argument is stored once in a final field, so the references stay fixed for the
   * life of the binding. _localFieldCount tells the base class how many observable fields it
   * tracks. Subclasses must pass the widgets in exactly this parameter order, because several
   * share a type and a swap would not fail a cast.
   */
  protected ActivityAepsSettlementledgerPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Settlementmessage, EditText aepsenddate, CardView aepsfiltercard,
      TextView aepsledgerfilter, RadioGroup aepsradiogroup, EditText aepssearchtext,
      RecyclerView aepssettlementledger, EditText aepsstartdate, ImageView back,
      LinearLayout postaepsfilter, CardView transactionsearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Settlementmessage = Settlementmessage;
    this.aepsenddate = aepsenddate;
    this.aepsfiltercard = aepsfiltercard;
    this.aepsledgerfilter = aepsledgerfilter;
    this.aepsradiogroup = aepsradiogroup;
    this.aepssearchtext = aepssearchtext;
    this.aepssettlementledger = aepssettlementledger;
    this.aepsstartdate = aepsstartdate;
    this.back = back;
    this.postaepsfilter = postaepsfilter;
    this.transactionsearch = transactionsearch;
  }

  /**
   * With attachToRoot true, the inflated page is added to root. With false, root only supplies
   * layout parameters and may be null. The component used is whatever was registered as the
   * default on DataBindingUtil.
   */
  @NonNull
  public static ActivityAepsSettlementledgerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the page's own layout resource through the base class, which returns the binding for
   * that layout; component is handed through to the binding.
   */
  @Deprecated
  @NonNull
  public static ActivityAepsSettlementledgerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAepsSettlementledgerPageBinding>inflateInternal(inflater, R.layout.activity_aeps_settlementledger_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityAepsSettlementledgerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAepsSettlementledgerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAepsSettlementledgerPageBinding>inflateInternal(inflater, R.layout.activity_aeps_settlementledger_page, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityAepsSettlementledgerPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsSettlementledgerPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the cast is only valid
    // when view was inflated from activity_aeps_settlementledger_page.
    return (ActivityAepsSettlementledgerPageBinding)bind(component, view, R.layout.activity_aeps_settlementledger_page);
  }
}
