/*
 * Fills the 28 view fields of ActivityPersonalInfoBinding from the inflated personal information
 * layout and keeps a one-bit dirty state. mapBindings uses the id table to fill a 29-slot array.
 * The private constructor forwards the slots in the parent's name order and reads the root
 * LinearLayout from slot 0. The constructor then calls invalidateAll. executeBindings clears the
 * flag that invalidateAll sets and hasPendingBindings reads, all under the object lock.
 */
package com.velvabex.paynol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvabex.paynol.R;

/**
 * The layout has no variables, so binding only maps the views and clears the dirty flag.
 */
public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Twenty-eight ids fill slots 1 to 28 in the order listed, and slot 0 is left for the
        // root.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.fullname, 2);
        sViewsWithIds.put(R.id.fhname, 3);
        sViewsWithIds.put(R.id.foname, 4);
        sViewsWithIds.put(R.id.remail, 5);
        sViewsWithIds.put(R.id.rdob, 6);
        sViewsWithIds.put(R.id.raddpnumber, 7);
        sViewsWithIds.put(R.id.reducation, 8);
        sViewsWithIds.put(R.id.rprebusocc, 9);
        sViewsWithIds.put(R.id.yearsintown, 10);
        sViewsWithIds.put(R.id.fulladdress, 11);
        sViewsWithIds.put(R.id.landmark, 12);
        sViewsWithIds.put(R.id.rpincode, 13);
        sViewsWithIds.put(R.id.rdistrict, 14);
        sViewsWithIds.put(R.id.rcity, 15);
        sViewsWithIds.put(R.id.rstate, 16);
        sViewsWithIds.put(R.id.checkBox, 17);
        sViewsWithIds.put(R.id.checkBox1, 18);
        sViewsWithIds.put(R.id.checkBox2, 19);
        sViewsWithIds.put(R.id.checkBox3, 20);
        sViewsWithIds.put(R.id.checkBox4, 21);
        sViewsWithIds.put(R.id.acheckBox, 22);
        sViewsWithIds.put(R.id.acheckBox1, 23);
        sViewsWithIds.put(R.id.acheckBox2, 24);
        sViewsWithIds.put(R.id.acheckBox3, 25);
        sViewsWithIds.put(R.id.acheckBox4, 26);
        sViewsWithIds.put(R.id.acheckBox5, 27);
        sViewsWithIds.put(R.id.retailerSubmitbutton, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 = 28 ids plus the root at slot 0; adding an id means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots arrive in the parent's name order. The first argument is slot 22 (acheckBox),
        // and fullname, slot 2, is the sixteenth because fhname, foname and fulladdress sort
        // before it.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[10]
            );
        // Slot 0 holds the root, and this cast throws ClassCastException if it is not a
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding as pending with flag 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used here, because no variable or field has a bit of its own.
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
        // Gives true for any id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing share one lock, so an invalidateAll racing with this method is
        // either consumed or left pending, never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
