/*
 * Typed binding for R.layout.activity_startek_test, with no view fields of its own. Instances come
 * from the static inflate methods, which build the tree from the layout id, or from bind, which
 * adopts an existing tree. Each overload without a component substitutes DataBindingUtil's default
 * and calls its deprecated counterpart.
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
 * Binding for R.layout.activity_startek_test.
 */
public abstract class ActivityStartekTestBinding extends ViewDataBinding {
    /**
     * Passes the arguments straight to ViewDataBinding; there are no views to keep.
     */
    protected ActivityStartekTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityStartekTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartekTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Builds the tree from this layout id through inflateInternal; the new view joins root
        // only if attachToRoot is true.
        return ViewDataBinding.<ActivityStartekTestBinding>inflateInternal(inflater, R.layout.activity_startek_test, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStartekTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null root and attachToRoot false, which leaves the view
        // detached for the caller to place.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartekTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStartekTestBinding>inflateInternal(inflater, R.layout.activity_startek_test, null, false, component);
    }

    public static ActivityStartekTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStartekTestBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout id and casts it to this type.
        return (ActivityStartekTestBinding)bind(component, view, R.layout.activity_startek_test);
    }
}
