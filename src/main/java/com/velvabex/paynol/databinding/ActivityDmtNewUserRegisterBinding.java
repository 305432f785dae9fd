/*
 * Holds typed references to the views of the activity_dmt_new_user_register layout. These are a
 * back image, the dmtregistrationsection card with its entry fields and dmtregistersubmit, the
 * dmtotpsection card with dmtregisterotp and dmtregisteroptsubmit, and submitdmtmobile. The
 * inflate overloads create that view tree, either under an optional parent or without one. The
 * bind overloads wrap a view that was already inflated from the layout. Any overload lacking a
 * component argument forwards with the default component.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class ActivityDmtNewUserRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView dmtotpsection;

  @NonNull
  public final EditText dmtregisteradderss;

  @NonNull
  public final EditText dmtregistercity;

  @NonNull
  public final EditText dmtregisterdistrict;

  @NonNull
  public final EditText dmtregisterdob;

  @NonNull
  public final TextView dmtregisteroptsubmit;

  @NonNull
  public final EditText dmtregisterotp;

  @NonNull
  public final EditText dmtregisterpincode;

  @NonNull
  public final TextView dmtregistersubmit;

  @NonNull
  public final EditText dmtregisterusername;

  @NonNull
  public final CardView dmtregistrationsection;

  /**
   * Typed as a LinearLayout; the implementation class fills it with the layout's root view.
   */
  @NonNull
  public final LinearLayout submitdmtmobile;

  /**
   * Parameters follow the alphabetical order of the field names, not the order in the layout, so a
   * subclass must pass each cast view in that order.
   */
  protected ActivityDmtNewUserRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, CardView dmtotpsection, EditText dmtregisteradderss,
      EditText dmtregistercity, EditText dmtregisterdistrict, EditText dmtregisterdob,
      TextView dmtregisteroptsubmit, EditText dmtregisterotp, EditText dmtregisterpincode,
      TextView dmtregistersubmit, EditText dmtregisterusername, CardView dmtregistrationsection,
      LinearLayout submitdmtmobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.dmtotpsection = dmtotpsection;
    this.dmtregisteradderss = dmtregisteradderss;
    this.dmtregistercity = dmtregistercity;
    this.dmtregisterdistrict = dmtregisterdistrict;
    this.dmtregisterdob = dmtregisterdob;
    this.dmtregisteroptsubmit = dmtregisteroptsubmit;
    this.dmtregisterotp = dmtregisterotp;
    this.dmtregisterpincode = dmtregisterpincode;
    this.dmtregistersubmit = dmtregistersubmit;
    this.dmtregisterusername = dmtregisterusername;
    this.dmtregistrationsection = dmtregistrationsection;
    this.submitdmtmobile = submitdmtmobile;
  }

  @NonNull
  public static ActivityDmtNewUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which the four-argument overload hands to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDmtNewUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, which may be null.
    return ViewDataBinding.<ActivityDmtNewUserRegisterBinding>inflateInternal(inflater, R.layout.activity_dmt_new_user_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDmtNewUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDmtNewUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement of the returned root to the
    // caller.
    return ViewDataBinding.<ActivityDmtNewUserRegisterBinding>inflateInternal(inflater, R.layout.activity_dmt_new_user_register, null, false, component);
  }

  public static ActivityDmtNewUserRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDmtNewUserRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the base class for the binding of this view under activity_dmt_new_user_register and
    // casts it to this type.
    return (ActivityDmtNewUserRegisterBinding)bind(component, view, R.layout.activity_dmt_new_user_register);
  }
}
