/*
 * Wires the views of the activity_dmt_new_user_register layout into the fields of its abstract
 * binding. The layout has no includes and no binding expressions. The class therefore maps 13
 * slots and records zero observed fields. It keeps a single dirty flag, which invalidateAll sets
 * and executeBindings clears.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

/**
 * LayoutBinding: com.velvabex.paynol.databinding.ActivityDmtNewUserRegisterBinding
 */
public class ActivityDmtNewUserRegisterBindingImpl extends ActivityDmtNewUserRegisterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layout.
        sIncludes = null;
        // Each id gets a slot from 1 to 12; slot 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.dmtregistrationsection, 2);
        sViewsWithIds.put(R.id.dmtregisterusername, 3);
        sViewsWithIds.put(R.id.dmtregisterdob, 4);
        sViewsWithIds.put(R.id.dmtregisteradderss, 5);
        sViewsWithIds.put(R.id.dmtregistercity, 6);
        sViewsWithIds.put(R.id.dmtregisterdistrict, 7);
        sViewsWithIds.put(R.id.dmtregisterpincode, 8);
        sViewsWithIds.put(R.id.dmtregistersubmit, 9);
        sViewsWithIds.put(R.id.dmtotpsection, 10);
        sViewsWithIds.put(R.id.dmtregisterotp, 11);
        sViewsWithIds.put(R.id.dmtregisteroptsubmit, 12);
    }

    /**
     * Starts with every bit set, so the binding reports pending work until its first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityDmtNewUserRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the 12 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDmtNewUserRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to handle; each slot is cast to
        // its type, e.g. slot 11 from R.id.dmtregisterotp becomes dmtregisterotp, and slot 0, the
        // root, becomes submitdmtmobile.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the root tag used during mapping, and setRootTag then links the root to this
        // binding.
        this.submitdmtmobile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here, since no field or variable is tracked.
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
        // Reads and clears the flag under the lock; with no expressions to apply, the clearing
        // itself is what makes hasPendingBindings return false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
