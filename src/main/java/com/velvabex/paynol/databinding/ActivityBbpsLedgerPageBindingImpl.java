/*
 * Concrete binding for the BBPS ledger page. In one pass over the view tree it collects the root
 * LinearLayout and the eleven id-bearing widgets and passes the widgets to the abstract parent. No
 * view values are set, so rebinding is reduced to a dirty flag. invalidateAll raises the flag and
 * requests a rebind, executeBindings lowers it, and hasPendingBindings tests it.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvabex.paynol.R;

public class ActivityBbpsLedgerPageBindingImpl extends ActivityBbpsLedgerPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist here, so null is passed for them to mapBindings.
        sIncludes = null;
        // Assigns each widget id a slot from 1 to 11. Slot 0 belongs to the root, which is why
        // mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.transactionsearch, 2);
        sViewsWithIds.put(R.id.bbpsstartdate, 3);
        sViewsWithIds.put(R.id.bbpsenddate, 4);
        sViewsWithIds.put(R.id.bbpsradiogroup, 5);
        sViewsWithIds.put(R.id.bbpssearchtext, 6);
        sViewsWithIds.put(R.id.postbbpsfilter, 7);
        sViewsWithIds.put(R.id.bbpsfiltercard, 8);
        sViewsWithIds.put(R.id.bbpsledgerfilter, 9);
        sViewsWithIds.put(R.id.bbpsledger, 10);
        sViewsWithIds.put(R.id.Settlementmessage, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBbpsLedgerPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of root fills a 12-entry array, each found view landing at the index
        // sViewsWithIds gives its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBbpsLedgerPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order. For example, bbpsenddate is third but
        // comes from slot 4, matching R.id.bbpsenddate mapped to 4. Zero observable fields are
        // declared.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        // The root view is the fixed occupant of slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag left on the root view during mapping.
        this.mboundView0.setTag(null);
        // Attaches this binding to root so a later bind or DataBindingUtil.getBinding on that view
        // returns this instance.
        setRootTag(root);
        // Starts with a pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with one bit; a rebind is pending while
                // the value is nonzero.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released and only schedules executeBindings.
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
        // Keeps no variable and answers true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flag under the lock shared with invalidateAll; with nothing to
        // apply, the reset is the whole rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
