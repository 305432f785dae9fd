/*
 * Declares the typed view fields for the login layout and the static entry points that create or
 * attach a binding for it. The inflate overloads inflate R.layout.activity_login through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent(). A
 * subclass such as ActivityLoginBindingImpl sets the six fields once through the protected
 * constructor.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

/**
 * Binding for activity_login; every view field is final and non-null.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Final and set once; ActivityLoginBindingImpl fills it from slot 4, the view with id
   * forgotpassword.
   */
  @NonNull
  public final TextView forgotpassword;

  @NonNull
  public final TextView loginbtn;

  @NonNull
  public final TextView newuser;

  /**
   * Holds the EditText that ActivityLoginBindingImpl takes from slot 2.
   */
  @NonNull
  public final EditText password;

  @NonNull
  public final ImageView shotoggle;

  /**
   * Holds the EditText from slot 1, the first id registered by ActivityLoginBindingImpl.
   */
  @NonNull
  public final EditText username;

  /**
   * Parameters follow the field names in alphabetical order, so subclasses must pass the views in
   * that order, not in slot order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView forgotpassword, TextView loginbtn, TextView newuser, EditText password, ImageView shotoggle, EditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotpassword = forgotpassword;
    this.loginbtn = loginbtn;
    this.newuser = newuser;
    this.password = password;
    this.shotoggle = shotoggle;
    this.username = username;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null, the inflated layout is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the activity_login layout id and casts the result; the cast holds only if the
    // view came from that layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
