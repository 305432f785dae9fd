/*
 * Binds the ledger-filter layout to typed view references for its abstract parent, with no data
 * variables or expressions to evaluate. The public constructor has mapBindings walk the inflated
 * tree once into a twelve-slot array. The private constructor passes slots 1 to 11 up to the
 * parent and keeps slot 0, the root LinearLayout. A single dirty-flag long, read and written under
 * the instance lock, ties the rest together: invalidateAll raises it, hasPendingBindings reports
 * it and executeBindings clears it.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvabex.paynol.R;

public class ActivityAepsLedgerPageBindingImpl extends ActivityAepsLedgerPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the bindings array; for example the view
        // with id aepsmessage lands in bindings[11], which the private constructor passes as the
        // fifth view argument.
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
        sViewsWithIds.put(R.id.aepsledger, 10);
        sViewsWithIds.put(R.id.aepsmessage, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAepsLedgerPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root at index 0 plus the eleven ids mapped above to indexes 1
        // through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAepsLedgerPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type the layout declares for that id, or construction
        // throws ClassCastException; the 0 tells the parent there are no observable fields to
        // track.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's own tag was cleared just above; setRootTag now marks root as belonging to
        // this binding instance.
        setRootTag(root);
        // This runs after the field initializer, so the flag first holds all bits set and is then
        // overwritten to 1, scheduling one initial pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set; any nonzero value counts as a pending rebind.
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
        // Accepts every variable id and ignores the value, returning true without storing
        // anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a concurrent invalidateAll is either
            // consumed here or left for the next pass; no view is touched, so this only marks the
            // binding up to date.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
