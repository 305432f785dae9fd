/*
 * Binds the transaction-result layout's nine named views to the parent's typed fields, with no
 * variables or expressions. mapBindings first fills a ten-slot array using the static id-to-slot
 * table. The private constructor then casts each slot to its view type, and keeps the root
 * LinearLayout from slot 0. invalidateAll, hasPendingBindings and executeBindings share one
 * dirty-flag long under the instance lock: it is set to 1, checked for nonzero, then cleared.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvabex.paynol.R;

public class ActivityAepstransationPageBindingImpl extends ActivityAepstransationPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot; backk is stored at 9, and bindings[9] is passed first, cast
        // to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rechargetransactionimage, 1);
        sViewsWithIds.put(R.id.tractiontype, 2);
        sViewsWithIds.put(R.id.transactionmobile, 3);
        sViewsWithIds.put(R.id.tractionamount, 4);
        sViewsWithIds.put(R.id.transactionremainingamount, 5);
        sViewsWithIds.put(R.id.transactionrefno, 6);
        sViewsWithIds.put(R.id.transactionmessage, 7);
        sViewsWithIds.put(R.id.print, 8);
        sViewsWithIds.put(R.id.backk, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAepstransationPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at index 0 plus the nine mapped ids at 1 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAepstransationPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent's parameter list rather than the table, so bindings[8] for
        // print comes second as an ImageView; a type mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's own tag before setRootTag leaves root tagged with this binding
        // alone.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, overwriting the all-ones flag with 1 and scheduling
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The same lock guards every write to the flag, so this read sees the latest
            // invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and discarded, so callers always get true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock is the only work a pass does, since no view
            // depends on data here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
