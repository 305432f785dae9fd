/*
 * Declares the binding type for the display retailer list layout; it exposes no view fields, only
 * the root held by ViewDataBinding. Static inflate overloads supply DataBindingUtil's default
 * component when none is given and hand R.layout.display_retailerlist to inflateInternal. bind
 * attaches to a view that already exists.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

/**
 * Binding for R.layout.display_retailerlist.
 */
public abstract class DisplayRetailerlistBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observed fields the subclass tracks.
     */
    protected DisplayRetailerlistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DisplayRetailerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DisplayRetailerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false only uses root for layout
        // params.
        return ViewDataBinding.<DisplayRetailerlistBinding>inflateInternal(inflater, R.layout.display_retailerlist, root, attachToRoot, component);
    }

    @NonNull
    public static DisplayRetailerlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DisplayRetailerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root carries no parent layout params until it is
        // added somewhere.
        return ViewDataBinding.<DisplayRetailerlistBinding>inflateInternal(inflater, R.layout.display_retailerlist, null, false, component);
    }

    public static DisplayRetailerlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DisplayRetailerlistBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with ClassCastException if the view maps to a binding of another layout type.
        return (DisplayRetailerlistBinding)bind(component, view, R.layout.display_retailerlist);
    }
}
