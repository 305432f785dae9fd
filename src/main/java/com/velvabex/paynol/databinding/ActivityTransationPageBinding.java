/*
 * Declares the typed view holder for R.layout.activity_transation_page, with one public final
 * field for each of its 11 id-bearing views: nine TextViews and two ImageViews. A subclass looks
 * the views up and passes them to the protected constructor, which assigns each field once. The
 * static inflate methods build a new view tree from the layout id, and bind adopts an existing
 * one. Overloads without a component pass DataBindingUtil's default and delegate to the deprecated
 * ones.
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
 * Binding for R.layout.activity_transation_page.
 */
public abstract class ActivityTransationPageBinding extends ViewDataBinding {
    /**
     * Fields are listed alphabetically and the constructor takes them in the same order; a
     * subclass must follow that order, because several adjacent TextView parameters would accept a
     * swapped argument without complaint.
     */
    @NonNull
    public final TextView backhome;

    @NonNull
    public final TextView matmtransactionid;

    @NonNull
    public final ImageView print;

    @NonNull
    public final TextView tractionamount;

    @NonNull
    public final TextView tractiontype;

    @NonNull
    public final TextView transactionaccountnumber;

    @NonNull
    public final TextView transactionbankname;

    @NonNull
    public final ImageView transactionimage;

    @NonNull
    public final TextView transactionmessage;

    @NonNull
    public final TextView transactionrefno;

    @NonNull
    public final TextView transactionremainingamount;

    /**
     * Receives views already cast to their types; _localFieldCount tells ViewDataBinding how many
     * observable fields to track.
     */
    protected ActivityTransationPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView backhome, TextView matmtransactionid, ImageView print,
            TextView tractionamount, TextView tractiontype, TextView transactionaccountnumber,
            TextView transactionbankname, ImageView transactionimage, TextView transactionmessage,
            TextView transactionrefno, TextView transactionremainingamount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backhome = backhome;
        this.matmtransactionid = matmtransactionid;
        this.print = print;
        this.tractionamount = tractionamount;
        this.tractiontype = tractiontype;
        this.transactionaccountnumber = transactionaccountnumber;
        this.transactionbankname = transactionbankname;
        this.transactionimage = transactionimage;
        this.transactionmessage = transactionmessage;
        this.transactionrefno = transactionrefno;
        this.transactionremainingamount = transactionremainingamount;
    }

    @NonNull
    public static ActivityTransationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflates under root for layout params and attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id through DataBindingUtil and returns the binding
        // typed as this class.
        return ViewDataBinding.<ActivityTransationPageBinding>inflateInternal(inflater, R.layout.activity_transation_page, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTransationPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null root and no attachment, so the caller places the returned view, for example
        // with setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTransationPageBinding>inflateInternal(inflater, R.layout.activity_transation_page, null, false, component);
    }

    public static ActivityTransationPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTransationPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding by this layout id and casts it to this type.
        return (ActivityTransationPageBinding)bind(component, view, R.layout.activity_transation_page);
    }
}
