/*
 * Concrete binding for activity_reverify_account_details. In one pass, the constructor finds the
 * root LinearLayout and 13 views that have ids, hands those views to the parent's fields, and then
 * marks itself dirty so that a first rebind is scheduled. invalidateAll, hasPendingBindings and
 * executeBindings share the single flag mDirtyFlags, and each of them touches it only while
 * holding the lock on this object. No variables or observable objects exist, so setVariable and
 * onFieldChange do nothing beyond returning fixed answers.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvabex.paynol.R;

/**
 * The layout has no variables, so binding only maps the views and clears the dirty flag.
 */
public class ActivityReverifyAccountDetailsBindingImpl extends ActivityReverifyAccountDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 13; for example, R.id.amount lands in bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.remittertxnname, 2);
        sViewsWithIds.put(R.id.remittertxnmobile, 3);
        sViewsWithIds.put(R.id.beneficiarytxnname, 4);
        sViewsWithIds.put(R.id.beneficiarybankname, 5);
        sViewsWithIds.put(R.id.beneficiarytxnaccountnumber, 6);
        sViewsWithIds.put(R.id.beneficiarytxnifsccode, 7);
        sViewsWithIds.put(R.id.amount, 8);
        sViewsWithIds.put(R.id.radioconfirm, 9);
        sViewsWithIds.put(R.id.imps, 10);
        sViewsWithIds.put(R.id.neft, 11);
        sViewsWithIds.put(R.id.confirmtransaction, 12);
        sViewsWithIds.put(R.id.canceltransaction, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReverifyAccountDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 is one slot for the root plus one for each of the 13 entries in
        // sViewsWithIds, so it must stay above the highest slot number used there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityReverifyAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's alphabetical parameters. bindings[8] (amount)
        // comes first and bindings[13] (canceltransaction) comes seventh, and each cast must match
        // the widget type in the layout. localFieldCount is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then stores this binding on the root, so a
        // later lookup on that view finds this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier value with bit 0 only; requestRebind then asks for a pass
                // that will clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, reports pending work until
            // executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing and reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, because no observable objects are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flag under the same lock. An invalidateAll on another thread
        // therefore either lands before the reset and is consumed by this pass, or lands after it
        // and stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
