/*
 * Gives typed access to the seven id-bearing views of the activity_otp layout: one EditText, five
 * TextViews and a CircleImageView. An instance comes either from inflate, which builds the tree
 * from that layout, or from bind, which wraps a view already built from it. The overloads without
 * a component pass DataBindingUtil's default component to the ones that take it. A subclass
 * resolves each view and passes it to the protected constructor, which keeps it in a final field.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final EditText otp;

  @NonNull
  public final TextView otpid;

  @NonNull
  public final TextView otpmobile;

  @NonNull
  public final TextView power;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView resendbtn;

  @NonNull
  public final TextView verifyotp;

  /**
   * Five parameters share the TextView type, so a subclass passing them out of this order would
   * still compile but would bind, for example, resendbtn to verifyotp's view.
   */
  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText otp, TextView otpid, TextView otpmobile, TextView power,
      CircleImageView profileImage, TextView resendbtn, TextView verifyotp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otp = otp;
    this.otpid = otpid;
    this.otpmobile = otpmobile;
    this.power = power;
    this.profileImage = profileImage;
    this.resendbtn = resendbtn;
    this.verifyotp = verifyotp;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking the component as an Object. It inflates activity_otp through
    // inflateInternal.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the views are returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, with the given component.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  public static ActivityOtpBinding bind(@NonNull View view) {
    // The view must come from activity_otp for the cast in the next overload to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_otp layout id and casts it to this type.
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
