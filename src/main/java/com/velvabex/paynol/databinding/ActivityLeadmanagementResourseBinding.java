/*
 * Gives typed access to nine views of R.layout.activity_leadmanagement_resourse: eight TextViews
 * and one LinearLayout. Callers either inflate the layout through the static inflate methods or
 * bind an existing view tree through bind. In both cases ViewDataBinding builds the concrete
 * subclass, which fills the final fields in its constructor. Each shorter overload only adds the
 * default binding component and forwards to a deprecated overload that holds the layout id.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class ActivityLeadmanagementResourseBinding extends ViewDataBinding {
  @NonNull
  public final TextView loanM;

  @NonNull
  public final TextView loanName;

  @NonNull
  public final TextView loanaddeddate;

  @NonNull
  public final TextView loanbirth;

  @NonNull
  public final TextView loanpin;

  @NonNull
  public final TextView loanserial;

  /**
   * loanstatus is the one LinearLayout field, so unlike the fields around it, it has no setText.
   */
  @NonNull
  public final LinearLayout loanstatus;

  @NonNull
  public final TextView loanuser;

  @NonNull
  public final TextView sta;

  /**
   * Subclasses pass views in this parameter order. Eight parameters are TextViews, so a swapped
   * pair would still compile but would attach the wrong view to each of the two fields.
   */
  protected ActivityLeadmanagementResourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView loanM, TextView loanName, TextView loanaddeddate,
      TextView loanbirth, TextView loanpin, TextView loanserial, LinearLayout loanstatus,
      TextView loanuser, TextView sta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loanM = loanM;
    this.loanName = loanName;
    this.loanaddeddate = loanaddeddate;
    this.loanbirth = loanbirth;
    this.loanpin = loanpin;
    this.loanserial = loanserial;
    this.loanstatus = loanstatus;
    this.loanuser = loanuser;
    this.sta = sta;
  }

  @NonNull
  public static ActivityLeadmanagementResourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeadmanagementResourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters for the new tree. When attachToRoot is true, root also
    // becomes the parent of that tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeadmanagementResourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path for this binding builds the same layout.
    return ViewDataBinding.<ActivityLeadmanagementResourseBinding>inflateInternal(inflater, R.layout.activity_leadmanagement_resourse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLeadmanagementResourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeadmanagementResourseBinding>inflateInternal(inflater, R.layout.activity_leadmanagement_resourse, null, false, component);
  }

  public static ActivityLeadmanagementResourseBinding bind(@NonNull View view) {
    // For a view tree inflated elsewhere. The view passed in must be the root of this layout for
    // the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadmanagementResourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the inherited bind to this binding type, using the same layout id as the
    // inflate path.
    return (ActivityLeadmanagementResourseBinding)bind(component, view, R.layout.activity_leadmanagement_resourse);
  }
}
