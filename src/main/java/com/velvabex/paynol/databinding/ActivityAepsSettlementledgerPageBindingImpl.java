/*
 * Builds the concrete binding for the settlement ledger page. It finds the root LinearLayout and
 * the eleven id-bearing widgets in one pass over the view tree and hands the widgets to the
 * abstract parent. It sets no view values, so the rebind cycle only maintains a dirty flag.
 * invalidateAll sets the flag and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvabex.paynol.R;

public class ActivityAepsSettlementledgerPageBindingImpl extends ActivityAepsSettlementledgerPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each widget id to its slot in the bindings array. Slot 0 is kept for the root, so
        // the ids occupy slots 1 to 11 and the array needs 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.transactionsearch, 2);
        sViewsWithIds.put(R.id.aepsstartdate, 3);
        sViewsWithIds.put(R.id.aepsenddate, 4);
        sViewsWithIds.put(R.id.aepsradiogroup, 5);
        sViewsWithIds.put(R.id.aepssearchtext, 6);
        sViewsWithIds.put(R.id.postaepsfilter, 7);
        sViewsWithIds.put(R.id.aepsfiltercard, 8);
        sViewsWithIds.put(R.id.aepsledgerfilter, 9);
        sViewsWithIds.put(R.id.aepssettlementledger, 10);
        sViewsWithIds.put(R.id.Settlementmessage, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAepsSettlementledgerPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-slot array, placing every view whose id
        // appears in sViewsWithIds at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAepsSettlementledgerPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // Settlementmessage comes first but is read from slot 11, because R.id.Settlementmessage
        // maps to 11. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        // The root LinearLayout always sits in slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag the root carried so it is not left on the view after mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on root so later bind or DataBindingUtil.getBinding calls on the
        // same view return it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit; any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; this schedules executeBindings rather than running it
        // immediately.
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
        // Stores nothing and reports every variable id as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending flag under the same lock that invalidateAll uses. With no
        // view values to apply, clearing the flag completes the rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
