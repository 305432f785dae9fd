/*
 * Declares the typed view references of the settlement layout, together with the static entry
 * points that produce an instance. The inflate overloads create a new view tree from
 * R.layout.activity_aeps_settlement, and the bind overloads attach to a tree that already exists.
 * Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to its deprecated counterpart, which calls into ViewDataBinding. All fields are final
 * and set once in the protected constructor, so for the binding's lifetime they keep pointing at
 * the same views.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;

/**
 * Binding for activity_aeps_settlement.
 */
public abstract class ActivityAepsSettlementBinding extends ViewDataBinding {
  /**
   * Like every field here it is a plain reference, and this class never changes the view's state
   * or listeners.
   */
  @NonNull
  public final Button addaccountbtn;

  /**
   * Holds the add-account inputs listed further down; nothing in this class shows or hides it.
   */
  @NonNull
  public final LinearLayout addaccountlayout;

  @NonNull
  public final Button addaccountsubmit;

  @NonNull
  public final TextView aepsbalance;

  /**
   * One of two RecyclerViews exposed, the other being settlementbankrecycler; no adapter is set
   * here, so each stays empty until a caller attaches one.
   */
  @NonNull
  public final RecyclerView allbankrecycler;

  @NonNull
  public final ImageView back;

  /**
   * The four settlement EditTexts for holder, number, bank name and IFSC are handed over as found;
   * this class reads and validates none of their text.
   */
  @NonNull
  public final EditText settlementaccountholder;

  @NonNull
  public final EditText settlementaccountnumber;

  @NonNull
  public final EditText settlementamount;

  @NonNull
  public final EditText settlementbankname;

  @NonNull
  public final RecyclerView settlementbankrecycler;

  @NonNull
  public final EditText settlementifsc;

  @NonNull
  public final TextView settlementmessage;

  @NonNull
  public final Button settlementsubmit;

  /**
   * Parameters follow the field names in alphabetical order rather than layout order, so a
   * subclass must pass views in exactly this sequence; swapping two of the same type still
   * compiles and binds the wrong view.
   */
  protected ActivityAepsSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addaccountbtn, LinearLayout addaccountlayout, Button addaccountsubmit,
      TextView aepsbalance, RecyclerView allbankrecycler, ImageView back,
      EditText settlementaccountholder, EditText settlementaccountnumber,
      EditText settlementamount, EditText settlementbankname, RecyclerView settlementbankrecycler,
      EditText settlementifsc, TextView settlementmessage, Button settlementsubmit) {
    // The parent receives the component, root and observable-field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addaccountbtn = addaccountbtn;
    this.addaccountlayout = addaccountlayout;
    this.addaccountsubmit = addaccountsubmit;
    this.aepsbalance = aepsbalance;
    this.allbankrecycler = allbankrecycler;
    this.back = back;
    this.settlementaccountholder = settlementaccountholder;
    this.settlementaccountnumber = settlementaccountnumber;
    this.settlementamount = settlementamount;
    this.settlementbankname = settlementbankname;
    this.settlementbankrecycler = settlementbankrecycler;
    this.settlementifsc = settlementifsc;
    this.settlementmessage = settlementmessage;
    this.settlementsubmit = settlementsubmit;
  }

  @NonNull
  public static ActivityAepsSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the new tree is added to root, and a
    // non-null root also supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAepsSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding made for it, typed by
    // the explicit type argument.
    return ViewDataBinding.<ActivityAepsSettlementBinding>inflateInternal(inflater, R.layout.activity_aeps_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAepsSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAepsSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the new root view has no layout parameters from a
    // container until the caller adds it somewhere.
    return ViewDataBinding.<ActivityAepsSettlementBinding>inflateInternal(inflater, R.layout.activity_aeps_settlement, null, false, component);
  }

  public static ActivityAepsSettlementBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsSettlementBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for the given layout id; the cast narrows it to
    // this type.
    return (ActivityAepsSettlementBinding)bind(component, view, R.layout.activity_aeps_settlement);
  }
}
