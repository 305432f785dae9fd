/*
 * Exposes typed references to the five views of the allpanstatus_list layout: four TextViews and a
 * Button. Static factories inflate that layout or bind a view already inflated from it. Every
 * factory reaches a ViewDataBinding call keyed by R.layout.allpanstatus_list, which creates the
 * concrete subclass that fills these fields through the protected constructor. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

/**
 * Binding for R.layout.allpanstatus_list.
 */
public abstract class AllpanstatusListBinding extends ViewDataBinding {
    @NonNull
    public final TextView pamount;

    @NonNull
    public final TextView pdate;

    /**
     * This field is a Button rather than a TextView, so the layout view under this id must be a
     * Button for binding to succeed.
     */
    @NonNull
    public final Button pstatus;

    @NonNull
    public final TextView ptoken;

    @NonNull
    public final TextView ptransactionid;

    /**
     * Fields are assigned by name from the arguments, so a subclass must supply the views in this
     * parameter order.
     */
    protected AllpanstatusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView pamount, TextView pdate, Button pstatus, TextView ptoken,
            TextView ptransactionid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pamount = pamount;
        this.pdate = pdate;
        this.pstatus = pstatus;
        this.ptoken = ptoken;
        this.ptransactionid = ptransactionid;
    }

    @NonNull
    public static AllpanstatusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated row is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllpanstatusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AllpanstatusListBinding>inflateInternal(inflater, R.layout.allpanstatus_list, root, attachToRoot, component);
    }

    @NonNull
    public static AllpanstatusListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllpanstatusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller decides where the row is
        // added.
        return ViewDataBinding.<AllpanstatusListBinding>inflateInternal(inflater, R.layout.allpanstatus_list, null, false, component);
    }

    public static AllpanstatusListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AllpanstatusListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from allpanstatus_list, the layout id given
        // here.
        return (AllpanstatusListBinding)bind(component, view, R.layout.allpanstatus_list);
    }
}
