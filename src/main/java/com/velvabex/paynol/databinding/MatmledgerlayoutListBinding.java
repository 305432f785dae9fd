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
 * Binding for R.layout.matmledgerlayout_list with eight TextViews for one ledger row.
 */
public abstract class MatmledgerlayoutListBinding extends ViewDataBinding {
  @NonNull
  public final TextView matmaadharno;

  @NonNull
  public final TextView matmdatetime;

  @NonNull
  public final TextView matmmessage;

  @NonNull
  public final TextView matmnarration;

  @NonNull
  public final TextView matmsrno;

  @NonNull
  public final TextView matmstatus;

  @NonNull
  public final TextView matmtransactionamount;

  @NonNull
  public final TextView matmutr;

  /**
   * Every parameter is a TextView, so the order alone maps views to fields; it must match the
   * concrete subclass.
   */
  protected MatmledgerlayoutListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView matmaadharno, TextView matmdatetime, TextView matmmessage, TextView matmnarration,
      TextView matmsrno, TextView matmstatus, TextView matmtransactionamount, TextView matmutr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matmaadharno = matmaadharno;
    this.matmdatetime = matmdatetime;
    this.matmmessage = matmmessage;
    this.matmnarration = matmnarration;
    this.matmsrno = matmsrno;
    this.matmstatus = matmstatus;
    this.matmtransactionamount = matmtransactionamount;
    this.matmutr = matmutr;
  }

  /**
   * Uses the default binding component; for a list row, pass attachToRoot as false.
   */
  @NonNull
  public static MatmledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.matmledgerlayout_list, root, attachToRoot, component)
   *     instead. The <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @NonNull
  @Deprecated
  public static MatmledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Valid only while R.layout.matmledgerlayout_list generates this class.
    return ViewDataBinding.<MatmledgerlayoutListBinding>inflateInternal(inflater, R.layout.matmledgerlayout_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no layout params until attached.
   */
  @NonNull
  public static MatmledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.matmledgerlayout_list, null, false, component)
   *     instead. The <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @NonNull
  @Deprecated
  public static MatmledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatmledgerlayoutListBinding>inflateInternal(inflater, R.layout.matmledgerlayout_list, null, false, component);
  }

  /**
   * Needs a view inflated from R.layout.matmledgerlayout_list.
   */
  public static MatmledgerlayoutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead. The
   *     <code>component</code> should be a <code>DataBindingComponent</code>.
   */
  @Deprecated
  public static MatmledgerlayoutListBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatmledgerlayoutListBinding)bind(component, view, R.layout.matmledgerlayout_list);
  }
}
