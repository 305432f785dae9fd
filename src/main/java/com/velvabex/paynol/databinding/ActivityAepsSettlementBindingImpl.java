/*
 * Supplies the settlement screen's binding by locating each of its fourteen named views once and
 * handing them to the parent's constructor. The static table maps view ids to array slots, and
 * mapBindings fills a fifteen-slot array from the inflated tree. The private constructor then
 * reorders those slots to match the parent's alphabetical parameter list. The screen has no
 * variables or expressions, so a rebind only clears the shared dirty flag.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvabex.paynol.R;

public class ActivityAepsSettlementBindingImpl extends ActivityAepsSettlementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers decide where each view sits in the bindings array, not its constructor
        // position; settlementamount is stored at 4 and bindings[4] becomes the ninth view
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.aepsbalance, 2);
        sViewsWithIds.put(R.id.settlementbankrecycler, 3);
        sViewsWithIds.put(R.id.settlementamount, 4);
        sViewsWithIds.put(R.id.settlementsubmit, 5);
        sViewsWithIds.put(R.id.settlementmessage, 6);
        sViewsWithIds.put(R.id.addaccountbtn, 7);
        sViewsWithIds.put(R.id.addaccountlayout, 8);
        sViewsWithIds.put(R.id.settlementbankname, 9);
        sViewsWithIds.put(R.id.settlementaccountholder, 10);
        sViewsWithIds.put(R.id.settlementaccountnumber, 11);
        sViewsWithIds.put(R.id.settlementifsc, 12);
        sViewsWithIds.put(R.id.addaccountsubmit, 13);
        sViewsWithIds.put(R.id.allbankrecycler, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAepsSettlementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root LinearLayout at 0 plus the fourteen ids mapped to 1 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAepsSettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order has to line up with the parent's parameters, for example bindings[7]
        // first because addaccountbtn sorts first; a mismatched slot of another type throws
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 1 and schedules the first pass.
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
            // Any nonzero flag, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and keeps nothing, since no variable is declared for
        // this layout.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the library no rebind is needed, because nothing observable is
        // bound.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed atomically under the lock; no view is updated, so
            // afterwards hasPendingBindings returns false until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
