/*
 * Binds the verify-update screen's views to typed fields. The RelativeLayout in slot 1 holds the
 * included header3 layout, which is bound into slot 2, and three id-bearing views take slots 3 to
 * 5. mapBindings fills a six-slot array that the private constructor casts into the parent's
 * fields. mDirtyFlags, guarded by this, is the only state: invalidateAll sets it, and
 * executeBindings clears it and then runs the header's pending bindings.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUpdateVerifyctivityBindingImpl extends ActivityUpdateVerifyctivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: the root at 0, the include container at 1, the header binding at 2,
        // and views at 3 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Slot 1 is a RelativeLayout here, so mboundView1 is cast to that type.
        sIncludes.setIncludes(1, 
            new String[] {"layout_header3"},
            new int[] {2},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_header3});
        // Each slot number must match its cast in the private constructor, or construction fails
        // with ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llDetail, 3);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etOTP, 4);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvSubmit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityUpdateVerifyctivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateVerifyctivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example, etOTP
        // comes first but is slot 4.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Makes this binding the header's container, so rebind requests from the header come up to
        // it.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the layout's binding tag on the include container, which was needed only while
        // locating views.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    /**
     * Both bindings must be marked, because the header keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock; the header is queried afterwards, outside it.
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
        // Keeps the header on the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true whatever id or value is passed in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header; any other id falls through to false.
                return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-binding change of the header sets bit 0 and returns true to request a rebind; other
     * field ids return false.
     */
    private boolean onChangeHeader(com.renrenor.gesemejobs.databinding.LayoutHeader3Binding HeaderBinding, int fieldId) {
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
        // Flags are reset before the header pass, so a change arriving during it is kept for the
        // next pass.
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
