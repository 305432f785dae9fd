/*
 * Binds the activity_bbps_reciept_page layout and exposes eleven views: three ImageViews and eight
 * TextViews. A subclass passes the views to the protected constructor, which stores them in final
 * fields. The static inflate and bind factories follow the same delegation as the other bindings
 * here: overloads without a component use DataBindingUtil's default component, then call
 * ViewDataBinding with R.layout.activity_bbps_reciept_page.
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

public abstract class ActivityBbpsRecieptPageBinding extends ViewDataBinding {
  public final ImageView back;

  public final TextView backhome;

  public final ImageView print;

  public final TextView recieptamount;

  public final TextView recieptcanumber;

  public final TextView recieptdatetime;

  public final TextView recieptmessage;

  public final TextView recieptoperatorname;

  public final TextView recieptstatus;

  public final TextView reciepttransactionid;

  public final ImageView transactionimage;

  /**
   * The parameters follow the alphabetical order of the fields, so callers must keep that order.
   * The views are stored without a null check.
   */
  protected ActivityBbpsRecieptPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView backhome, ImageView print,
      TextView recieptamount, TextView recieptcanumber, TextView recieptdatetime,
      TextView recieptmessage, TextView recieptoperatorname, TextView recieptstatus,
      TextView reciepttransactionid, ImageView transactionimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backhome = backhome;
    this.print = print;
    this.recieptamount = recieptamount;
    this.recieptcanumber = recieptcanumber;
    this.recieptdatetime = recieptdatetime;
    this.recieptmessage = recieptmessage;
    this.recieptoperatorname = recieptoperatorname;
    this.recieptstatus = recieptstatus;
    this.reciepttransactionid = reciepttransactionid;
    this.transactionimage = transactionimage;
  }

  /**
   * Adds the result to root only when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityBbpsRecieptPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBbpsRecieptPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the reciept page resource and returns its binding, already typed as this class.
    return ViewDataBinding.<ActivityBbpsRecieptPageBinding>inflateInternal(inflater, R.layout.activity_bbps_reciept_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityBbpsRecieptPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBbpsRecieptPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false mean no container and no attachment.
    return ViewDataBinding.<ActivityBbpsRecieptPageBinding>inflateInternal(inflater, R.layout.activity_bbps_reciept_page, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_bbps_reciept_page layout, because the
   * lookup uses that resource id.
   */
  public static ActivityBbpsRecieptPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBbpsRecieptPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's ViewDataBinding result down to this type.
    return (ActivityBbpsRecieptPageBinding)bind(component, view, R.layout.activity_bbps_reciept_page);
  }
}
