/*
 * Abstract binding for the addfundledgerlayout_list layout, holding six TextViews: addfundclosing,
 * addfunddatetime, addfundnarration, addfundopening, addfundremark and addfuntransactionid. A
 * subclass constructor sets these final fields once. inflate builds a fresh tree and bind wraps an
 * existing one, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class AddfundledgerlayoutListBinding extends ViewDataBinding {
    @NonNull
    public final TextView addfundclosing;

    @NonNull
    public final TextView addfunddatetime;

    @NonNull
    public final TextView addfundnarration;

    @NonNull
    public final TextView addfundopening;

    @NonNull
    public final TextView addfundremark;

    @NonNull
    public final TextView addfuntransactionid;

    /**
     * The six views arrive in alphabetical field order, and a subclass must pass them in exactly
     * this order. All of them are TextViews, so a mix-up still compiles but fills the wrong field.
     */
    protected AddfundledgerlayoutListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView addfundclosing, TextView addfunddatetime,
            TextView addfundnarration, TextView addfundopening, TextView addfundremark,
            TextView addfuntransactionid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addfundclosing = addfundclosing;
        this.addfunddatetime = addfunddatetime;
        this.addfundnarration = addfundnarration;
        this.addfundopening = addfundopening;
        this.addfundremark = addfundremark;
        this.addfuntransactionid = addfuntransactionid;
    }

    @NonNull
    public static AddfundledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false gives the root the parent's layout parameters
        // without adding it, which is the combination RecyclerView adapters need when they create
        // rows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddfundledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddfundledgerlayoutListBinding>inflateInternal(inflater, R.layout.addfundledgerlayout_list, root, attachToRoot, component);
    }

    @NonNull
    public static AddfundledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddfundledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AddfundledgerlayoutListBinding>inflateInternal(inflater, R.layout.addfundledgerlayout_list, null, false, component);
    }

    public static AddfundledgerlayoutListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddfundledgerlayoutListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout ID selects the binding implementation for addfundledgerlayout_list, and the
        // cast assumes the view is that layout's root.
        return (AddfundledgerlayoutListBinding)bind(component, view, R.layout.addfundledgerlayout_list);
    }
}
