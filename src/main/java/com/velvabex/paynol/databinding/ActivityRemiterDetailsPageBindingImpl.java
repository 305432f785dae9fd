/*
 * Turns an inflated activity_remiter_details__page tree into an ActivityRemiterDetailsPageBinding.
 * mapBindings fills an eighteen-slot array using the id table, and the private constructor casts
 * those slots into the parent's seventeen view fields. No variables or observed fields exist, so
 * setVariable, onFieldChange and executeBindings do no view work. Only the dirty flag tracks
 * whether a rebind is pending.
 */
package com.velvabex.paynol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public class ActivityRemiterDetailsPageBindingImpl extends ActivityRemiterDetailsPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 17; slot 0 holds the root LinearLayout, which has no
        // entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.remittername, 2);
        sViewsWithIds.put(R.id.remittermobile, 3);
        sViewsWithIds.put(R.id.remitterlimit, 4);
        sViewsWithIds.put(R.id.addbenificiary, 5);
        sViewsWithIds.put(R.id.addbeneficiarycard, 6);
        sViewsWithIds.put(R.id.close, 7);
        sViewsWithIds.put(R.id.benifiacrybank, 8);
        sViewsWithIds.put(R.id.benifiatytransactiontype, 9);
        sViewsWithIds.put(R.id.benificiaryname, 10);
        sViewsWithIds.put(R.id.benifiacryaccountnumber, 11);
        sViewsWithIds.put(R.id.benificiryconaccountnumber, 12);
        sViewsWithIds.put(R.id.benificiaryifsccode, 13);
        sViewsWithIds.put(R.id.registerbeneficiarywithverify, 14);
        sViewsWithIds.put(R.id.registermewbeneficiary, 15);
        sViewsWithIds.put(R.id.benilist, 16);
        sViewsWithIds.put(R.id.benificiarylist, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRemiterDetailsPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: the root slot plus seventeen id slots. Adding an id to the table
        // needs a matching increase.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRemiterDetailsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must agree with what each slot holds and with the parent's parameter order. For
        // example, addbeneficiarycard is passed first but lives in slot 6, and remittername is
        // passed last from slot 2.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's plain tag and then calling setRootTag links this binding to root
        // before invalidateAll requests the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; requestRebind schedules executeBindings, which clears it.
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
            // Every variable id is reported as set, although this binding holds no variables and
            // keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observed change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The lock makes the read and reset atomic against an invalidateAll running on another
            // thread.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
