/*
 * Connects the khata payment layout's inflated view tree to a binding object. The public
 * constructor finds the root and six views by id through mapBindings, and the private constructor
 * hands them to the parent as typed views. A single dirty-flag long, read and written under the
 * instance lock, records whether a rebind is pending. invalidateAll sets the flag and schedules a
 * pass, and executeBindings clears it.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvabex.paynol.R;

/**
 * The layout has no variables, so binding only maps the views and clears the dirty flag.
 */
public class ActivityKhataPaymentPageBindingImpl extends ActivityKhataPaymentPageBinding {

    /**
     * Stays null because the layout pulls in no included layouts, but mapBindings still takes it
     * as an argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.khatapayoutname, 2);
        sViewsWithIds.put(R.id.khatapayoutamount, 3);
        sViewsWithIds.put(R.id.cashpayment, 4);
        sViewsWithIds.put(R.id.onlinepayment, 5);
        sViewsWithIds.put(R.id.paylater, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityKhataPaymentPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 is one root slot plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityKhataPaymentPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. The views go in the parent's parameter
        // order, not slot order: slot 4 (id cashpayment) is the second argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root LinearLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the field's all-ones starting value with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // Runs after the monitor is released, so scheduling does not happen while the lock is
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a pass is still owed; once executeBindings zeroes it, this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value, since the layout declares no
        // variable to receive it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is ever registered here, so no change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a concurrent invalidateAll either
        // lands before the read or leaves a fresh 1 for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
