/*
 * Holds typed references to the seven TextViews of the cms_ledger_layout layout. Static factories
 * either inflate that layout or bind a view already inflated from it. Each factory ends in a
 * ViewDataBinding call keyed by R.layout.cms_ledger_layout, which builds the concrete subclass
 * that passes the views to the protected constructor. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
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
 * Binding for R.layout.cms_ledger_layout.
 */
public abstract class CmsLedgerLayoutBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned only in the constructor, so each reference stays
     * fixed for the binding's lifetime.
     */
    @NonNull
    public final TextView cmsacknumber;

    @NonNull
    public final TextView cmsamount;

    @NonNull
    public final TextView cmsdate;

    @NonNull
    public final TextView cmsmobile;

    @NonNull
    public final TextView cmssrno;

    @NonNull
    public final TextView cmsstatus;

    @NonNull
    public final TextView cmstransactionid;

    /**
     * Views are stored by parameter name, so a subclass must supply them in this order, with
     * cmsacknumber first and cmstransactionid last.
     */
    protected CmsLedgerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cmsacknumber, TextView cmsamount, TextView cmsdate, TextView cmsmobile,
            TextView cmssrno, TextView cmsstatus, TextView cmstransactionid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cmsacknumber = cmsacknumber;
        this.cmsamount = cmsamount;
        this.cmsdate = cmsdate;
        this.cmsmobile = cmsmobile;
        this.cmssrno = cmssrno;
        this.cmsstatus = cmsstatus;
        this.cmstransactionid = cmstransactionid;
    }

    @NonNull
    public static CmsLedgerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards with the default component. When attachToRoot is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CmsLedgerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates cms_ledger_layout and returns the binding typed by the explicit
        // type argument.
        return ViewDataBinding.<CmsLedgerLayoutBinding>inflateInternal(inflater, R.layout.cms_ledger_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CmsLedgerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CmsLedgerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment, leaving the caller to add the root view to a
        // container.
        return ViewDataBinding.<CmsLedgerLayoutBinding>inflateInternal(inflater, R.layout.cms_ledger_layout, null, false, component);
    }

    public static CmsLedgerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CmsLedgerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from cms_ledger_layout, the layout id passed
        // here.
        return (CmsLedgerLayoutBinding)bind(component, view, R.layout.cms_ledger_layout);
    }
}
