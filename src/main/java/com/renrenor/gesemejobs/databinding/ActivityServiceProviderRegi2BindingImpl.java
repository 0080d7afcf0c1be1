/*
 * Finds the activity_service_provider_regi2 views once and hands them to the abstract parent.
 * mapBindings fills an array using the static sViewsWithIds table, and the private constructor
 * casts each slot to its widget type, with slot 0 as the RelativeLayout root. The layout binds no
 * variables and observes nothing. The dirty flag therefore only records that a rebind was
 * requested, and executeBindings just clears it.
 */
package com.renrenor.gesemejobs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityServiceProviderRegi2BindingImpl extends ActivityServiceProviderRegi2Binding  {

    /**
     * No include tags need bindings of their own here, so sIncludes is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the index cast in the private constructor. For example,
        // ivBack takes slot 1 and becomes bindings[1], and tvSaveContinue1 takes slot 16. Slot 0
        // is left for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.etHouseNo, 2);
        sViewsWithIds.put(R.id.etVillageCityTown, 3);
        sViewsWithIds.put(R.id.etLandMark, 4);
        sViewsWithIds.put(R.id.spinState, 5);
        sViewsWithIds.put(R.id.spinDistrict, 6);
        sViewsWithIds.put(R.id.etPin, 7);
        sViewsWithIds.put(R.id.checkbox, 8);
        sViewsWithIds.put(R.id.llView, 9);
        sViewsWithIds.put(R.id.etHouseNoPermanent, 10);
        sViewsWithIds.put(R.id.etVillageCityTownPermanet, 11);
        sViewsWithIds.put(R.id.etLandMarkPermanent, 12);
        sViewsWithIds.put(R.id.spinStatePermanent, 13);
        sViewsWithIds.put(R.id.spinDistrictPermanent, 14);
        sViewsWithIds.put(R.id.etPinPermanent, 15);
        sViewsWithIds.put(R.id.tvSaveContinue1, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityServiceProviderRegi2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root in slot 0 plus the sixteen ids mapped into slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityServiceProviderRegi2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. The arguments follow the parent constructor's
        // order, not slot order; checkbox, for example, comes first but sits in slot 8.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root, so a later lookup of the binding from that view returns
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit. Setting it keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every variableId without storing anything.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
