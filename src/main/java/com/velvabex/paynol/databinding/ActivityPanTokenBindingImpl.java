/*
 * Concrete binding for activity_pan_token that resolves its views once by id and hands them to
 * ActivityPanTokenBinding. A static table assigns each view id a slot in a 14-element array, which
 * mapBindings fills by walking the root; slot 0 is the root LinearLayout. The private constructor
 * casts every slot to its view type in the superclass's parameter order. Because the layout has no
 * variables or observable fields, the dirty flag only tracks whether a rebind was requested, and
 * executeBindings clears it without changing any view.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvabex.paynol.R;

public class ActivityPanTokenBindingImpl extends ActivityPanTokenBinding {

    /**
     * No included layouts, so mapBindings fills no include slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each view id maps to its array slot. Slots 1 to 13 are listed here, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.pantokenstatus, 2);
        sViewsWithIds.put(R.id.checktokenstatus, 3);
        sViewsWithIds.put(R.id.purchase, 4);
        sViewsWithIds.put(R.id.puname, 5);
        sViewsWithIds.put(R.id.pantoken, 6);
        sViewsWithIds.put(R.id.pandisplayamount, 7);
        sViewsWithIds.put(R.id.pansubmit, 8);
        sViewsWithIds.put(R.id.panstatuslink, 9);
        sViewsWithIds.put(R.id.senglish, 10);
        sViewsWithIds.put(R.id.shindi, 11);
        sViewsWithIds.put(R.id.suname, 12);
        sViewsWithIds.put(R.id.panstatus, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Allocates 14 slots, the root at 0 plus indexes 1 to 13. Adding a view id with index 14 would
     * also require raising this count.
     */
    public ActivityPanTokenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPanTokenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass's parameter order, not index order. For example, the third
        // parameter, pandisplayamount, comes from slot 7, and the fourth, the RecyclerView
        // panstatus, from slot 13.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout before setRootTag tags the root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. The lock keeps this write from racing the read-and-clear
                // in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a requested rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so every id reports success and the value is
        // discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags under the lock. The copy is not used, since there are no
        // bindings to apply.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
