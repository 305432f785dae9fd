/*
 * Collects seventeen views of the activity_remiter_details__page layout into final fields. These
 * include text views for remittername, remittermobile and remitterlimit, a card of inputs for a
 * new beneficiary with a Spinner and action text views, and a RecyclerView inside a LinearLayout.
 * Overloads of inflate and bind without a component fetch DataBindingUtil's default and delegate.
 * Those with a component pass the activity_remiter_details__page layout id to ViewDataBinding and
 * cast the result. ActivityRemiterDetailsPageBindingImpl supplies the views through the
 * constructor.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;

public abstract class ActivityRemiterDetailsPageBinding extends ViewDataBinding {
  @NonNull
  public final CardView addbeneficiarycard;

  @NonNull
  public final TextView addbenificiary;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText benifiacryaccountnumber;

  @NonNull
  public final EditText benifiacrybank;

  @NonNull
  public final Spinner benifiatytransactiontype;

  @NonNull
  public final EditText benificiaryifsccode;

  @NonNull
  public final RecyclerView benificiarylist;

  @NonNull
  public final EditText benificiaryname;

  @NonNull
  public final EditText benificiryconaccountnumber;

  @NonNull
  public final LinearLayout benilist;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView registerbeneficiarywithverify;

  @NonNull
  public final TextView registermewbeneficiary;

  @NonNull
  public final TextView remitterlimit;

  @NonNull
  public final TextView remittermobile;

  @NonNull
  public final TextView remittername;

  /**
   * Parameters follow field declaration order and are stored one to one. Five are EditText and six
   * are TextView, so swapping two of equal type, such as benifiacryaccountnumber and
   * benificiryconaccountnumber, still compiles but leaves each field holding the other input.
   */
  protected ActivityRemiterDetailsPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView addbeneficiarycard, TextView addbenificiary, ImageView back,
      EditText benifiacryaccountnumber, EditText benifiacrybank, Spinner benifiatytransactiontype,
      EditText benificiaryifsccode, RecyclerView benificiarylist, EditText benificiaryname,
      EditText benificiryconaccountnumber, LinearLayout benilist, ImageView close,
      TextView registerbeneficiarywithverify, TextView registermewbeneficiary,
      TextView remitterlimit, TextView remittermobile, TextView remittername) {
    // The base class receives the root and local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addbeneficiarycard = addbeneficiarycard;
    this.addbenificiary = addbenificiary;
    this.back = back;
    this.benifiacryaccountnumber = benifiacryaccountnumber;
    this.benifiacrybank = benifiacrybank;
    this.benifiatytransactiontype = benifiatytransactiontype;
    this.benificiaryifsccode = benificiaryifsccode;
    this.benificiarylist = benificiarylist;
    this.benificiaryname = benificiaryname;
    this.benificiryconaccountnumber = benificiryconaccountnumber;
    this.benilist = benilist;
    this.close = close;
    this.registerbeneficiarywithverify = registerbeneficiarywithverify;
    this.registermewbeneficiary = registermewbeneficiary;
    this.remitterlimit = remitterlimit;
    this.remittermobile = remittermobile;
    this.remittername = remittername;
  }

  @NonNull
  public static ActivityRemiterDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Prefer calling {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityRemiterDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree is added to root; otherwise root only
    // lends layout parameters.
    return ViewDataBinding.<ActivityRemiterDetailsPageBinding>inflateInternal(inflater, R.layout.activity_remiter_details__page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemiterDetailsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Prefer calling {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityRemiterDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a tree with no parent.
    return ViewDataBinding.<ActivityRemiterDetailsPageBinding>inflateInternal(inflater, R.layout.activity_remiter_details__page, null, false, component);
  }

  @NonNull
  public static ActivityRemiterDetailsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Prefer calling {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ActivityRemiterDetailsPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of activity_remiter_details__page, since that id picks the binding
    // that the result is cast to.
    return (ActivityRemiterDetailsPageBinding)bind(component, view, R.layout.activity_remiter_details__page);
  }
}
