/*
 * Concrete binding for the fasttag layout that wires views and binds no data. Its public
 * constructor runs mapBindings over the root into a 22-slot array. sViewsWithIds places the 21
 * views with ids in slots 1 to 21, and the root LinearLayout takes slot 0. The private constructor
 * casts each slot and passes it to ActivityFasttagBinding in that class's parameter order. It ends
 * with invalidateAll, whose dirty bit executeBindings later clears under the same lock that
 * hasPendingBindings reads.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvabex.paynol.R;

public class ActivityFasttagBindingImpl extends ActivityFasttagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must be distinct and below the 22 passed to mapBindings. Each must match the
     * index read in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.bbpsoperator, 2);
        sViewsWithIds.put(R.id.titlename, 3);
        sViewsWithIds.put(R.id.bbpsidnumber, 4);
        sViewsWithIds.put(R.id.date1, 5);
        sViewsWithIds.put(R.id.datetitleename, 6);
        sViewsWithIds.put(R.id.datevalue, 7);
        sViewsWithIds.put(R.id.bbpsfetchbill, 8);
        sViewsWithIds.put(R.id.fetchbilllayout, 9);
        sViewsWithIds.put(R.id.billfetchtitle, 10);
        sViewsWithIds.put(R.id.billno, 11);
        sViewsWithIds.put(R.id.billdate, 12);
        sViewsWithIds.put(R.id.duedate, 13);
        sViewsWithIds.put(R.id.billamount, 14);
        sViewsWithIds.put(R.id.partpayment, 15);
        sViewsWithIds.put(R.id.billusername, 16);
        sViewsWithIds.put(R.id.walletradioGroup, 17);
        sViewsWithIds.put(R.id.mainwallet, 18);
        sViewsWithIds.put(R.id.aepswallet, 19);
        sViewsWithIds.put(R.id.pgwallet, 20);
        sViewsWithIds.put(R.id.makepayment, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFasttagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 is the root slot plus the 21 id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityFasttagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order because the parent takes views alphabetically. aepswallet
        // comes first but R.id.aepswallet has slot 19, and back comes second from slot 1. The 0
        // tells ViewDataBinding that there are no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind of the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with one bit. Any nonzero value makes
                // hasPendingBindings return true.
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
            // No variables are declared, so the value is ignored and true is returned for every
            // id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no change is ever reported.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags inside the lock leaves no pending state after a rebind. The copied
            // flags do not drive any view update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
