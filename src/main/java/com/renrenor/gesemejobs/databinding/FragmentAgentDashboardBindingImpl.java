/*
 * Concrete binding for fragment_agent_dashboard. A static table maps each view id to a slot,
 * mapBindings walks the inflated tree into a 22-slot array, and each slot is cast into the
 * matching parent field. It has no variables or expressions of its own, so its only work is
 * tracking the nested header binding. One long of dirty bits records pending work: invalidateAll
 * and onChangeHeader set bits, and executeBindings clears them and forwards to the header.
 */
package com.renrenor.gesemejobs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class FragmentAgentDashboardBindingImpl extends FragmentAgentDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root, slot 1 the layout that holds the include, slot 2 the header
        // binding, and slots 3 to 21 the views with ids, which makes 22 slots; the same count is
        // passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Declares that the view in slot 1 includes layout_header, and that its binding goes into
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_header"},
            new int[] {2},
            new int[] {R.layout.layout_header});
        // Maps each view id to its slot. For example, R.id.txt_dia lands in slot 16 and ends up in
        // the txtDia field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.imagedemo, 4);
        sViewsWithIds.put(R.id.SliderDots, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvTotalReferenceCode, 7);
        sViewsWithIds.put(R.id.tvTotalEarnPoint, 8);
        sViewsWithIds.put(R.id.tvCurrentBalance, 9);
        sViewsWithIds.put(R.id.tvReferelcode, 10);
        sViewsWithIds.put(R.id.shareimg, 11);
        sViewsWithIds.put(R.id.tvViewAll, 12);
        sViewsWithIds.put(R.id.tvtotalrefferal, 13);
        sViewsWithIds.put(R.id.rvlist, 14);
        sViewsWithIds.put(R.id.rlAlertFilterPopUp, 15);
        sViewsWithIds.put(R.id.txt_dia, 16);
        sViewsWithIds.put(R.id.spinCategory, 17);
        sViewsWithIds.put(R.id.tvStartDate, 18);
        sViewsWithIds.put(R.id.tvEndDate, 19);
        sViewsWithIds.put(R.id.tvSubmit, 20);
        sViewsWithIds.put(R.id.tvCancel, 21);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slots 0 and 1 have no entry in the id table, so they are kept privately here and are not
     * exposed as public fields.
     */
    @NonNull
    private final RelativeLayout mboundView1;

    /**
     * Builds the slot array first, then hands it to the private constructor for casting.
     */
    public FragmentAgentDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAgentDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, and local field 0 is the header handled in
        // onFieldChange. As an example, SliderDots maps to slot 5, so bindings[5] is cast to
        // LinearLayout and passed as the first view argument.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (com.renrenor.gesemejobs.databinding.LayoutHeaderBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the header to this binding as its container.
        setContainedBinding(this.header);
        // Stores this binding on the root view so that a later bind on that view can find it.
        setRootTag(root);
        // Runs after the field initializers, so it replaces the initial all-ones flags with 0x2
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 has no expression behind it. Setting it is enough to keep
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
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
        // Passes the owner down so the header observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.renrenor.gesemejobs.databinding.LayoutHeaderBinding HeaderBinding, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 marks the header as changed. Field ids other than 0 are ignored and
                    // return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the header rebinds, so a change reported
            // during that call sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
