/*
 * Abstract binding for the aepssettlementledgerlayout_list layout, exposing nine TextViews as
 * final @NonNull fields that a subclass constructor sets once. Static inflate overloads build a
 * new tree from the layout, and bind wraps a tree that already exists. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to a deprecated overload, and
 * those pass this layout's ID to the library.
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

public abstract class AepssettlementledgerlayoutListBinding extends ViewDataBinding {
    /**
     * Its capital S sorts before lowercase letters, so this field is the first constructor
     * parameter, ahead of aepsdatetime.
     */
    @NonNull
    public final TextView aepsSettlementbanknameledger;

    @NonNull
    public final TextView aepsdatetime;

    @NonNull
    public final TextView aepsmessage;

    @NonNull
    public final TextView aepssettlementaccountnumber;

    @NonNull
    public final TextView aepssettlementamount;

    @NonNull
    public final TextView aepssettlementcharges;

    @NonNull
    public final TextView aepssettlementstatus;

    @NonNull
    public final TextView aepssrno;

    @NonNull
    public final TextView aepstransactionid;

    /**
     * Takes nine TextView parameters in a fixed order. A subclass that swaps two still compiles
     * but shows, say, aepssettlementcharges text in the aepssettlementamount view, so the order
     * here and in the subclass must change together.
     */
    protected AepssettlementledgerlayoutListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView aepsSettlementbanknameledger, TextView aepsdatetime,
            TextView aepsmessage, TextView aepssettlementaccountnumber,
            TextView aepssettlementamount, TextView aepssettlementcharges,
            TextView aepssettlementstatus, TextView aepssrno, TextView aepstransactionid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aepsSettlementbanknameledger = aepsSettlementbanknameledger;
        this.aepsdatetime = aepsdatetime;
        this.aepsmessage = aepsmessage;
        this.aepssettlementaccountnumber = aepssettlementaccountnumber;
        this.aepssettlementamount = aepssettlementamount;
        this.aepssettlementcharges = aepssettlementcharges;
        this.aepssettlementstatus = aepssettlementstatus;
        this.aepssrno = aepssrno;
        this.aepstransactionid = aepstransactionid;
    }

    @NonNull
    public static AepssettlementledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload. With attachToRoot false, the root gets the
        // parent's layout parameters but stays unattached; with true, it is also added to the
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AepssettlementledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AepssettlementledgerlayoutListBinding>inflateInternal(inflater, R.layout.aepssettlementledgerlayout_list, root, attachToRoot, component);
    }

    @NonNull
    public static AepssettlementledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AepssettlementledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout parameters on the layout's root are dropped, so use the
        // overload that takes a parent when the root's size settings matter.
        return ViewDataBinding.<AepssettlementledgerlayoutListBinding>inflateInternal(inflater, R.layout.aepssettlementledgerlayout_list, null, false, component);
    }

    public static AepssettlementledgerlayoutListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AepssettlementledgerlayoutListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout ID picks the binding implementation the library creates for this view, and
        // the cast assumes the view is the root of aepssettlementledgerlayout_list.
        return (AepssettlementledgerlayoutListBinding)bind(component, view, R.layout.aepssettlementledgerlayout_list);
    }
}
