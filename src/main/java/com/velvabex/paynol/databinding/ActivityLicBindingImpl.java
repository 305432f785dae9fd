/*
 * Supplies the concrete ActivityLicBinding for R.layout.activity_lic. A static table maps each
 * view id to a slot. mapBindings fills an array of 28 views from the inflated tree, and the
 * private constructor casts each slot to its widget type and hands the views to the parent
 * constructor. This class keeps no variables and watches no fields. Its dirty-flag cycle of
 * invalidateAll, requestRebind and executeBindings therefore only sets and clears a flag and
 * updates no views.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public class ActivityLicBindingImpl extends ActivityLicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers are indices into the array that mapBindings returns. Slot 0 is taken
        // by the root LinearLayout, so the ids start at 1 and the array size passed below is 28,
        // covering slots 0 to 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.idnumber, 2);
        sViewsWithIds.put(R.id.titlename, 3);
        sViewsWithIds.put(R.id.bbpsidnumber, 4);
        sViewsWithIds.put(R.id.email, 5);
        sViewsWithIds.put(R.id.emailtitle, 6);
        sViewsWithIds.put(R.id.emailvalue, 7);
        sViewsWithIds.put(R.id.bbpsfetchbill, 8);
        sViewsWithIds.put(R.id.fetchbilllayout, 9);
        sViewsWithIds.put(R.id.allbill, 10);
        sViewsWithIds.put(R.id.billfetchtitle, 11);
        sViewsWithIds.put(R.id.billno, 12);
        sViewsWithIds.put(R.id.billdate, 13);
        sViewsWithIds.put(R.id.duedate, 14);
        sViewsWithIds.put(R.id.billamount, 15);
        sViewsWithIds.put(R.id.partpayment, 16);
        sViewsWithIds.put(R.id.billusername, 17);
        sViewsWithIds.put(R.id.fastagbill, 18);
        sViewsWithIds.put(R.id.fastagfetchtitle, 19);
        sViewsWithIds.put(R.id.fastagrechargeamount, 20);
        sViewsWithIds.put(R.id.fastagvecalregno, 21);
        sViewsWithIds.put(R.id.fastaownername, 22);
        sViewsWithIds.put(R.id.walletradioGroup, 23);
        sViewsWithIds.put(R.id.mainwallet, 24);
        sViewsWithIds.put(R.id.aepswallet, 25);
        sViewsWithIds.put(R.id.pgwallet, 26);
        sViewsWithIds.put(R.id.makepayment, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Maps the root's views into the slot array and passes that array on to the private
     * constructor.
     */
    public ActivityLicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot that sViewsWithIds gives the view. For example, R.id.billamount
     * maps to 15, so bindings[15] becomes billamount, the sixth view argument. Changing a slot
     * number in the table means changing the matching index here. The local field count of 0
     * matches onFieldChange observing nothing.
     */
    private ActivityLicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.GridLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.GridLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag left on the root view once mapping has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here. Replacing the all-ones start value with 1 keeps
                // hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are non-zero from construction until executeBindings runs, because
            // mDirtyFlags starts at all ones and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observed field exists and no change
        // notification marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock as invalidateAll means an invalidate
        // on another thread is not lost between the read and the reset. Zeroing the flags is all
        // this pass does.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
