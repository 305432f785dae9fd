/*
 * Abstract binding for the aepsledgerlayout_list layout, holding nine TextViews that a subclass
 * resolves and passes to the protected constructor. The fields are final and marked @NonNull, so
 * each view is expected to exist in the layout. Static inflate overloads create the tree and bind
 * wraps an existing one. Those without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call the library with
 * this layout's ID.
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

public abstract class AepsledgerlayoutListBinding extends ViewDataBinding {
    @NonNull
    public final TextView aepsaadharno;

    @NonNull
    public final TextView aepscommision;

    @NonNull
    public final TextView aepsdatetime;

    @NonNull
    public final TextView aepsledgeramount;

    @NonNull
    public final TextView aepsmessage;

    @NonNull
    public final TextView aepssrno;

    @NonNull
    public final TextView aepsstatus;

    @NonNull
    public final TextView aepstransactionid;

    @NonNull
    public final TextView aepstransactiontype;

    /**
     * All nine parameters are TextViews in alphabetical field order, from aepsaadharno to
     * aepstransactiontype. Passing two in the wrong order still compiles but puts text in the
     * wrong view, so subclasses must keep this order.
     */
    protected AepsledgerlayoutListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView aepsaadharno, TextView aepscommision,
            TextView aepsdatetime, TextView aepsledgeramount, TextView aepsmessage,
            TextView aepssrno, TextView aepsstatus, TextView aepstransactionid,
            TextView aepstransactiontype) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aepsaadharno = aepsaadharno;
        this.aepscommision = aepscommision;
        this.aepsdatetime = aepsdatetime;
        this.aepsledgeramount = aepsledgeramount;
        this.aepsmessage = aepsmessage;
        this.aepssrno = aepssrno;
        this.aepsstatus = aepsstatus;
        this.aepstransactionid = aepstransactionid;
        this.aepstransactiontype = aepstransactiontype;
    }

    @NonNull
    public static AepsledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload. The component is whatever DataBindingUtil holds
        // as its default at call time, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AepsledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AepsledgerlayoutListBinding>inflateInternal(inflater, R.layout.aepsledgerlayout_list, root, attachToRoot, component);
    }

    @NonNull
    public static AepsledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AepsledgerlayoutListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so layout parameters declared on the layout's root are not applied;
        // use the overload that takes a parent when inflating into a list.
        return ViewDataBinding.<AepsledgerlayoutListBinding>inflateInternal(inflater, R.layout.aepsledgerlayout_list, null, false, component);
    }

    public static AepsledgerlayoutListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AepsledgerlayoutListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result for aepsledgerlayout_list, so the view passed in should be
        // that layout's root.
        return (AepsledgerlayoutListBinding)bind(component, view, R.layout.aepsledgerlayout_list);
    }
}
