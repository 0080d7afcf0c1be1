/*
 * Fills FragmentJobSeekerBinding from a fifteen-slot array built by mapping the fragment's view
 * tree; the array includes two RelativeLayouts kept privately and the binding of an included
 * header. State is a dirty-flag long guarded by synchronized(this). invalidateAll sets 0x2, a
 * header change sets 0x1, and executeBindings clears the long and then runs the header's pending
 * bindings. Invalidation, pending-binding checks and the lifecycle owner are also passed on to the
 * header, so both bindings stay in step.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class FragmentJobSeekerBindingImpl extends FragmentJobSeekerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots: 0 is the root, 1 the tagged view, 2 the include, 3-14 the views with an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The header is included inside slot 1, the inner RelativeLayout rather than the root, and
        // its binding from layout_header lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_header"},
            new int[] {2},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_header});
        // Slots 3 to 14 hold the views with ids; the constructor reads each one by index, so any
        // renumbering here must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.imagedemo, 4);
        sViewsWithIds.put(R.id.SliderDots, 5);
        sViewsWithIds.put(R.id.llsearchfilter, 6);
        sViewsWithIds.put(R.id.tvProduct, 7);
        sViewsWithIds.put(R.id.voiceimg, 8);
        sViewsWithIds.put(R.id.ivFilter, 9);
        sViewsWithIds.put(R.id.tvtotaljobs, 10);
        sViewsWithIds.put(R.id.showmaptv, 11);
        sViewsWithIds.put(R.id.tvShowAll, 12);
        sViewsWithIds.put(R.id.swipe, 13);
        sViewsWithIds.put(R.id.rvlist, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentJobSeekerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentJobSeekerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 covers the header. Arguments follow the base constructor's order, so
        // the slots are read out of order, starting with bindings[5] as a LinearLayout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (com.renrenor.gesemejobs.databinding.LayoutHeaderBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.ImageView) bindings[8]
            );
        // Sets this binding as the header's container, so rebind requests from the header go
        // through this binding.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Both private RelativeLayouts drop the tag they carried during mapping before setRootTag
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for the whole layout; the header bit 0x1 is set only by
                // onChangeHeader.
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
        // The header is checked after this binding's own flags, outside the lock.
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
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets the header bit and returns true; other ids return false and change nothing.
     */
    private boolean onChangeHeader(com.renrenor.gesemejobs.databinding.LayoutHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so a header change raised during this call sets a
        // fresh bit for the next pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
