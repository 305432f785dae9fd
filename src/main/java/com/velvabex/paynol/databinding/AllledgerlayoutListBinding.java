/*
 * Gives typed access to the seven TextViews of the allledgerlayout_list layout, one row of a
 * ledger listing. Static factories either inflate that layout or bind a view already inflated from
 * it. Each factory path ends in a ViewDataBinding call keyed by R.layout.allledgerlayout_list,
 * which builds the concrete subclass that hands the views to the protected constructor. The short
 * overloads supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that take a component.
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
 * Binding for R.layout.allledgerlayout_list.
 */
public abstract class AllledgerlayoutListBinding extends ViewDataBinding {
    /**
     * Each public field is final and set only by the constructor, so callers can read it directly
     * to write text into the row.
     */
    @NonNull
    public final TextView ledgeramount;

    @NonNull
    public final TextView ledgerclosing;

    @NonNull
    public final TextView ledgercommision;

    @NonNull
    public final TextView ledgerdate;

    @NonNull
    public final TextView ledgernarration;

    @NonNull
    public final TextView ledgeropening;

    @NonNull
    public final TextView ledgertransactionid;

    /**
     * Each view argument is stored into the field of the same name, so a subclass must pass the
     * views in exactly this order.
     */
    protected AllledgerlayoutListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView ledgeramount, TextView ledgerclosing, TextView ledgercommision,
            TextView ledgerdate, TextView ledgernarration, TextView ledgeropening,
            TextView ledgertransactionid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ledgeramount = ledgeramount;
        this.ledgerclosing = ledgerclosing;
        this.ledgercommision = ledgercommision;
        this.ledgerdate = ledgerdate;
        this.ledgernarration = ledgernarration;
        this.ledgeropening = ledgeropening;
        this.ledgertransactionid = ledgertransactionid;
    }

    @NonNull
    public static AllledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards with the default component. With attachToRoot false, root only supplies layout
        // parameters and the row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates allledgerlayout_list and returns its binding, cast to this type
        // by the type argument.
        return ViewDataBinding.<AllledgerlayoutListBinding>inflateInternal(inflater, R.layout.allledgerlayout_list, root, attachToRoot, component);
    }

    @NonNull
    public static AllledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the row gets no parent layout
        // parameters until it is added to a container.
        return ViewDataBinding.<AllledgerlayoutListBinding>inflateInternal(inflater, R.layout.allledgerlayout_list, null, false, component);
    }

    public static AllledgerlayoutListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AllledgerlayoutListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from allledgerlayout_list, the layout id passed
        // here.
        return (AllledgerlayoutListBinding)bind(component, view, R.layout.allledgerlayout_list);
    }
}
