/*
 * Implements the activity_add_fund binding by looking up each identified view by slot number and
 * handing all of them to the abstract parent. The static table assigns slots, mapBindings walks
 * the tree to fill an array by those slots, and the private constructor casts each entry to its
 * declared widget type. With no variables in the layout, the dirty flag only records that one
 * rebind pass is still owed after construction.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvabex.paynol.R;

public class ActivityAddFundBindingImpl extends ActivityAddFundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other bound layouts, so mapBindings creates no
        // nested bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.partner, 2);
        sViewsWithIds.put(R.id.distributor, 3);
        sViewsWithIds.put(R.id.retailer, 4);
        sViewsWithIds.put(R.id.feildcard, 5);
        sViewsWithIds.put(R.id.creditor, 6);
        sViewsWithIds.put(R.id.addfunduser, 7);
        sViewsWithIds.put(R.id.addfundamount, 8);
        sViewsWithIds.put(R.id.addfundaddfund, 9);
        sViewsWithIds.put(R.id.addfunddetailscard, 10);
        sViewsWithIds.put(R.id.addfundusername, 11);
        sViewsWithIds.put(R.id.addfundcurrentbalance, 12);
        sViewsWithIds.put(R.id.addfundpreviouspending, 13);
        sViewsWithIds.put(R.id.depositname, 14);
        sViewsWithIds.put(R.id.addfunddepositorcard, 15);
        sViewsWithIds.put(R.id.addfunddepositorname, 16);
        sViewsWithIds.put(R.id.addfunddepositorcurrentbalance, 17);
        sViewsWithIds.put(R.id.addfunddepositorremainngbalance, 18);
        sViewsWithIds.put(R.id.addfundvalidate, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddFundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: nineteen ids use slots 1 to 19 and slot 0 holds the root LinearLayout, so 20 is
        // the array length passed to mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAddFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from argument order. The first argument, addfundaddfund, reads slot
        // 9 and the last, retailer, reads slot 4, matching the numbers in the table. Editing
        // either list alone would attach the wrong view or fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that identified the root during mapBindings, and setRootTag then ties
        // this binding to the root view for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses, and any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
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
        // The copied flags are read and cleared under the same lock as invalidateAll, and with no
        // expressions to evaluate nothing else happens.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
