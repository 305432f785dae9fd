/*
 * Concrete binding for activity_matm_ledger_page that finds the views by id once and passes them
 * to ActivityMatmLedgerPageBinding. A static table maps each view id to a slot in a 12-element
 * array, which mapBindings fills from the root view; slot 0 holds the root LinearLayout. The
 * private constructor casts each slot to its view type. The layout binds no variables or
 * observable fields, so the dirty-flag bookkeeping only records that a rebind was asked for, and
 * executeBindings clears that record without touching any view.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvabex.paynol.R;

public class ActivityMatmLedgerPageBindingImpl extends ActivityMatmLedgerPageBinding {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to its slot in the bindings array. Slots 1 to 11 are listed here, and slot 0
     * holds the root that the constructor casts separately.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.transactionsearch, 2);
        sViewsWithIds.put(R.id.matmstartdate, 3);
        sViewsWithIds.put(R.id.matmenddate, 4);
        sViewsWithIds.put(R.id.matmradiogroup, 5);
        sViewsWithIds.put(R.id.matmsearchtext, 6);
        sViewsWithIds.put(R.id.postmatmfilter, 7);
        sViewsWithIds.put(R.id.aepsfiltercard, 8);
        sViewsWithIds.put(R.id.matmledgerfilter, 9);
        sViewsWithIds.put(R.id.matmledger, 10);
        sViewsWithIds.put(R.id.matmmessage, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Collects the views into 12 slots: the root at 0 plus indexes 1 to 11. The count must exceed
     * the highest index, 11, or that view would have no slot.
     */
    public ActivityMatmLedgerPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMatmLedgerPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in index order. For example,
        // the first parameter, aepsfiltercard, comes from slot 8, and the last, transactionsearch,
        // from slot 2.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout before setRootTag tags the root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag this binding has. The lock keeps this write
                // from interleaving with executeBindings reading and clearing the flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and the value is not
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change ever
        // schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. With nothing bound, the copied flags go
        // unused and no view changes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
