/*
 * Maps the dashboard layout, rooted at a DrawerLayout, onto a binding whose parent class exposes
 * the views as typed fields, and keeps the included header binding in step with it. The static
 * tables tell mapBindings which slot of a 29-entry array each view lands in, and the private
 * constructor casts those slots and hands them to the parent. The header binding is the only
 * observed local field. Invalidation, pending-binding checks, the lifecycle owner and the bind
 * pass are each passed on to it.
 */
package com.velvabex.paynol.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.smarteist.autoimageslider.SliderView;
import com.velvabex.paynol.BR;
import com.velvabex.paynol.R;

/**
 * LayoutBinding: com.velvabex.paynol.databinding.ActivityDashboardBinding
 */
public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

    /**
     * Describes one include: the root at slot 0 holds a view tagged "header", whose binding is
     * stored in slot 1 and is inflated from R.layout.header.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 2 to 28, for example R.id.navicon to slot 2 and
     * R.id.allledgerrecycler to slot 28; a new entry here needs a matching cast in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 covers the root at slot 0, the header at slot 1 and the 27 mapped ids.
        sIncludes = new IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"header"},
            new int[] {1},
            new int[] {R.layout.header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navicon, 2);
        sViewsWithIds.put(R.id.refreshbalance, 3);
        sViewsWithIds.put(R.id.mainbalance, 4);
        sViewsWithIds.put(R.id.aepsbalance, 5);
        sViewsWithIds.put(R.id.pgbalance, 6);
        sViewsWithIds.put(R.id.railwaybalance, 7);
        sViewsWithIds.put(R.id.namedata, 8);
        sViewsWithIds.put(R.id.wal, 9);
        sViewsWithIds.put(R.id.kyclayout, 10);
        sViewsWithIds.put(R.id.kycmsg, 11);
        sViewsWithIds.put(R.id.slider, 12);
        sViewsWithIds.put(R.id.alluser, 13);
        sViewsWithIds.put(R.id.rechargelist, 14);
        sViewsWithIds.put(R.id.cmslist, 15);
        sViewsWithIds.put(R.id.loanlist, 16);
        sViewsWithIds.put(R.id.aepslist, 17);
        sViewsWithIds.put(R.id.aepssettlementlist, 18);
        sViewsWithIds.put(R.id.dmtlist, 19);
        sViewsWithIds.put(R.id.matmlist, 20);
        sViewsWithIds.put(R.id.depositlist, 21);
        sViewsWithIds.put(R.id.flist, 22);
        sViewsWithIds.put(R.id.fundlist, 23);
        sViewsWithIds.put(R.id.fundretailer, 24);
        sViewsWithIds.put(R.id.fundlretailerist, 25);
        sViewsWithIds.put(R.id.paymentgateway, 26);
        sViewsWithIds.put(R.id.travellist, 27);
        sViewsWithIds.put(R.id.allledgerrecycler, 28);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first pass clears
     * it; bit 0x1 marks a header change, and invalidateAll writes 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, meaning the header with field id 0 that
        // onFieldChange handles; each later argument is a slot cast to its view type, so slot
        // numbers must match sViewsWithIds, e.g. slot 12 is the SliderView for R.id.slider.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[18]
            , (RecyclerView) bindings[28]
            , (LinearLayout) bindings[13]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[21]
            , (RecyclerView) bindings[19]
            , (DrawerLayout) bindings[0]
            , (CardView) bindings[22]
            , (RecyclerView) bindings[23]
            , (RecyclerView) bindings[25]
            , (CardView) bindings[24]
            , (HeaderBinding) bindings[1]
            , (LinearLayout) bindings[10]
            , (Button) bindings[11]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[20]
            , (TextView) bindings[8]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[26]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[14]
            , (ImageView) bindings[3]
            , (SliderView) bindings[12]
            , (RecyclerView) bindings[27]
            , (ImageView) bindings[9]
            );
        // Clears the tag that mapping relied on, and setRootTag then links the root view to this
        // binding.
        this.drawerLayout.setTag(null);
        setContainedBinding(this.head);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the flag under the lock because change callbacks and the bind pass also touch it;
        // the header is invalidated as well, so both refresh in the same pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for the whole dashboard.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the header so it follows this screen's lifecycle.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHead((com.velvabex.paynol.databinding.HeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(com.velvabex.paynol.databinding.HeaderBinding Head, int fieldId) {
        // Only a whole-object change of the header (BR._all) sets bit 0x1 and returns true; any
        // other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives during the pass
        // sets a flag again for the next one; the header then runs its own pending bindings.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(head);
    }
    /*flag mapping
        flag 0 (0x1L): head
    flag mapping end*/
}
