/*
 * Holds typed references to nine views of the activity_railway_transaction layout and offers
 * static factories that either inflate that layout or bind to a view already inflated from it.
 * Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one. That overload hands the layout id to ViewDataBinding
 * and returns the binding built for that id, typed as this class.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;

public abstract class ActivityRailwayTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView Settlementmessage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText fundrequestenddate;

  @NonNull
  public final CardView fundrequestfiltercard;

  @NonNull
  public final RecyclerView fundrequestledger;

  @NonNull
  public final TextView fundrequestledgerfilter;

  @NonNull
  public final EditText fundrequeststartdate;

  @NonNull
  public final ImageView postfundrequestfilter;

  @NonNull
  public final CardView transactionsearch;

  /**
   * Views are stored by position, so swapping two arguments of the same type, such as
   * fundrequeststartdate and fundrequestenddate, still compiles but leaves each field pointing at
   * the other's view.
   */
  protected ActivityRailwayTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Settlementmessage, ImageView back, EditText fundrequestenddate,
      CardView fundrequestfiltercard, RecyclerView fundrequestledger,
      TextView fundrequestledgerfilter, EditText fundrequeststartdate,
      ImageView postfundrequestfilter, CardView transactionsearch) {
    // The base class gets the root view and local field count first; the view fields are final,
    // set only in this constructor, and never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.Settlementmessage = Settlementmessage;
    this.back = back;
    this.fundrequestenddate = fundrequestenddate;
    this.fundrequestfiltercard = fundrequestfiltercard;
    this.fundrequestledger = fundrequestledger;
    this.fundrequestledgerfilter = fundrequestledgerfilter;
    this.fundrequeststartdate = fundrequeststartdate;
    this.postfundrequestfilter = postfundrequestfilter;
    this.transactionsearch = transactionsearch;
  }

  @NonNull
  public static ActivityRailwayTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless one was registered through DataBindingUtil; the next
    // overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Prefer calling {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityRailwayTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; with false,
    // root only supplies layout parameters for the new tree.
    return ViewDataBinding.<ActivityRailwayTransactionBinding>inflateInternal(inflater, R.layout.activity_railway_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRailwayTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Prefer calling {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityRailwayTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the tree detached, with no parent to resolve
    // its root layout parameters against.
    return ViewDataBinding.<ActivityRailwayTransactionBinding>inflateInternal(inflater, R.layout.activity_railway_transaction, null, false, component);
  }

  @NonNull
  public static ActivityRailwayTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Prefer calling {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ActivityRailwayTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an activity_recharge_transaction layout, since this layout id
    // decides which binding is built and the cast relies on it being this type.
    return (ActivityRailwayTransactionBinding)bind(component, view, R.layout.activity_railway_transaction);
  }
}
