/*
 * Wires the job-pro profile layout's views into the typed fields of its parent binding and drives
 * the included header through the binding cycle. The constructor asks mapBindings for 33 slots:
 * the root is in slot 0, the header binding in slot 1, and views with ids in slots 2 to 32. Each
 * slot is cast for the parent constructor. There are no variables or expressions, so mDirtyFlags
 * only records whether this binding or its header needs a pass. invalidateAll and header-wide
 * changes set bits, and executeBindings clears them and runs the header.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrenor.gesemejobs.BR;

public class ActivityProfileJobProBindingImpl extends ActivityProfileJobProBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 directly holds the one include of layout_header2, whose binding fills
        // slot 1; 33 is the total slot count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header2"},
            new int[] {1},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_header2});
        // Ids map to slots 2 through 32 with no gaps; for example, tvSave goes to slot 32, the
        // last one, so 33 slots are needed in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvPersonal, 2);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvLocation, 3);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llPersonalInfo, 4);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etFullName, 5);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etmobile, 6);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvUpdate, 7);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etAadhar, 8);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etEmail, 9);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etGstNo, 10);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etNoofEmployee, 11);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etentitytypename, 12);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etentitynature, 13);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llLocationInfo, 14);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etLocation, 15);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.img_locate, 16);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.pickid, 17);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etHouseNo, 18);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etVillageCityTown, 19);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etLandMark, 20);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinState, 21);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinDistrict, 22);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etPin, 23);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.checkbox, 24);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llView, 25);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etHouseNoPermanent, 26);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etVillageCityTownPermanet, 27);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etLandMarkPermanent, 28);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinStatePermanent, 29);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinDistrictPermanent, 30);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etPinPermanent, 31);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvSave, 32);
    }
    /**
     * Root LinearLayout from slot 0, which also holds the header include; it is used only so its
     * tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProfileJobProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 33 must match the value given to sIncludes and be one more than the highest
        // id slot, otherwise a slot index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityProfileJobProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the header at local id 0. The casts follow the
        // parent's constructor parameter order; for example, pickid's slot 17 is passed as a
        // TextView between llView and spinDistrict.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (com.renrenor.gesemejobs.databinding.LayoutHeader2Binding) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            );
        // Makes this binding the header's containing binding, so the header's rebind requests go
        // through this binding.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because it calls header.invalidateAll and requestRebind.
        invalidateAll();
    }

    /**
     * Assignment sets bit 1 alone and discards the all-ones starting value. The header is
     * invalidated too, so both bindings are dirty when the scheduled pass runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding's own bits are nonzero or, when they are zero, if the header still has
     * pending work.
     */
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

    /**
     * Stores nothing; any variable id and any value, null included, return true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The header receives the same owner right after this binding does.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the header; every other id falls through to false, and no bit is set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeader2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0 and reports a change; for example, flags at 0x2 become 0x3. A
     * single-property change returns false and leaves the flags as they were.
     */
    private boolean onChangeHeader(com.renrenor.gesemejobs.databinding.LayoutHeader2Binding HeaderIncludeClass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are zeroed under the lock before the header runs, so changes made during the pass
     * leave fresh bits behind instead of being lost. The header's pending bindings are the only
     * work done.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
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
