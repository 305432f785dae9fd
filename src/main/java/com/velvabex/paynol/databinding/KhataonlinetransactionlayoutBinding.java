/*
 * Holds typed references to the nine views of the khataonlinetransactionlayout layout, two
 * ImageViews and seven TextViews, and offers static factories that produce the binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads end in the library's bind for an existing view. The shorter forms only supply
 * DataBindingUtil.getDefaultComponent() before delegating. A concrete subclass fills the fields
 * through the protected constructor.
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

public abstract class KhataonlinetransactionlayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null and is assigned once in the constructor, so the layout
   * must hold a matching view for every field.
   */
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
   * A caller must pass the views in exactly this parameter order, since each argument is stored in
   * the field of the same name; _localFieldCount goes straight to the superclass.
   */
  protected KhataonlinetransactionlayoutBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static KhataonlinetransactionlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent get the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.khataonlinetransactionlayout, root, attachToRoot, component)
   *     instead. The <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @NonNull
  @Deprecated
  public static KhataonlinetransactionlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout params and, when attachToRoot is true,
    // also receives the inflated view as a child.
    return ViewDataBinding.<KhataonlinetransactionlayoutBinding>inflateInternal(inflater, R.layout.khataonlinetransactionlayout, root, attachToRoot, component);
  }

  @NonNull
  public static KhataonlinetransactionlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.khataonlinetransactionlayout, null, false, component)
   *     instead. The <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @NonNull
  @Deprecated
  public static KhataonlinetransactionlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout params are taken from a container and the view is returned
    // unattached.
    return ViewDataBinding.<KhataonlinetransactionlayoutBinding>inflateInternal(inflater, R.layout.khataonlinetransactionlayout, null, false, component);
  }

  public static KhataonlinetransactionlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead. The
   *     <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @Deprecated
  public static KhataonlinetransactionlayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from khataonlinetransactionlayout; the library uses
    // the layout id to pick the matching binding class.
    return (KhataonlinetransactionlayoutBinding)bind(component, view, R.layout.khataonlinetransactionlayout);
  }
}
