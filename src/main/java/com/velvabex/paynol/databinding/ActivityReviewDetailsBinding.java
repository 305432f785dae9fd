/*
 * Typed binding for R.layout.activity_review_details that exposes no view fields, so the only
 * views reachable through it come from ViewDataBinding, such as getRoot. The static inflate
 * methods build the view tree from the layout id, and bind wraps an existing tree. The overloads
 * without a component pass DataBindingUtil's default and delegate to the deprecated variants.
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
 * Binding for R.layout.activity_review_details.
 */
public abstract class ActivityReviewDetailsBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding, since there are no view references to store.
     */
    protected ActivityReviewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates through inflateInternal. With attachToRoot false the new view comes back
        // unattached, although a non-null root still supplies its layout params.
        return ViewDataBinding.<ActivityReviewDetailsBinding>inflateInternal(inflater, R.layout.activity_review_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null root and attachToRoot false, so the view is created detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReviewDetailsBinding>inflateInternal(inflater, R.layout.activity_review_details, null, false, component);
    }

    public static ActivityReviewDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReviewDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding by this layout id and casts the result to this type.
        return (ActivityReviewDetailsBinding)bind(component, view, R.layout.activity_review_details);
    }
}
