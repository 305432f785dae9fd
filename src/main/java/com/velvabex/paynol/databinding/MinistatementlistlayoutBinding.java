package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

/**
 * Binding for R.layout.ministatementlistlayout with four TextViews for one statement row.
 */
public abstract class MinistatementlistlayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ministatementamount;

  @NonNull
  public final TextView ministatementdate;

  @NonNull
  public final TextView ministatementnarration;

  @NonNull
  public final TextView ministatementtransactiontype;

  /**
   * The four TextViews are told apart only by their order, which must match the concrete subclass.
   */
  protected MinistatementlistlayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ministatementamount, TextView ministatementdate,
      TextView ministatementnarration, TextView ministatementtransactiontype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ministatementamount = ministatementamount;
    this.ministatementdate = ministatementdate;
    this.ministatementnarration = ministatementnarration;
    this.ministatementtransactiontype = ministatementtransactiontype;
  }

  /**
   * Delegates with the default binding component; pass attachToRoot as false for list rows.
   */
  @NonNull
  public static MinistatementlistlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ministatementlistlayout, root, attachToRoot, component)
   *     instead. The <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @NonNull
  @Deprecated
  public static MinistatementlistlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Valid only while R.layout.ministatementlistlayout maps to this binding.
    return ViewDataBinding.<MinistatementlistlayoutBinding>inflateInternal(inflater, R.layout.ministatementlistlayout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout params.
   */
  @NonNull
  public static MinistatementlistlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ministatementlistlayout, null, false, component)
   *     instead. The <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @NonNull
  @Deprecated
  public static MinistatementlistlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MinistatementlistlayoutBinding>inflateInternal(inflater, R.layout.ministatementlistlayout, null, false, component);
  }

  /**
   * Expects the root of an R.layout.ministatementlistlayout tree.
   */
  public static MinistatementlistlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead. The
   *     <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @Deprecated
  public static MinistatementlistlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MinistatementlistlayoutBinding)bind(component, view, R.layout.ministatementlistlayout);
  }
}
