/*
 * Concrete binding for a screen whose layout has eleven ID'd views under a root LinearLayout. It
 * resolves them once into an array, passes the eleven to the parent constructor and keeps the root
 * itself. It binds no variables and observes no fields, so its only state is mDirtyFlags:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it under the same
 * lock.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public class ActivityTransationPageBindingImpl extends ActivityTransationPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transactionimage, 1);
        sViewsWithIds.put(R.id.print, 2);
        sViewsWithIds.put(R.id.matmtransactionid, 3);
        sViewsWithIds.put(R.id.transactionaccountnumber, 4);
        sViewsWithIds.put(R.id.transactionbankname, 5);
        sViewsWithIds.put(R.id.tractiontype, 6);
        sViewsWithIds.put(R.id.tractionamount, 7);
        sViewsWithIds.put(R.id.transactionremainingamount, 8);
        sViewsWithIds.put(R.id.transactionrefno, 9);
        sViewsWithIds.put(R.id.transactionmessage, 10);
        sViewsWithIds.put(R.id.backhome, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTransationPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTransationPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not the slot order, so
        // bindings[11] (the backhome view) is passed first. The 0 means no observable fields are
        // tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the layout marker used while mapping. setRootTag then
        // stores this binding on the root view, and invalidateAll queues the first bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
