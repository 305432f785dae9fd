/*
 * Declares the typed view references for the personal information form and the static entry points
 * that create or attach its binding. The inflate overloads without a component forward with
 * DataBindingUtil's default component. The deprecated overloads then have
 * ViewDataBinding.inflateInternal inflate activity_personal_info. bind wraps an already inflated
 * view in the same way. A subclass supplies all 28 views through the protected constructor, which
 * stores each one in a final field.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

/**
 * Binding for activity_personal_info; every view field is final and non-null.
 */
public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  /**
   * acheckBox through acheckBox5 are six CheckBoxes, mapped by the implementation to slots 22 to
   * 27. They sit after checkBox through checkBox4, which are in slots 17 to 21.
   */
  @NonNull
  public final CheckBox acheckBox;

  @NonNull
  public final CheckBox acheckBox1;

  @NonNull
  public final CheckBox acheckBox2;

  @NonNull
  public final CheckBox acheckBox3;

  @NonNull
  public final CheckBox acheckBox4;

  @NonNull
  public final CheckBox acheckBox5;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final EditText fhname;

  @NonNull
  public final EditText foname;

  @NonNull
  public final EditText fulladdress;

  @NonNull
  public final EditText fullname;

  @NonNull
  public final EditText landmark;

  @NonNull
  public final EditText raddpnumber;

  @NonNull
  public final EditText rcity;

  @NonNull
  public final EditText rdistrict;

  @NonNull
  public final EditText rdob;

  /**
   * The only Spinner among the form fields, so its value comes from a selection rather than typed
   * text.
   */
  @NonNull
  public final Spinner reducation;

  @NonNull
  public final EditText remail;

  /**
   * A TextView, not a Button, mapped by the implementation to the last slot, 28.
   */
  @NonNull
  public final TextView retailerSubmitbutton;

  @NonNull
  public final EditText rpincode;

  @NonNull
  public final EditText rprebusocc;

  @NonNull
  public final EditText rstate;

  @NonNull
  public final EditText yearsintown;

  /**
   * Parameters are in ASCII order of field name, so the acheckBox fields precede back and the
   * checkBox fields. Fourteen are EditTexts and eleven are CheckBoxes, so a misordered argument
   * can still type-check.
   */
  protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox acheckBox, CheckBox acheckBox1, CheckBox acheckBox2, CheckBox acheckBox3, CheckBox acheckBox4, CheckBox acheckBox5, ImageView back, CheckBox checkBox, CheckBox checkBox1, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4, EditText fhname, EditText foname, EditText fulladdress, EditText fullname, EditText landmark, EditText raddpnumber, EditText rcity, EditText rdistrict, EditText rdob, Spinner reducation, EditText remail, TextView retailerSubmitbutton, EditText rpincode, EditText rprebusocc, EditText rstate, EditText yearsintown) {
    // The base class receives the count of observable fields; the subclass in this package passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.acheckBox = acheckBox;
    this.acheckBox1 = acheckBox1;
    this.acheckBox2 = acheckBox2;
    this.acheckBox3 = acheckBox3;
    this.acheckBox4 = acheckBox4;
    this.acheckBox5 = acheckBox5;
    this.back = back;
    this.checkBox = checkBox;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.fhname = fhname;
    this.foname = foname;
    this.fulladdress = fulladdress;
    this.fullname = fullname;
    this.landmark = landmark;
    this.raddpnumber = raddpnumber;
    this.rcity = rcity;
    this.rdistrict = rdistrict;
    this.rdob = rdob;
    this.reducation = reducation;
    this.remail = remail;
    this.retailerSubmitbutton = retailerSubmitbutton;
    this.rpincode = rpincode;
    this.rprebusocc = rprebusocc;
    this.rstate = rstate;
    this.yearsintown = yearsintown;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fetches the default component and forwards; per LayoutInflater, attachToRoot decides whether
    // the tree is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_personal_info and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    // For a view already inflated from activity_personal_info; the default component is supplied
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout id so it builds the matching binding, and the cast
    // assumes the view came from that layout.
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
