/*
 * Binds the DMT transaction result screen, which has fourteen mapped views, mostly TextViews plus
 * two ImageViews. The public constructor asks mapBindings for an array covering the root and the
 * fourteen slots. The private constructor casts each slot into the superclass fields, clears the
 * root's tag and calls invalidateAll. Binding work is limited to clearing the dirty flag because
 * the layout has no variables or observable fields.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvabex.paynol.R;

public class ActivityDmtTramnsactionPageBindingImpl extends ActivityDmtTramnsactionPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rechargetransactionimage, 1);
        sViewsWithIds.put(R.id.dmttxntype, 2);
        sViewsWithIds.put(R.id.dmttxnremittername, 3);
        sViewsWithIds.put(R.id.dmttxnmobile, 4);
        sViewsWithIds.put(R.id.dmttxnbenename, 5);
        sViewsWithIds.put(R.id.dmttxnaccount, 6);
        sViewsWithIds.put(R.id.dmttxnbank, 7);
        sViewsWithIds.put(R.id.dmttxnifsc, 8);
        sViewsWithIds.put(R.id.dmttxnamount, 9);
        sViewsWithIds.put(R.id.dmttxnid, 10);
        sViewsWithIds.put(R.id.dmttxutr, 11);
        sViewsWithIds.put(R.id.dmttxndate, 12);
        sViewsWithIds.put(R.id.print, 13);
        // Fourteen ids occupy slots 1 to 14, so the constructor requests 15 slots; a new id here
        // needs both a new slot number and a larger size.
        sViewsWithIds.put(R.id.DmtbackHome, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDmtTramnsactionPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDmtTramnsactionPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the superclass parameter order, which starts with bindings[14] and ends
        // with bindings[1]; swapping two TextView indexes would still compile but would attach
        // each field to the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root after the root's own tag is cleared, which lets later
        // lookups from the root view find this object.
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
        // The read and the reset happen together under the same lock as invalidateAll, so a flag
        // set by another thread is either seen here or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
