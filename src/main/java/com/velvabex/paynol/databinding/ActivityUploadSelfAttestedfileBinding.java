/*
 * Abstract binding for the activity_upload_self_attestedfile layout, exposing its back image and
 * its submit text view as final fields that a subclass fills in its constructor. The static
 * inflate overloads create a new view tree from the layout, while bind attaches to a tree already
 * inflated. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, and that
 * overload makes the library call.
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

public abstract class ActivityUploadSelfAttestedfileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView documentsubmitbutton;

    /**
     * Subclasses supply views already found in the layout. The fields are final, so they are set
     * only here and do not change for the life of the binding.
     */
    protected ActivityUploadSelfAttestedfileBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView back, TextView documentsubmitbutton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.documentsubmitbutton = documentsubmitbutton;
    }

    @NonNull
    public static ActivityUploadSelfAttestedfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUploadSelfAttestedfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUploadSelfAttestedfileBinding>inflateInternal(inflater, R.layout.activity_upload_self_attestedfile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUploadSelfAttestedfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUploadSelfAttestedfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout's root is created detached, and
        // the caller must add getRoot() to a view hierarchy itself.
        return ViewDataBinding.<ActivityUploadSelfAttestedfileBinding>inflateInternal(inflater, R.layout.activity_upload_self_attestedfile, null, false, component);
    }

    public static ActivityUploadSelfAttestedfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadSelfAttestedfileBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout ID lets the library pick the binding implementation for this layout. The
        // result is cast to this type, so the view passed in should be the root of that layout.
        return (ActivityUploadSelfAttestedfileBinding)bind(component, view, R.layout.activity_upload_self_attestedfile);
    }
}
