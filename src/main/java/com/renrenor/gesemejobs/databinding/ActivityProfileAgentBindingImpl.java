/*
 * Binds activity_profile_agent. mapBindings fills a 25-slot array, and the constructor passes
 * twenty-three views plus the included header's binding to the base class. sViewsWithIds gives
 * each id its slot, and sIncludes puts layout_header2's binding in slot 1 under the root. The
 * constructor casts each slot to the type of the matching base-class parameter. The layout has no
 * expressions of its own: the dirty flags track only the header and a full invalidation, and
 * executeBindings just clears them and runs the header's bindings.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityProfileAgentBindingImpl extends ActivityProfileAgentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots: 0 is the root, 1 the include, 2-24 the views with an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The include's parent is slot 0, the root, and slot 1 receives layout_header2's binding,
        // which is why no id below uses slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header2"},
            new int[] {1},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_header2});
        // These numbers decide where each view lands in the array the constructor reads. Changing
        // one needs the matching bindings index changed too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPersonal, 2);
        sViewsWithIds.put(R.id.tvLocation, 3);
        sViewsWithIds.put(R.id.llPersonalInfo, 4);
        sViewsWithIds.put(R.id.etFullName, 5);
        sViewsWithIds.put(R.id.etmobile, 6);
        sViewsWithIds.put(R.id.tvUpdate, 7);
        sViewsWithIds.put(R.id.etAadhar, 8);
        sViewsWithIds.put(R.id.etEmail, 9);
        sViewsWithIds.put(R.id.etGstNo, 10);
        sViewsWithIds.put(R.id.etNoofEmployee, 11);
        sViewsWithIds.put(R.id.etentitytypename, 12);
        sViewsWithIds.put(R.id.etentitynature, 13);
        sViewsWithIds.put(R.id.llLocationInfo, 14);
        sViewsWithIds.put(R.id.etLocation, 15);
        // The id is img_locate, and its slot feeds the field imgLocate.
        sViewsWithIds.put(R.id.img_locate, 16);
        sViewsWithIds.put(R.id.pickid, 17);
        sViewsWithIds.put(R.id.etHouseNo, 18);
        sViewsWithIds.put(R.id.etVillageCityTown, 19);
        sViewsWithIds.put(R.id.etLandMark, 20);
        sViewsWithIds.put(R.id.spinState, 21);
        sViewsWithIds.put(R.id.spinDistrict, 22);
        sViewsWithIds.put(R.id.etPin, 23);
        sViewsWithIds.put(R.id.tvSave, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProfileAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityProfileAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order. For example,
        // etAadhar comes first and reads bindings[8], the slot of R.id.etAadhar, while header
        // reads slot 1. A cast throws ClassCastException if the view in a slot has another type.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (com.renrenor.gesemejobs.databinding.LayoutHeader2Binding) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            );
        // Makes header a child binding, so its change reports reach onFieldChange as local field
        // 0.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once its slot is filled; setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last because invalidateAll reaches into header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed in: whatever was set, only bit 1 remains,
                // which forces one full pass.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; the header is asked outside it.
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
        // Forwarded so the included header observes with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeader2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.renrenor.gesemejobs.databinding.LayoutHeader2Binding Header, int fieldId) {
        // Only fieldId 0 sets bit 0 and reports the change as handled; other ids return false.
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
        // Cleared before the header runs, so a change reported during that run is kept as a new
        // bit.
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
