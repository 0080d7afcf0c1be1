/*
 * Concrete binding for the job list row. It locates eleven child views by id, takes the root
 * CardView from slot 0, and passes all twelve to the parent in its parameter order. The
 * constructor clears the root tag, registers this binding on the root and requests a rebind. The
 * dirty flag is then set to 0x1 until executeBindings clears it. No view is ever written to here,
 * so the binding only serves as a holder of view references.
 */
package com.renrenor.gesemejobs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class LayoutJobslistRowBindingImpl extends LayoutJobslistRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers start at 1 because mapBindings reserves slot 0 for the root, giving the
        // array length of 12 used below.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvPosition, 2);
        sViewsWithIds.put(R.id.tvDepartment, 3);
        sViewsWithIds.put(R.id.shortlist_img, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.tvLocation, 6);
        sViewsWithIds.put(R.id.tvexperience, 7);
        sViewsWithIds.put(R.id.tvpackage, 8);
        sViewsWithIds.put(R.id.tvDescription, 9);
        sViewsWithIds.put(R.id.time, 10);
        sViewsWithIds.put(R.id.tvApply, 11);
    }

    public LayoutJobslistRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutJobslistRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card is the root, so cvParent comes from slot 0 rather than from an id entry. The
        // other slots are reordered, for example tvTitle from 1 and tvpackage from 8, to match the
        // parent's parameter list.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The card's tag is cleared after mapping, and setRootTag stores this binding on the root
        // view for later lookups.
        this.cvParent.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags from its all-ones start to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the scheduled executeBindings has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0 above), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the whole rebind; no view property is assigned.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
