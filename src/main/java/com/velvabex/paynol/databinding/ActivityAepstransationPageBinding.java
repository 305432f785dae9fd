/*
 * Holds typed, non-null references to the nine id-bearing widgets of the
 * activity_aepstransation_page layout: seven TextViews, including backk, and two ImageViews. An
 * instance comes from inflate, which creates a new view tree from that layout, or from bind, which
 * wraps a tree already inflated from it. In both cases the base class builds the concrete
 * subclass, and that subclass fills the fields through the protected constructor.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class ActivityAepstransationPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView backk;

  @NonNull
  public final ImageView print;

  @NonNull
  public final ImageView rechargetransactionimage;

  @NonNull
  public final TextView tractionamount;

  @NonNull
  public final TextView tractiontype;

  @NonNull
  public final TextView transactionmessage;

  @NonNull
  public final TextView transactionmobile;

  @NonNull
  public final TextView transactionrefno;

  @NonNull
  public final TextView transactionremainingamount;

  /**
   * Stores each widget once in a final field; _localFieldCount tells the base class how many
   * observable fields to track. Seven parameters are TextViews, so the argument order is the only
   * guard against a mix-up.
   */
  protected ActivityAepstransationPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backk, ImageView print, ImageView rechargetransactionimage,
      TextView tractionamount, TextView tractiontype, TextView transactionmessage,
      TextView transactionmobile, TextView transactionrefno, TextView transactionremainingamount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backk = backk;
    this.print = print;
    this.rechargetransactionimage = rechargetransactionimage;
    this.tractionamount = tractionamount;
    this.tractiontype = tractiontype;
    this.transactionmessage = transactionmessage;
    this.transactionmobile = transactionmobile;
    this.transactionrefno = transactionrefno;
    this.transactionremainingamount = transactionremainingamount;
  }

  /**
   * attachToRoot true adds the page to root, while false uses root only for layout parameters.
   * Falls back to DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAepstransationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAepstransationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the base class with this page's layout id; component is passed through
    // unchanged.
    return ViewDataBinding.<ActivityAepstransationPageBinding>inflateInternal(inflater, R.layout.activity_aepstransation_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAepstransationPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller adds binding.getRoot() to the screen
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAepstransationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAepstransationPageBinding>inflateInternal(inflater, R.layout.activity_aepstransation_page, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating, using the default component.
   */
  public static ActivityAepstransationPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepstransationPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class creates; the cast holds only for views
    // inflated from activity_aepstransation_page.
    return (ActivityAepstransationPageBinding)bind(component, view, R.layout.activity_aepstransation_page);
  }
}
