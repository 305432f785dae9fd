/*
 * Declares the binding type for the company detail list layout: five public TextView handles set
 * once in the constructor, plus static inflate and bind entry points. The three-argument and
 * one-argument inflate fill in DataBindingUtil's default component and forward to deprecated
 * overloads, which pass R.layout.companydetaillist to inflateInternal. bind works the same way
 * through ViewDataBinding.bind.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

/**
 * Binding for R.layout.companydetaillist.
 */
public abstract class CompanydetaillistBinding extends ViewDataBinding {
    @NonNull
    public final TextView bankaccountnumber;

    @NonNull
    public final TextView bankcharges;

    @NonNull
    public final TextView bankifsc;

    @NonNull
    public final TextView bankname;

    @NonNull
    public final TextView type;

    /**
     * Subclasses pass views already cast from their binding array. _localFieldCount is the number
     * of observed fields, and CompanydetaillistBindingImpl passes 0.
     */
    protected CompanydetaillistBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView bankaccountnumber, TextView bankcharges, TextView bankifsc, TextView bankname,
            TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankaccountnumber = bankaccountnumber;
        this.bankcharges = bankcharges;
        this.bankifsc = bankifsc;
        this.bankname = bankname;
        this.type = type;
    }

    @NonNull
    public static CompanydetaillistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompanydetaillistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Passing root lets the inflater take the parent's layout params; attachToRoot decides
        // whether the new view is also added to that parent.
        return ViewDataBinding.<CompanydetaillistBinding>inflateInternal(inflater, R.layout.companydetaillist, root, attachToRoot, component);
    }

    @NonNull
    public static CompanydetaillistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompanydetaillistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<CompanydetaillistBinding>inflateInternal(inflater, R.layout.companydetaillist, null, false, component);
    }

    public static CompanydetaillistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompanydetaillistBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.companydetaillist; a binding of
        // another type here throws ClassCastException.
        return (CompanydetaillistBinding)bind(component, view, R.layout.companydetaillist);
    }
}
