/*
 * Holds typed references to the seven views of the aepssettlementpayrecipt layout, six TextViews
 * and one ImageView. It offers static factories that inflate that layout or attach to a view
 * already inflated from it. Every factory ends in a ViewDataBinding call keyed by
 * R.layout.aepssettlementpayrecipt, which produces a concrete subclass that passes the views to
 * the protected constructor. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

/**
 * Binding for R.layout.aepssettlementpayrecipt.
 */
public abstract class AepssettlementpayreciptBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it points to the same view
     * for the binding's whole life.
     */
    @NonNull
    public final TextView backhome;

    @NonNull
    public final TextView settlementaccountnumber;

    @NonNull
    public final TextView settlementamount;

    @NonNull
    public final TextView settlementbankname;

    @NonNull
    public final ImageView settlementimage;

    @NonNull
    public final TextView settlementmessage;

    @NonNull
    public final TextView settlementtransactionid;

    /**
     * The views must arrive in this parameter order, because each one is stored into the field of
     * the same name. _localFieldCount goes unchanged to the superclass.
     */
    protected AepssettlementpayreciptBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView backhome, TextView settlementaccountnumber, TextView settlementamount,
            TextView settlementbankname, ImageView settlementimage, TextView settlementmessage,
            TextView settlementtransactionid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backhome = backhome;
        this.settlementaccountnumber = settlementaccountnumber;
        this.settlementamount = settlementamount;
        this.settlementbankname = settlementbankname;
        this.settlementimage = settlementimage;
        this.settlementmessage = settlementmessage;
        this.settlementtransactionid = settlementtransactionid;
    }

    @NonNull
    public static AepssettlementpayreciptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true the inflated layout is
        // added to root; when it is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AepssettlementpayreciptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AepssettlementpayreciptBinding>inflateInternal(inflater, R.layout.aepssettlementpayrecipt, root, attachToRoot, component);
    }

    @NonNull
    public static AepssettlementpayreciptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AepssettlementpayreciptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root carries no parent layout
        // parameters until the caller adds it somewhere.
        return ViewDataBinding.<AepssettlementpayreciptBinding>inflateInternal(inflater, R.layout.aepssettlementpayrecipt, null, false, component);
    }

    public static AepssettlementpayreciptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AepssettlementpayreciptBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from the aepssettlementpayrecipt
        // layout, whose id is passed here.
        return (AepssettlementpayreciptBinding)bind(component, view, R.layout.aepssettlementpayrecipt);
    }
}
