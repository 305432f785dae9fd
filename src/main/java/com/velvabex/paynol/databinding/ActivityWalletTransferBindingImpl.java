/*
 * Concrete binding for the wallet transfer layout. mapBindings resolves the root LinearLayout and
 * seven ID'd views into an eight-slot array, and the constructor hands the seven views to
 * ActivityWalletTransferBinding and keeps the root. There are no variables or observable fields,
 * so mDirtyFlags is the only state: invalidateAll sets it, and executeBindings clears it under the
 * object's lock.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public class ActivityWalletTransferBindingImpl extends ActivityWalletTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.walletradioGroup, 2);
        sViewsWithIds.put(R.id.dmttomainwallet, 3);
        sViewsWithIds.put(R.id.aepstomainwallet, 4);
        sViewsWithIds.put(R.id.railwaytomainwallet, 5);
        sViewsWithIds.put(R.id.wallettransferamount, 6);
        sViewsWithIds.put(R.id.wallettransfersubmitbutton, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWalletTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWalletTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. aepstomainwallet
        // comes first from slot 4, then back from 1, dmttomainwallet from 3, railwaytomainwallet
        // from 5 and the group from 2. A wrong index either throws ClassCastException or binds the
        // wrong radio button.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Any nonzero flag, including the 0x1 set by invalidateAll in the constructor, reports
            // pending work until executeBindings sets it back to zero.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
