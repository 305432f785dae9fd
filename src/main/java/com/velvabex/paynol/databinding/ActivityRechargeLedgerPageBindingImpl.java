/*
 * Builds an ActivityRechargeLedgerPageBinding by mapping the inflated
 * activity_recharge_ledger_page tree into a twelve-slot array and handing those slots to the
 * parent constructor. The layout binds no variables and observes no fields, so the dirty flag only
 * records that a rebind was requested. executeBindings just clears that flag and touches no views.
 */
package com.velvabex.paynol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public class ActivityRechargeLedgerPageBindingImpl extends ActivityRechargeLedgerPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is reserved
        // for the root LinearLayout, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.transactionsearch, 2);
        sViewsWithIds.put(R.id.rechargestartdate, 3);
        sViewsWithIds.put(R.id.rechargeenddate, 4);
        sViewsWithIds.put(R.id.rechargeradiogroup, 5);
        sViewsWithIds.put(R.id.rechargesearchtext, 6);
        sViewsWithIds.put(R.id.postrechargefilter, 7);
        sViewsWithIds.put(R.id.rechargefiltercard, 8);
        sViewsWithIds.put(R.id.rechargeledgerfilter, 9);
        sViewsWithIds.put(R.id.rechargeledger, 10);
        sViewsWithIds.put(R.id.Settlementmessage, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRechargeLedgerPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 covers slot 0 plus the eleven id slots 1 through 11; adding an id needs its
        // own slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeLedgerPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to the types the parent expects and passed in its parameter order. For
        // example, rechargeenddate sits in slot 4 per the table yet is the fourth view argument,
        // after Settlementmessage from 11, back from 1 and postrechargefilter from 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag attaches this binding to root so later
        // lookups from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 1 marks a single pending rebind; requestRebind then schedules
                // executeBindings.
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
            // This binding holds no variables, so any id is reported as accepted and nothing is
            // stored.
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
            // Reading and zeroing the flags under the lock means a concurrent invalidateAll is not
            // lost; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
