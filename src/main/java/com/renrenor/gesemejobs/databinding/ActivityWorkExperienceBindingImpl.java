/*
 * Builds the binding for the largest of these layouts by mapping its views into eighteen slots and
 * passing them to the parent in field order. The layout has no variables. A dirty bit mask only
 * records that a pass is due: invalidateAll sets 0x2, and a whole-object change in the header sets
 * 0x1. executeBindings clears the mask and runs the included header's bindings. hasPendingBindings
 * checks both this mask and the header.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityWorkExperienceBindingImpl extends ActivityWorkExperienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots: 0 is the root, 1 the include, 2-17 the views with an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The include is found inside the root at slot 0 by the tag layout_header3, and its
        // binding is placed at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header3"},
            new int[] {1},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_header3});
        // Each id gets a fixed slot from 2 to 17. Ids with underscores map to camel-case fields,
        // so the view with id llExp_Details becomes llExpDetails at slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rbFresher, 2);
        sViewsWithIds.put(R.id.rbExperience, 3);
        sViewsWithIds.put(R.id.llExp_Details, 4);
        sViewsWithIds.put(R.id.ivDelete, 5);
        sViewsWithIds.put(R.id.etcompanyname_other, 6);
        sViewsWithIds.put(R.id.etTotalExp_other, 7);
        sViewsWithIds.put(R.id.etDesignation_other, 8);
        sViewsWithIds.put(R.id.etRole_other, 9);
        sViewsWithIds.put(R.id.etSalaryOther, 10);
        sViewsWithIds.put(R.id.rbyes, 11);
        sViewsWithIds.put(R.id.rbno, 12);
        sViewsWithIds.put(R.id.llJoing, 13);
        sViewsWithIds.put(R.id.tvJoingDate, 14);
        sViewsWithIds.put(R.id.llWorktill, 15);
        sViewsWithIds.put(R.id.tvWorkTilldate, 16);
        sViewsWithIds.put(R.id.tvSave44, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWorkExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 must equal the IncludedLayouts size, covering slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityWorkExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not in slot order. For example, the
        // first parameter, etDesignationOther, reads slot 8, and etcompanynameOther, fifth, reads
        // slot 6. Moving a view in the table above needs the matching index changed here.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Makes this binding the header's container, so a rebind the header asks for is routed
        // through this one.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root; setRootTag then stores this binding on root
        // so a later bind of that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending pass so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for no variable; it only makes the mask non-zero, and assigning it
                // replaces the all-ones start value.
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
        // A clean mask alone is not enough: any work still pending in the header also counts.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so no id is matched and true comes back for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header observes LiveData with the same owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.renrenor.gesemejobs.databinding.LayoutHeader3Binding Header, int fieldId) {
        // Field id 0, the whole-object change, is the only one that sets bit 0x1; other ids leave
        // the mask alone.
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
            // Reset under the lock before the header runs, so a change flagged during the pass
            // keeps its bit for the next pass.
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
