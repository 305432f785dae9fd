/*
 * Connects the views of the fund-request layout to the typed fields of
 * ActivityFundRequestHomeBinding. A static table gives each of 31 view ids a slot number. The
 * public constructor has mapBindings fill a 32-entry array from the root view. The private
 * constructor then casts each slot to its widget type and passes them to the parent in that
 * constructor's parameter order, keeping slot 0, the root LinearLayout, for itself. The layout
 * declares no variables, so the dirty-flag methods only track whether a rebind is pending, and
 * executeBindings clears that flag without touching any view.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvabex.paynol.R;

public class ActivityFundRequestHomeBindingImpl extends ActivityFundRequestHomeBinding {

    /**
     * Null because the layout includes no other layouts that carry their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, starting at 1 because slot 0 is the
        // root. A view added to the layout needs three changes to stay consistent: an entry here,
        // a larger size in the mapBindings call, and a cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.horizontalScrollView, 2);
        sViewsWithIds.put(R.id.btncounter, 3);
        sViewsWithIds.put(R.id.btnonline, 4);
        sViewsWithIds.put(R.id.btnexception, 5);
        sViewsWithIds.put(R.id.btnupi, 6);
        sViewsWithIds.put(R.id.counterdeposit, 7);
        sViewsWithIds.put(R.id.countertransactionid, 8);
        sViewsWithIds.put(R.id.counterdepositdate, 9);
        sViewsWithIds.put(R.id.counterdepositamount, 10);
        sViewsWithIds.put(R.id.counterdepositbank, 11);
        sViewsWithIds.put(R.id.counterdepositbranch, 12);
        sViewsWithIds.put(R.id.countertransactionsubmit, 13);
        sViewsWithIds.put(R.id.exceptionalrequest, 14);
        sViewsWithIds.put(R.id.exceptionalamount, 15);
        sViewsWithIds.put(R.id.exceptionalrefrencenumber, 16);
        sViewsWithIds.put(R.id.exceptionalremark, 17);
        sViewsWithIds.put(R.id.checkboxpayslip, 18);
        sViewsWithIds.put(R.id.uploadsliplayout, 19);
        sViewsWithIds.put(R.id.selectimage, 20);
        sViewsWithIds.put(R.id.exceptionalrequestsubmit, 21);
        sViewsWithIds.put(R.id.onlinetransaction, 22);
        sViewsWithIds.put(R.id.fundrequesttractiontype, 23);
        sViewsWithIds.put(R.id.neft, 24);
        sViewsWithIds.put(R.id.imps, 25);
        sViewsWithIds.put(R.id.banktransfer, 26);
        sViewsWithIds.put(R.id.onlineutr, 27);
        sViewsWithIds.put(R.id.onlinedepositdate, 28);
        sViewsWithIds.put(R.id.onlinedepositamount, 29);
        sViewsWithIds.put(R.id.onlinedepositbank, 30);
        sViewsWithIds.put(R.id.onlinetransactionsubmit, 31);
    }
    /**
     * Root view of the layout, taken from slot 0 and kept private rather than exposed through the
     * parent class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFundRequestHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size: the highest slot in sViewsWithIds (31) plus one for the root at
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityFundRequestHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Each cast picks a slot by number, so the
        // arguments follow the parent's parameter order, not the slot order. For example,
        // R.id.btnexception is slot 5, and bindings[5] goes in as the fourth view, cast to
        // TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view once it has been mapped to slot 0.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from the view; invalidateAll
        // then marks the first bind as pending.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, so hasPendingBindings and executeBindings see a
     * consistent value, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment invalidateAll sets the flag until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so nothing is stored, yet the method reports true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered (the local field count is 0), so a field change never
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags in one locked step. With no variables there are no view updates
     * to apply, so running a pending bind only resets the state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
