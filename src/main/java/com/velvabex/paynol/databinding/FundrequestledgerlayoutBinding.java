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

/**
 * Binding for R.layout.fundrequestledgerlayout; each final field is one view of that layout, set
 * once in the constructor and never reassigned.
 */
public abstract class FundrequestledgerlayoutBinding extends ViewDataBinding {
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
   * Called only by the concrete binding, which passes views already found in the inflated tree in
   * this exact parameter order; swapping two same-typed views, such as the two EditText date
   * fields, would compile but bind the wrong widget.
   */
  protected FundrequestledgerlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Settlementmessage, ImageView back, EditText fundrequestenddate,
      CardView fundrequestfiltercard, RecyclerView fundrequestledger,
      TextView fundrequestledgerfilter, EditText fundrequeststartdate,
      ImageView postfundrequestfilter, CardView transactionsearch) {
    // The superclass must be set up first so the root view and binding component are stored before
    // any field is read.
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

  /**
   * Uses the default component, so any binding adapters come from the app-wide DataBindingUtil
   * setting.
   */
  @NonNull
  public static FundrequestledgerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fundrequestledgerlayout, root, attachToRoot, component)
   *     instead. The <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @NonNull
  @Deprecated
  public static FundrequestledgerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Valid only while R.layout.fundrequestledgerlayout is a data-binding layout whose
    // generated class is this one.
    return ViewDataBinding.<FundrequestledgerlayoutBinding>inflateInternal(inflater, R.layout.fundrequestledgerlayout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static FundrequestledgerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fundrequestledgerlayout, null, false, component)
   *     instead. The <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @NonNull
  @Deprecated
  public static FundrequestledgerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundrequestledgerlayoutBinding>inflateInternal(inflater, R.layout.fundrequestledgerlayout, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.fundrequestledgerlayout; a root from another layout
   * gives a different binding class and the cast fails.
   */
  public static FundrequestledgerlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead. The
   *     <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @Deprecated
  public static FundrequestledgerlayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FundrequestledgerlayoutBinding)bind(component, view, R.layout.fundrequestledgerlayout);
  }
}
