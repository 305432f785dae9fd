/*
 * Gives typed access to seven views of R.layout.activity_loan_management, among them a
 * RecyclerView, three EditTexts and an error TextView. The static inflate methods build the
 * layout, and bind attaches to a tree built elsewhere. Both route through ViewDataBinding with the
 * default binding component unless one is supplied. The returned object is a concrete subclass
 * that sets the final fields in its constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;

public abstract class ActivityLoanManagementBinding extends ViewDataBinding {
  @NonNull
  public final TextView allerrormessage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout leadallledgerfilter;

  /**
   * leadmanagement is the only RecyclerView field. This class only holds the reference and sets
   * nothing on it.
   */
  @NonNull
  public final RecyclerView leadmanagement;

  @NonNull
  public final EditText loanledgerenddate;

  @NonNull
  public final EditText loanledgerstartdate;

  @NonNull
  public final EditText loanmobiledata;

  /**
   * loanledgerenddate comes before loanledgerstartdate, and both are EditText. Passing them in the
   * other order would compile and swap the two date fields, so subclasses must keep this order.
   */
  protected ActivityLoanManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allerrormessage, ImageView back,
      LinearLayout leadallledgerfilter, RecyclerView leadmanagement, EditText loanledgerenddate,
      EditText loanledgerstartdate, EditText loanmobiledata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allerrormessage = allerrormessage;
    this.back = back;
    this.leadallledgerfilter = leadallledgerfilter;
    this.leadmanagement = leadmanagement;
    this.loanledgerenddate = loanledgerenddate;
    this.loanledgerstartdate = loanledgerstartdate;
    this.loanmobiledata = loanmobiledata;
  }

  @NonNull
  public static ActivityLoanManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoanManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout parameters, and when attachToRoot is true it also becomes the parent
    // of the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanManagementBinding>inflateInternal(inflater, R.layout.activity_loan_management, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoanManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root is not attached to any parent.
    return ViewDataBinding.<ActivityLoanManagementBinding>inflateInternal(inflater, R.layout.activity_loan_management, null, false, component);
  }

  public static ActivityLoanManagementBinding bind(@NonNull View view) {
    // For an already inflated tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only when view is the root of a tree built from R.layout.activity_loan_management.
    return (ActivityLoanManagementBinding)bind(component, view, R.layout.activity_loan_management);
  }
}
