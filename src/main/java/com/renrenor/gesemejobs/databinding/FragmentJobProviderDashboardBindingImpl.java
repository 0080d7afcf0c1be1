/*
 * Concrete binding for fragment_job_provider_dashboard. mapBindings fills a 17-slot array from the
 * view tree using a static id-to-slot table, and the constructor casts each slot into the parent's
 * fields. With no variables or expressions of its own, its runtime work is only keeping the nested
 * header in step. Dirty bits in one long are set by invalidateAll and onChangeHeader and cleared
 * by executeBindings, which then rebinds the header.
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

public class FragmentJobProviderDashboardBindingImpl extends FragmentJobProviderDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are the outer layouts, slot 2 the header binding, and slots 3 to 16 the
        // views with ids, which gives 17 slots; mapBindings receives the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The view in slot 1 includes layout_header, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_header"},
            new int[] {2},
            new int[] {R.layout.layout_header});
        // Id-to-slot table. For example, R.id.add_newrl maps to slot 15, and that view becomes the
        // addNewrl field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.imagedemo, 4);
        sViewsWithIds.put(R.id.SliderDots, 5);
        sViewsWithIds.put(R.id.llsearchfilter, 6);
        sViewsWithIds.put(R.id.tvProduct, 7);
        sViewsWithIds.put(R.id.voiceimg, 8);
        sViewsWithIds.put(R.id.swipe, 9);
        sViewsWithIds.put(R.id.llJobposting, 10);
        sViewsWithIds.put(R.id.jobcounttv, 11);
        sViewsWithIds.put(R.id.llTotalCvs, 12);
        sViewsWithIds.put(R.id.showmaprl, 13);
        sViewsWithIds.put(R.id.showmaptv, 14);
        sViewsWithIds.put(R.id.add_newrl, 15);
        sViewsWithIds.put(R.id.rvlist, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slots 0 and 1 have no id entry, so they stay private rather than becoming public fields.
     */
    @NonNull
    private final RelativeLayout mboundView1;

    /**
     * Maps the view tree into the slot array before delegating to the private constructor.
     */
    public FragmentJobProviderDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentJobProviderDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the header, which is field 0. For example, bindings[15] is
        // cast to RelativeLayout and passed second, so it ends up in addNewrl.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.renrenor.gesemejobs.databinding.LayoutHeaderBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the header's container.
        setContainedBinding(this.header);
        // Records this binding on the root view so that bind can return it later.
        setRootTag(root);
        // Overrides the all-ones initial flags with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for no expression; it only keeps hasPendingBindings true until the
                // next executeBindings.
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
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the header, is watched; any other id returns false.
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
                    // Sets bit 0 to record that the header changed; field ids other than 0 leave
                    // the flags alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before rebinding the header, so a change raised meanwhile sets new bits and
            // is not dropped.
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
