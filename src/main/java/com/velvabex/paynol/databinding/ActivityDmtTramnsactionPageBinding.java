/*
 * Holds typed references to the views of the activity_dmt_tramnsaction_page layout. These are
 * twelve text views, among them DmtbackHome and transaction fields such as dmttxnid, dmttxnamount
 * and dmttxutr, plus two images, print and rechargetransactionimage. The static inflate overloads
 * create that view tree, with or without a parent. The bind overloads wrap a view already inflated
 * from the layout. Any overload lacking a component argument forwards with the default one.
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

public abstract class ActivityDmtTramnsactionPageBinding extends ViewDataBinding {
  /**
   * Unlike the other fields this name starts with a capital letter, and code must refer to it
   * exactly as DmtbackHome.
   */
  @NonNull
  public final TextView DmtbackHome;

  @NonNull
  public final TextView dmttxnaccount;

  @NonNull
  public final TextView dmttxnamount;

  @NonNull
  public final TextView dmttxnbank;

  @NonNull
  public final TextView dmttxnbenename;

  @NonNull
  public final TextView dmttxndate;

  @NonNull
  public final TextView dmttxnid;

  @NonNull
  public final TextView dmttxnifsc;

  @NonNull
  public final TextView dmttxnmobile;

  @NonNull
  public final TextView dmttxnremittername;

  @NonNull
  public final TextView dmttxntype;

  @NonNull
  public final TextView dmttxutr;

  @NonNull
  public final ImageView print;

  @NonNull
  public final ImageView rechargetransactionimage;

  /**
   * Parameters follow case-sensitive alphabetical order of the field names, so the capitalised
   * DmtbackHome comes first; callers must pass views in this order, not in layout order.
   */
  protected ActivityDmtTramnsactionPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView DmtbackHome, TextView dmttxnaccount, TextView dmttxnamount,
      TextView dmttxnbank, TextView dmttxnbenename, TextView dmttxndate, TextView dmttxnid,
      TextView dmttxnifsc, TextView dmttxnmobile, TextView dmttxnremittername,
      TextView dmttxntype, TextView dmttxutr, ImageView print, ImageView rechargetransactionimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DmtbackHome = DmtbackHome;
    this.dmttxnaccount = dmttxnaccount;
    this.dmttxnamount = dmttxnamount;
    this.dmttxnbank = dmttxnbank;
    this.dmttxnbenename = dmttxnbenename;
    this.dmttxndate = dmttxndate;
    this.dmttxnid = dmttxnid;
    this.dmttxnifsc = dmttxnifsc;
    this.dmttxnmobile = dmttxnmobile;
    this.dmttxnremittername = dmttxnremittername;
    this.dmttxntype = dmttxntype;
    this.dmttxutr = dmttxutr;
    this.print = print;
    this.rechargetransactionimage = rechargetransactionimage;
  }

  @NonNull
  public static ActivityDmtTramnsactionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and reaches inflateInternal through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDmtTramnsactionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_dmt_tramnsaction_page and returns it typed as this binding; when
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityDmtTramnsactionPageBinding>inflateInternal(inflater, R.layout.activity_dmt_tramnsaction_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDmtTramnsactionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDmtTramnsactionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the caller places the returned root view.
    return ViewDataBinding.<ActivityDmtTramnsactionPageBinding>inflateInternal(inflater, R.layout.activity_dmt_tramnsaction_page, null, false, component);
  }

  public static ActivityDmtTramnsactionPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDmtTramnsactionPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view of this layout and casts it to this type.
    return (ActivityDmtTramnsactionPageBinding)bind(component, view, R.layout.activity_dmt_tramnsaction_page);
  }
}
