/*
 * Binds the user role permission screen's views to typed fields. Unlike the other screens, the
 * include sits directly on the root, so the header6 binding takes slot 1, and four id-bearing
 * views take slots 2 to 5. mapBindings fills a six-slot array that the private constructor casts
 * into the parent's fields. mDirtyFlags, guarded by this, is set by invalidateAll and cleared by
 * executeBindings, which then runs the header's pending bindings.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUserRolePermissionBindingImpl extends ActivityUserRolePermissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the header binding at 1, and views at 2 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Parent slot 0 means the include's container is the root LinearLayout itself, so no
        // separate container field exists.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header6"},
            new int[] {1},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_header6});
        // Slot numbers must agree with the casts in the private constructor, or construction
        // throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llsearchfilter, 2);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvProduct, 3);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.voiceimg, 4);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rvlist, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserRolePermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUserRolePermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the header field id 0; arguments follow the parent
        // constructor's order, so rvlist (slot 5) comes before tvProduct (slot 3).
        super(bindingComponent, root, 1
            , (com.renrenor.gesemejobs.databinding.LayoutHeader6Binding) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Makes this binding the header's container, so rebind requests from the header reach it.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag, which mapBindings used to locate it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2L and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 1 is the invalidate-all flag; bit 0 is kept for header changes.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The header's pending state is checked separately, outside this lock.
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
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Accepts any id and value without storing them, returning true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the header (local field 0) is routed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeader6Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0 and returns true to request a rebind; any other id returns false.
     */
    private boolean onChangeHeader(com.renrenor.gesemejobs.databinding.LayoutHeader6Binding HeaderBinding, int fieldId) {
        // field id 0 means the whole included binding changed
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
        // Flags are cleared first, so a change raised while the header rebinds sets a new bit
        // instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
    flag mapping end*/
}
