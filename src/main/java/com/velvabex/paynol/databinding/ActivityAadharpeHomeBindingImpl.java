/*
 * Implements the activity_aadharpe_home binding by finding each identified view in an inflated
 * tree and passing it to the parent constructor. A static table gives every view id a slot number,
 * mapBindings fills an array by those numbers, and the private constructor reads the same slots
 * back. The layout has no variables, so the other methods only track whether a rebind is pending.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvabex.paynol.R;

public class ActivityAadharpeHomeBindingImpl extends ActivityAadharpeHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.aadharpebalance, 2);
        sViewsWithIds.put(R.id.aadharpemobilenumber, 3);
        sViewsWithIds.put(R.id.aadharpeaadharnumber, 4);
        sViewsWithIds.put(R.id.aadharpebankname, 5);
        sViewsWithIds.put(R.id.aadharpeamount, 6);
        sViewsWithIds.put(R.id.aadharpedevice, 7);
        sViewsWithIds.put(R.id.aadharpesubmitbutton, 8);
        sViewsWithIds.put(R.id.khatabook, 9);
        sViewsWithIds.put(R.id.khataledger, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAadharpeHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: ten ids take slots 1 to 10 and the root LinearLayout takes slot 0, so the array
        // needs 11 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAadharpeHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. The first one reads slot
        // 4 because R.id.aadharpeaadharnumber was put at 4 above, so a changed slot must be
        // changed in both places.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used to recognise the root, then setRootTag records
        // this binding on the root so it can be found from the view.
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
        // Taking and zeroing the flags under the lock is the whole effect here, which is what
        // turns hasPendingBindings false after the first pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
