/*
 * Exposes the views of the activity_khata_book layout as ten final fields: a RecyclerView, an
 * EditText, a RelativeLayout, two ImageViews and five TextViews. It also offers static inflate and
 * bind factories. The overloads without a component argument supply DataBindingUtil's default one
 * and forward to the overloads that take it. Those pass R.layout.activity_khata_book to
 * ViewDataBinding and cast what comes back to this type.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;

public abstract class ActivityKhataBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView Submitmobile;

  @NonNull
  public final TextView addnewproduct;

  @NonNull
  public final RelativeLayout addproductlayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView khataaddnewuser;

  @NonNull
  public final EditText khatamobile;

  @NonNull
  public final RecyclerView khatauserlist;

  @NonNull
  public final TextView nodatafound;

  @NonNull
  public final TextView titled;

  @NonNull
  public final TextView username;

  /**
   * Each view argument is stored unchanged in the field of the same name, and _localFieldCount
   * goes to ViewDataBinding. Callers must use the field names exactly as written here, including
   * Submitmobile with its capital letter.
   */
  protected ActivityKhataBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView Submitmobile, TextView addnewproduct, RelativeLayout addproductlayout,
      ImageView back, TextView khataaddnewuser, EditText khatamobile, RecyclerView khatauserlist,
      TextView nodatafound, TextView titled, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Submitmobile = Submitmobile;
    this.addnewproduct = addnewproduct;
    this.addproductlayout = addproductlayout;
    this.back = back;
    this.khataaddnewuser = khataaddnewuser;
    this.khatamobile = khatamobile;
    this.khatauserlist = khatauserlist;
    this.nodatafound = nodatafound;
    this.titled = titled;
    this.username = username;
  }

  /**
   * Shortcut that adds the default component and keeps the given parent and attach flag.
   */
  @NonNull
  public static ActivityKhataBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_khata_book under the given parent. When attachToRoot is true the
   * new view is added to that parent; when false, the parent only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityKhataBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKhataBookBinding>inflateInternal(inflater, R.layout.activity_khata_book, root, attachToRoot, component);
  }

  /**
   * Forwards to the component overload with the default component, leaving the view without a
   * parent.
   */
  @NonNull
  public static ActivityKhataBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated root stays detached until the caller adds it.
   */
  @NonNull
  @Deprecated
  public static ActivityKhataBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKhataBookBinding>inflateInternal(inflater, R.layout.activity_khata_book, null, false, component);
  }

  /**
   * Builds the binding for a view that already exists, using the default component.
   */
  public static ActivityKhataBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from R.layout.activity_khata_book.
   */
  @Deprecated
  public static ActivityKhataBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKhataBookBinding)bind(component, view, R.layout.activity_khata_book);
  }
}
