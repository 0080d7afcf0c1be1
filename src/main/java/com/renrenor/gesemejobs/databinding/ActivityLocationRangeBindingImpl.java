/*
 * Connects the views of the location-range screen to the fields of ActivityLocationRangeBinding.
 * The static table gives each view id a slot, and mapBindings walks the root view to fill a
 * 22-entry array. The private constructor then casts each slot to the view type the parent
 * constructor expects. No variables or observed fields exist, so the dirty-flag methods only track
 * whether the one rebind requested at construction has run: invalidateAll sets bit 0x1,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityLocationRangeBindingImpl extends ActivityLocationRangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots: 0 is the root, 1-21 the views with an id.
        sIncludes = null;
        // Keys are view ids and values are slot indexes. The slot numbers, not the order of the
        // parent's parameters, decide where each view lands in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.etJobtitle, 2);
        sViewsWithIds.put(R.id.spinSector, 3);
        sViewsWithIds.put(R.id.spinServicesubcategory, 4);
        sViewsWithIds.put(R.id.spininnerservice, 5);
        sViewsWithIds.put(R.id.txtSpinSkills, 6);
        sViewsWithIds.put(R.id.rvlist, 7);
        sViewsWithIds.put(R.id.spinExprience, 8);
        sViewsWithIds.put(R.id.sbSalary, 9);
        sViewsWithIds.put(R.id.tvStartSalary, 10);
        sViewsWithIds.put(R.id.tvEndSalary, 11);
        sViewsWithIds.put(R.id.rlLocationRange, 12);
        sViewsWithIds.put(R.id.txtLocationRange, 13);
        sViewsWithIds.put(R.id.imgArrowDown, 14);
        sViewsWithIds.put(R.id.sbLocation, 15);
        sViewsWithIds.put(R.id.tvStartLocation, 16);
        sViewsWithIds.put(R.id.tvEndLocation, 17);
        sViewsWithIds.put(R.id.spinJobNature, 18);
        sViewsWithIds.put(R.id.spinState, 19);
        sViewsWithIds.put(R.id.spinDistrict, 20);
        sViewsWithIds.put(R.id.tvContinue, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLocationRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, puts the root in slot 0 and each view listed in
        // sViewsWithIds in its slot. The count 22 must exceed the highest slot, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLocationRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the view with id R.id.tvContinue is stored in slot 21 and passed as the first
        // TextView argument. A view of another type under that id fails the cast with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[15]
            , (io.apptik.widget.MultiSlider) bindings[9]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // The root must be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's layout tag and then tagging the root with this binding lets a later
        // bind on the same root return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Marks the only flag dirty under the lock, then calls requestRebind after the lock is
     * released, so requestRebind never runs while this monitor is held.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings clears the flags. The read uses the same lock as every
     * writer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No branch matches any variable id, so every call reports success and the value is discarded.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Zero local fields are registered (the 0 passed to super), so no observed change is routed
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions are bound, so a pass only clears the flags, which makes hasPendingBindings
     * return false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 also ends the all-ones value the field starts with, which kept
            // hasPendingBindings true before the constructor's invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
