/*
 * Binds a layout of edit texts, spinners, checkboxes, an image view and text views that declares
 * no binding variables or expressions. The public constructor has the Data Binding library's
 * mapBindings walk the inflated hierarchy into a 20-slot array, with slot 0 for the root and slots
 * 1 to 19 for the ids in sViewsWithIds. The private constructor casts those slots into the
 * parent's view fields. The single dirty flag is shared by invalidateAll, hasPendingBindings and
 * executeBindings, and executing bindings only clears it.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityJobSeekerRegi2BindingImpl extends ActivityJobSeekerRegi2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is paired with its slot in the bindings array, and these numbers must match the
        // casts in the private constructor. For example, R.id.checkbox is slot 11, and
        // bindings[11] is cast to CheckBox as the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivback, 1);
        sViewsWithIds.put(R.id.maintv, 2);
        sViewsWithIds.put(R.id.etHouseNo, 3);
        sViewsWithIds.put(R.id.etVillageCityTown, 4);
        sViewsWithIds.put(R.id.etLandMark, 5);
        sViewsWithIds.put(R.id.spinState, 6);
        sViewsWithIds.put(R.id.spinDistrict, 7);
        sViewsWithIds.put(R.id.etPin, 8);
        sViewsWithIds.put(R.id.terms, 9);
        sViewsWithIds.put(R.id.tvTermsConditons, 10);
        sViewsWithIds.put(R.id.checkbox, 11);
        sViewsWithIds.put(R.id.llView, 12);
        sViewsWithIds.put(R.id.etHouseNoPermanent, 13);
        sViewsWithIds.put(R.id.etVillageCityTownPermanet, 14);
        sViewsWithIds.put(R.id.etLandMarkPermanent, 15);
        sViewsWithIds.put(R.id.spinStatePermanent, 16);
        sViewsWithIds.put(R.id.spinDistrictPermanent, 17);
        sViewsWithIds.put(R.id.etPinPermanent, 18);
        sViewsWithIds.put(R.id.tvSaveContinue, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityJobSeekerRegi2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 is one root slot plus the 19 ids above, so it must stay one more than
        // the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityJobSeekerRegi2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried into mapBindings; setRootTag then attaches this binding
        // to the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so hasPendingBindings reports true until the
        // first executeBindings runs.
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
        // With no variables declared, every id is reported as set and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag to 0 is the only work done here, and it is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
