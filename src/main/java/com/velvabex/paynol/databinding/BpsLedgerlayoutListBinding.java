/*
 * Provides typed access to the seven TextViews of the bps_ledgerlayout_list layout, one row of a
 * listing. Static factories either inflate that layout or bind to a view inflated from it earlier.
 * All factories end in a ViewDataBinding call keyed by R.layout.bps_ledgerlayout_list, which
 * builds the concrete subclass that passes the views into the protected constructor. The overloads
 * without a component fall back on DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.bps_ledgerlayout_list.
 */
public abstract class BpsLedgerlayoutListBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so it can be read directly to fill
     * the row.
     */
    @NonNull
    public final TextView bbpsamount;

    @NonNull
    public final TextView bbpscanumber;

    @NonNull
    public final TextView bbpsdate;

    @NonNull
    public final TextView bbpsoperatorname;

    @NonNull
    public final TextView bbpsserialno;

    @NonNull
    public final TextView bbpsstatus;

    @NonNull
    public final TextView bbpstransactionno;

    /**
     * Each argument goes into the field of the same name, so a subclass must pass views in exactly
     * this order or the fields point at the wrong views.
     */
    protected BpsLedgerlayoutListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView bbpsamount, TextView bbpscanumber, TextView bbpsdate,
            TextView bbpsoperatorname, TextView bbpsserialno, TextView bbpsstatus,
            TextView bbpstransactionno) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bbpsamount = bbpsamount;
        this.bbpscanumber = bbpscanumber;
        this.bbpsdate = bbpsdate;
        this.bbpsoperatorname = bbpsoperatorname;
        this.bbpsserialno = bbpsserialno;
        this.bbpsstatus = bbpsstatus;
        this.bbpstransactionno = bbpstransactionno;
    }

    @NonNull
    public static BpsLedgerlayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component. If attachToRoot is false, root only lends layout
        // parameters and the row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BpsLedgerlayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates bps_ledgerlayout_list and returns its binding, typed by the
        // explicit type argument.
        return ViewDataBinding.<BpsLedgerlayoutListBinding>inflateInternal(inflater, R.layout.bps_ledgerlayout_list, root, attachToRoot, component);
    }

    @NonNull
    public static BpsLedgerlayoutListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BpsLedgerlayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the row has no parent layout parameters
        // until it is added to a container.
        return ViewDataBinding.<BpsLedgerlayoutListBinding>inflateInternal(inflater, R.layout.bps_ledgerlayout_list, null, false, component);
    }

    public static BpsLedgerlayoutListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BpsLedgerlayoutListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from bps_ledgerlayout_list, the layout id passed
        // here.
        return (BpsLedgerlayoutListBinding)bind(component, view, R.layout.bps_ledgerlayout_list);
    }
}
