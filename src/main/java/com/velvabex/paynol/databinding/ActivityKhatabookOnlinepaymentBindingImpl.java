/*
 * Fills the seven view fields of ActivityKhatabookOnlinepaymentBinding from the inflated layout.
 * mapBindings places each view in the slot given by a static id table, with the root LinearLayout
 * in slot 0. The private constructor casts the slots into the parent's parameter order. With no
 * layout variables, the dirty flag only records whether a rebind is pending.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvabex.paynol.R;

public class ActivityKhatabookOnlinepaymentBindingImpl extends ActivityKhatabookOnlinepaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot, 1 to 7. Any change here must also change the array size
        // passed to mapBindings and the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.khataonlinepaymentmobilenumber, 2);
        sViewsWithIds.put(R.id.khataonlinepaymentaadharnumber, 3);
        sViewsWithIds.put(R.id.aepsdevice, 4);
        sViewsWithIds.put(R.id.khataonlinepaymentbankname, 5);
        sViewsWithIds.put(R.id.khataonlinepaymentamount, 6);
        sViewsWithIds.put(R.id.aepssubmitbutton, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityKhatabookOnlinepaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slot 0 for the root plus the seven slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityKhatabookOnlinepaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by number to match the parent's parameter order. For example,
        // khataonlinepaymentamount is slot 6, so bindings[6] goes in as the fifth view, cast to
        // EditText.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the binding to its root view, and invalidateAll then marks the first bind as
        // pending.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the one dirty bit under the lock, then schedules a rebind.
     */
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

    /**
     * There are no variables to store, so every id is still reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags atomically; with no variables, nothing in the views changes.
     */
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
