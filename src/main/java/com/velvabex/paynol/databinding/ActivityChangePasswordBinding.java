/*
 * Declares the typed view fields of the change-password layout and the static factories that build
 * a binding for it. The inflate overloads inflate the layout resource and wrap the result. The
 * bind overloads wrap a view that was already inflated. Overloads without a component argument
 * forward the default component from DataBindingUtil. A concrete subclass fills the five final
 * fields through the protected constructor once the view tree has been mapped.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

/**
 * Binding for activity_change_password.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText ChangeConfirmPassword;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button changepasswordbtn;

  @NonNull
  public final EditText newpassword;

  @NonNull
  public final ImageView showpass;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ChangeConfirmPassword, ImageView back, Button changepasswordbtn,
      EditText newpassword, ImageView showpass) {
    // Each field is final and assigned only here, so a binding keeps referring to the views it
    // found when it was created.
    super(_bindingComponent, _root, _localFieldCount);
    this.ChangeConfirmPassword = ChangeConfirmPassword;
    this.back = back;
    this.changepasswordbtn = changepasswordbtn;
    this.newpassword = newpassword;
    this.showpass = showpass;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only to resolve layout params, and the inflated
    // view is not added to it.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned view stands alone and is not placed
    // into any container.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_change_password, because this layout id selects which
    // binding type is built for it.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
