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
 * Binding for R.layout.fundrequestledgerpagelayout, holding eight TextViews for one fund request
 * entry; all are non-null and fixed after construction.
 */
public abstract class FundrequestledgerpagelayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView fundrequestaddeddate;

  @NonNull
  public final TextView fundrequestapproveddate;

  @NonNull
  public final TextView fundrequestbankname;

  @NonNull
  public final TextView fundrequestdepositdate;

  @NonNull
  public final TextView fundrequestreferenceno;

  @NonNull
  public final TextView fundrequestremarks;

  @NonNull
  public final TextView fundrequeststatus;

  @NonNull
  public final TextView fundrequesttransactionid;

  /**
   * All eight views share the TextView type, so the order of the arguments alone decides which
   * field gets which view; keep it matched to the concrete subclass that calls this.
   */
  protected FundrequestledgerpagelayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fundrequestaddeddate, TextView fundrequestapproveddate,
      TextView fundrequestbankname, TextView fundrequestdepositdate,
      TextView fundrequestreferenceno, TextView fundrequestremarks, TextView fundrequeststatus,
      TextView fundrequesttransactionid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundrequestaddeddate = fundrequestaddeddate;
    this.fundrequestapproveddate = fundrequestapproveddate;
    this.fundrequestbankname = fundrequestbankname;
    this.fundrequestdepositdate = fundrequestdepositdate;
    this.fundrequestreferenceno = fundrequestreferenceno;
    this.fundrequestremarks = fundrequestremarks;
    this.fundrequeststatus = fundrequeststatus;
    this.fundrequesttransactionid = fundrequesttransactionid;
  }

  /**
   * Delegates with the default binding component; pass attachToRoot as false when inflating for a
   * RecyclerView row, since the list adds the row itself.
   */
  @NonNull
  public static FundrequestledgerpagelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fundrequestledgerpagelayout, root, attachToRoot, component)
   *     instead. The <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @NonNull
  @Deprecated
  public static FundrequestledgerpagelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Valid only while R.layout.fundrequestledgerpagelayout is generated into this class.
    return ViewDataBinding.<FundrequestledgerpagelayoutBinding>inflateInternal(inflater, R.layout.fundrequestledgerpagelayout, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the root carries no layout params until it is attached.
   */
  @NonNull
  public static FundrequestledgerpagelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fundrequestledgerpagelayout, null, false, component)
   *     instead. The <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @NonNull
  @Deprecated
  public static FundrequestledgerpagelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundrequestledgerpagelayoutBinding>inflateInternal(inflater, R.layout.fundrequestledgerpagelayout, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from R.layout.fundrequestledgerpagelayout; any other
   * layout makes the cast fail.
   */
  public static FundrequestledgerpagelayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead. The
   *     <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @Deprecated
  public static FundrequestledgerpagelayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FundrequestledgerpagelayoutBinding)bind(component, view, R.layout.fundrequestledgerpagelayout);
  }
}
