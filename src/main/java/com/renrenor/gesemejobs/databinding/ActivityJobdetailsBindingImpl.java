/*
 * Fills the job details binding from a 20-slot array produced by mapBindings, and adds one
 * included header binding, LayoutHeader3Binding. The private constructor casts each slot into the
 * base fields, registers the header as a contained binding and calls invalidateAll. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to the header as
 * well, so both stay in step. No expressions are bound, so executing only clears the flags and
 * runs the header.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrenor.gesemejobs.R;

public class ActivityJobdetailsBindingImpl extends ActivityJobdetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 20 matches the count given to mapBindings. setIncludes records that the view
        // in slot 0, the root, contains one layout_header3 include, whose binding goes into slot
        // 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header3"},
            new int[] {1},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_header3});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 through 19 are filled by view id, which is 18 entries. Together with the root in
        // slot 0 and the header in slot 1, every one of the 20 slots is used.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.txtExperience, 3);
        sViewsWithIds.put(R.id.txtNotDisclose, 4);
        sViewsWithIds.put(R.id.txtLocation, 5);
        sViewsWithIds.put(R.id.txtJobType, 6);
        sViewsWithIds.put(R.id.txtDistance, 7);
        sViewsWithIds.put(R.id.getdirectionbtn, 8);
        sViewsWithIds.put(R.id.applybtn, 9);
        sViewsWithIds.put(R.id.postattv, 10);
        sViewsWithIds.put(R.id.openingtv, 11);
        sViewsWithIds.put(R.id.applicanttv, 12);
        sViewsWithIds.put(R.id.tvDescription, 13);
        sViewsWithIds.put(R.id.tvSkillReq, 14);
        sViewsWithIds.put(R.id.tvEducation, 15);
        sViewsWithIds.put(R.id.tvSkillNeeded, 16);
        sViewsWithIds.put(R.id.tvjoblocation, 17);
        sViewsWithIds.put(R.id.tvWebsite, 18);
        sViewsWithIds.put(R.id.submitfeedback, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJobdetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityJobdetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which covers the header. Slots are cast in the base
        // constructor's parameter order, not slot order. For example, applicanttv comes from slot
        // 12 and applybtn from slot 9.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the header as a child binding so that its rebind requests go through this
        // binding.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit above the header's flag 0x1, and discards any bits set
                // earlier.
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
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are clear.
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
                // Local field 0 is the header, which matches flag 0 in the mapping below.
                return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.renrenor.gesemejobs.databinding.LayoutHeader3Binding Header, int fieldId) {
        // Only field id 0 sets the header bit and returns true. Any other id returns false and
        // changes nothing.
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
            // Flags are cleared under the lock before the header executes. A change that arrives
            // meanwhile sets a fresh bit that survives this pass.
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
