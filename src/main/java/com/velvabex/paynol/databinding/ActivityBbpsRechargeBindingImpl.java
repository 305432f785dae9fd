/*
 * Builds the concrete binding for activity_bbps_recharge. A static table maps each view id to a
 * slot in a 35-element array, and mapBindings fills that array from the view tree. The constructor
 * passes the array entries to the parent constructor, then marks the binding dirty. The layout has
 * no variables or observed fields, so setVariable, onFieldChange and executeBindings change no
 * views. mDirtyFlags is shared state guarded by this object's lock: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.velvabex.paynol.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public class ActivityBbpsRechargeBindingImpl extends ActivityBbpsRechargeBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key is a view id and each value is that view's index in the bindings array. Index 0
        // is left for the root, so the ids use 1 to 34. For example, R.id.back maps to 1, and the
        // constructor reads bindings[1] as the ImageView for back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.optitle, 2);
        sViewsWithIds.put(R.id.bbpsoperator, 3);
        sViewsWithIds.put(R.id.titlename, 4);
        sViewsWithIds.put(R.id.bbpsidnumber, 5);
        sViewsWithIds.put(R.id.date1, 6);
        sViewsWithIds.put(R.id.datetitleename, 7);
        sViewsWithIds.put(R.id.datevalue, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.emailtitle, 10);
        sViewsWithIds.put(R.id.emailvalue, 11);
        sViewsWithIds.put(R.id.normal, 12);
        sViewsWithIds.put(R.id.normaltitle, 13);
        sViewsWithIds.put(R.id.normalvalue, 14);
        sViewsWithIds.put(R.id.bbpsfetchbill, 15);
        sViewsWithIds.put(R.id.fetchbilllayout, 16);
        sViewsWithIds.put(R.id.allbill, 17);
        sViewsWithIds.put(R.id.billfetchtitle, 18);
        sViewsWithIds.put(R.id.billno, 19);
        sViewsWithIds.put(R.id.billdate, 20);
        sViewsWithIds.put(R.id.duedate, 21);
        sViewsWithIds.put(R.id.billamount, 22);
        sViewsWithIds.put(R.id.partpayment, 23);
        sViewsWithIds.put(R.id.billusername, 24);
        sViewsWithIds.put(R.id.fastagbill, 25);
        sViewsWithIds.put(R.id.fastagfetchtitle, 26);
        sViewsWithIds.put(R.id.fastagrechargeamount, 27);
        sViewsWithIds.put(R.id.fastagvecalregno, 28);
        sViewsWithIds.put(R.id.fastaownername, 29);
        sViewsWithIds.put(R.id.walletradioGroup, 30);
        sViewsWithIds.put(R.id.mainwallet, 31);
        sViewsWithIds.put(R.id.aepswallet, 32);
        sViewsWithIds.put(R.id.pgwallet, 33);
        sViewsWithIds.put(R.id.makepayment, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBbpsRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array size: the root in slot 0 plus the 34 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivityBbpsRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the value stored for that id in the static block. For
        // example, aepswallet is the first argument and R.id.aepswallet maps to 32, so it reads
        // bindings[32]. Changing an id in one place without the other passes the wrong view or
        // causes a ClassCastException. The field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.GridLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.GridLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioGroup) bindings[30]
            );
        // Slot 0 holds the layout's root; the cast fails if the root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, and setRootTag then links this binding to root so
        // DataBindingUtil can find it from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pending-bindings check reports work until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only while holding this object's lock, here and in
        // hasPendingBindings and executeBindings. A single bit, 0x1, stands for "all".
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the base class schedules the rebind itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. After executeBindings sets the flags to 0, this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no id matches and a change never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step so that a concurrent invalidateAll is not
        // lost. The copied value is unused because there are no expressions to evaluate.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
