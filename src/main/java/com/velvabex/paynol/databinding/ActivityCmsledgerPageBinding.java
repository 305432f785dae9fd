/*
 * Declares the typed view fields of the CMS ledger page layout and the factories that build a
 * binding for it. The fields cover the date and search inputs, the radio group, the filter cards,
 * the ledger RecyclerView and the message text. The inflate overloads inflate
 * activity_cmsledger_page and wrap the result. The bind overloads wrap a view that was already
 * inflated. Any overload without a component argument forwards the DataBindingUtil default
 * component to its full counterpart. A concrete subclass fills all eleven final fields through the
 * protected constructor.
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
 * Binding for activity_cmsledger_page.
 */
public abstract class ActivityCmsledgerPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView Settlementmessage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText cmsenddate;

  @NonNull
  public final CardView cmsfiltercard;

  @NonNull
  public final TextView cmsledgerfilter;

  @NonNull
  public final RadioGroup cmsradiogroup;

  @NonNull
  public final EditText cmssearchtext;

  @NonNull
  public final RecyclerView cmssettlementledger;

  @NonNull
  public final EditText cmsstartdate;

  @NonNull
  public final LinearLayout postcmsfilter;

  @NonNull
  public final CardView transactionsearch;

  /**
   * The parameter order here fixes the order in which a subclass must pass its views. It is
   * alphabetical by field name and unrelated to the slot numbers the subclass uses.
   */
  protected ActivityCmsledgerPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Settlementmessage, ImageView back, EditText cmsenddate, CardView cmsfiltercard,
      TextView cmsledgerfilter, RadioGroup cmsradiogroup, EditText cmssearchtext,
      RecyclerView cmssettlementledger, EditText cmsstartdate, LinearLayout postcmsfilter,
      CardView transactionsearch) {
    // _localFieldCount is the number of observable fields the binding tracks. The subclass passes
    // 0, so it registers no listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.Settlementmessage = Settlementmessage;
    this.back = back;
    this.cmsenddate = cmsenddate;
    this.cmsfiltercard = cmsfiltercard;
    this.cmsledgerfilter = cmsledgerfilter;
    this.cmsradiogroup = cmsradiogroup;
    this.cmssearchtext = cmssearchtext;
    this.cmssettlementledger = cmssettlementledger;
    this.cmsstartdate = cmsstartdate;
    this.postcmsfilter = postcmsfilter;
    this.transactionsearch = transactionsearch;
  }

  @NonNull
  public static ActivityCmsledgerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and leaves root and attachToRoot as the caller gave them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCmsledgerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. The binding is still returned
    // for the inflated layout, not for root.
    return ViewDataBinding.<ActivityCmsledgerPageBinding>inflateInternal(inflater, R.layout.activity_cmsledger_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCmsledgerPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component and is equivalent to inflating with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCmsledgerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view's layout params are not resolved against any container
    // until someone adds it to one.
    return ViewDataBinding.<ActivityCmsledgerPageBinding>inflateInternal(inflater, R.layout.activity_cmsledger_page, null, false, component);
  }

  public static ActivityCmsledgerPageBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCmsledgerPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding type to build for this view, so the view must
    // come from activity_cmsledger_page.
    return (ActivityCmsledgerPageBinding)bind(component, view, R.layout.activity_cmsledger_page);
  }
}
