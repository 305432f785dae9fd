/*
 * Abstract binding for the activity_utilities layout, exposing a back image view and a
 * RecyclerView named utilitieslist. inflate builds the view tree from the layout, and bind wraps a
 * tree that already exists. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which makes the library
 * call.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;

public abstract class ActivityUtilitiesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final RecyclerView utilitieslist;

    /**
     * Both views are stored as final fields, so a subclass must pass the views found in the layout
     * here; they cannot be swapped later.
     */
    protected ActivityUtilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, RecyclerView utilitieslist) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.utilitieslist = utilitieslist;
    }

    @NonNull
    public static ActivityUtilitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent gives the inflated root that parent's layout parameters. With
        // attachToRoot true, the root is also added to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUtilitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUtilitiesBinding>inflateInternal(inflater, R.layout.activity_utilities, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUtilitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUtilitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityUtilitiesBinding>inflateInternal(inflater, R.layout.activity_utilities, null, false, component);
    }

    public static ActivityUtilitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUtilitiesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID lets the library pick the binding implementation for activity_utilities,
        // and the result is then cast to this type.
        return (ActivityUtilitiesBinding)bind(component, view, R.layout.activity_utilities);
    }
}
