/*
 * Concrete binding for activity_accomplishment, which includes layout_header3. mapBindings fills a
 * six-slot array: the root LinearLayout goes in slot 0, the header binding in slot 1 and four
 * id-tagged views in slots 2 to 5. The constructor hands these slots to the parent's fields and
 * links the header as a contained binding. From then on every operation is mirrored onto the
 * header: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings. mDirtyFlags,
 * guarded by the instance lock, tracks header changes in bit 0x1L and full invalidation in bit
 * 0x2L.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.BR;
import com.renrenor.gesemejobs.R;

public class ActivityAccomplishmentBindingImpl extends ActivityAccomplishmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_header3 and puts its binding in slot 1; 6 is the total
        // slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header3"},
            new int[] {1},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_header3});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etTitleAccomplish, 2);
        sViewsWithIds.put(R.id.etURLAccomlish, 3);
        sViewsWithIds.put(R.id.etDescription, 4);
        sViewsWithIds.put(R.id.tvSubmit, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityAccomplishmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers root, header and the four views; the same number is used for the includes
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAccomplishmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single case in onFieldChange, which treats local field 0
        // as the header binding.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Ties the header binding to this one so that its rebind requests are routed through this
        // binding.
        setContainedBinding(this.header);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the bit just past the header's 0x1L flag and marks a full invalidation.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header too, so both bindings rebind in the next pass instead of only
        // this one.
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
        // are zero.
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
        // Forwarded so the header follows the same lifecycle as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(LayoutHeader3Binding Header, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change sets the header flag and asks for a rebind; any other
            // field id returns false and is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the header runs, so a change raised during its execution
            // sets a fresh flag instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings in this same pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
    flag mapping end*/
}
