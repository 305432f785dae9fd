/*
 * Declares the binding type for the DMT ledger layout: thirteen public TextView handles, filled
 * once by the constructor and never reassigned, plus static inflate and bind helpers. Callers
 * either inflate a fresh view tree or bind to an existing view. The non-deprecated overloads pick
 * DataBindingUtil's default component and forward to the deprecated ones, which name
 * R.layout.dmtledgerlayout.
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
 * Binding for R.layout.dmtledgerlayout.
 */
public abstract class DmtledgerlayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView dmtledgeraccount;

    @NonNull
    public final TextView dmtledgeramount;

    @NonNull
    public final TextView dmtledgerbankname;

    @NonNull
    public final TextView dmtledgercharges;

    @NonNull
    public final TextView dmtledgerdate;

    @NonNull
    public final TextView dmtledgerifsc;

    @NonNull
    public final TextView dmtledgernenename;

    @NonNull
    public final TextView dmtledgerremarks;

    @NonNull
    public final TextView dmtledgerremittername;

    @NonNull
    public final TextView dmtledgerstatus;

    @NonNull
    public final TextView dmtledgertxnid;

    @NonNull
    public final TextView dmtledgertype;

    @NonNull
    public final TextView dmtledgerutr;

    /**
     * Thirteen views arrive by position. Swapping two arguments of the same TextView type still
     * compiles but binds the wrong labels, so the caller's argument order must stay in step with
     * this list.
     */
    protected DmtledgerlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dmtledgeraccount, TextView dmtledgeramount, TextView dmtledgerbankname,
            TextView dmtledgercharges, TextView dmtledgerdate, TextView dmtledgerifsc,
            TextView dmtledgernenename, TextView dmtledgerremarks, TextView dmtledgerremittername,
            TextView dmtledgerstatus, TextView dmtledgertxnid, TextView dmtledgertype,
            TextView dmtledgerutr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dmtledgeraccount = dmtledgeraccount;
        this.dmtledgeramount = dmtledgeramount;
        this.dmtledgerbankname = dmtledgerbankname;
        this.dmtledgercharges = dmtledgercharges;
        this.dmtledgerdate = dmtledgerdate;
        this.dmtledgerifsc = dmtledgerifsc;
        this.dmtledgernenename = dmtledgernenename;
        this.dmtledgerremarks = dmtledgerremarks;
        this.dmtledgerremittername = dmtledgerremittername;
        this.dmtledgerstatus = dmtledgerstatus;
        this.dmtledgertxnid = dmtledgertxnid;
        this.dmtledgertype = dmtledgertype;
        this.dmtledgerutr = dmtledgerutr;
    }

    @NonNull
    public static DmtledgerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component; the result is the binding for this layout, typed
        // as DmtledgerlayoutBinding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DmtledgerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Forwards root and attachToRoot to the inflater unchanged; with attachToRoot true, the
        // new tree is added to root.
        return ViewDataBinding.<DmtledgerlayoutBinding>inflateInternal(inflater, R.layout.dmtledgerlayout, root, attachToRoot, component);
    }

    @NonNull
    public static DmtledgerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DmtledgerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DmtledgerlayoutBinding>inflateInternal(inflater, R.layout.dmtledgerlayout, null, false, component);
    }

    public static DmtledgerlayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DmtledgerlayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException when the view's binding is not a DmtledgerlayoutBinding.
        return (DmtledgerlayoutBinding)bind(component, view, R.layout.dmtledgerlayout);
    }
}
