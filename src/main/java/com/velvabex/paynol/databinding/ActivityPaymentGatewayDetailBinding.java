/*
 * Holds typed references to the twelve id-bearing views of the activity_payment_gateway__detail
 * layout: a submit TextView, an ImageView, three RadioButtons, a RadioGroup, a LinearLayout and
 * five EditTexts. Callers get an instance from inflate, which builds the tree from that layout, or
 * from bind, which wraps a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it. A subclass resolves the
 * views and gives them to the protected constructor, which stores each in a final field.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class ActivityPaymentGatewayDetailBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, this name starts with a capital letter, and callers must use it
   * exactly as Submitpaymentgateway.
   */
  @NonNull
  public final TextView Submitpaymentgateway;

  @NonNull
  public final ImageView back;

  /**
   * creditcard, debitcard and netbanking are separate RadioButton fields; this class does not link
   * them to paymenttype.
   */
  @NonNull
  public final RadioButton creditcard;

  @NonNull
  public final RadioButton debitcard;

  @NonNull
  public final LinearLayout debitcardlayout;

  @NonNull
  public final RadioButton netbanking;

  @NonNull
  public final EditText paymentgatewayamount;

  @NonNull
  public final EditText paymentgatewaycardholdername;

  @NonNull
  public final EditText paymentgatewayemail;

  @NonNull
  public final EditText paymentgatewaylastfourdigit;

  @NonNull
  public final EditText paymentgatewaymobile;

  @NonNull
  public final RadioGroup paymenttype;

  /**
   * Parameters follow field names in character order, which puts the capitalised
   * Submitpaymentgateway ahead of back. There are five EditTexts and three RadioButtons, so a
   * subclass passing them out of order would compile but bind, for example, paymentgatewayemail to
   * the mobile field's view.
   */
  protected ActivityPaymentGatewayDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Submitpaymentgateway, ImageView back, RadioButton creditcard,
      RadioButton debitcard, LinearLayout debitcardlayout, RadioButton netbanking,
      EditText paymentgatewayamount, EditText paymentgatewaycardholdername,
      EditText paymentgatewayemail, EditText paymentgatewaylastfourdigit,
      EditText paymentgatewaymobile, RadioGroup paymenttype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Submitpaymentgateway = Submitpaymentgateway;
    this.back = back;
    this.creditcard = creditcard;
    this.debitcard = debitcard;
    this.debitcardlayout = debitcardlayout;
    this.netbanking = netbanking;
    this.paymentgatewayamount = paymentgatewayamount;
    this.paymentgatewaycardholdername = paymentgatewaycardholdername;
    this.paymentgatewayemail = paymentgatewayemail;
    this.paymentgatewaylastfourdigit = paymentgatewaylastfourdigit;
    this.paymentgatewaymobile = paymentgatewaymobile;
    this.paymenttype = paymenttype;
  }

  @NonNull
  public static ActivityPaymentGatewayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated tree is attached to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentGatewayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated Object-component form. It passes the activity_payment_gateway__detail resource id
    // to inflateInternal, which inflates the layout and returns this binding type.
    return ViewDataBinding.<ActivityPaymentGatewayDetailBinding>inflateInternal(inflater, R.layout.activity_payment_gateway__detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentGatewayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned views are detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentGatewayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attach to false, with the supplied component.
    return ViewDataBinding.<ActivityPaymentGatewayDetailBinding>inflateInternal(inflater, R.layout.activity_payment_gateway__detail, null, false, component);
  }

  public static ActivityPaymentGatewayDetailBinding bind(@NonNull View view) {
    // The view must come from activity_payment_gateway__detail, since the component overload casts
    // the found binding to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentGatewayDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind resolves the binding for this layout id, and the cast narrows it from
    // ViewDataBinding.
    return (ActivityPaymentGatewayDetailBinding)bind(component, view, R.layout.activity_payment_gateway__detail);
  }
}
