/*
 * Connects the activity_job_seeker_regi5555 views to the fields of its abstract parent without
 * evaluating any expressions. Construction flows from mapBindings, which fills a 28-slot array
 * keyed by sViewsWithIds, into a cast of each slot in the parent's parameter order, then tags the
 * root and marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings all
 * coordinate through one synchronized dirty flag. There are no variables or observable fields, so
 * a rebind only clears that flag.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityJobSeekerRegi5555BindingImpl extends ActivityJobSeekerRegi5555Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here are the indexes the private constructor reads. For example,
        // R.id.spinCategory is slot 5, and bindings[5] is the Spinner passed as the spinCategory
        // argument. Renumbering one side without the other hands a view to the wrong field or
        // causes a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivback, 1);
        sViewsWithIds.put(R.id.maintv, 2);
        sViewsWithIds.put(R.id.catell, 3);
        sViewsWithIds.put(R.id.catspinll, 4);
        sViewsWithIds.put(R.id.spinCategory, 5);
        sViewsWithIds.put(R.id.etFullName, 6);
        // The resource names companyname_ll and img_locate use underscores, while the matching
        // fields are companynameLl and imgLocate.
        sViewsWithIds.put(R.id.companyname_ll, 7);
        sViewsWithIds.put(R.id.companyedll, 8);
        sViewsWithIds.put(R.id.etCompanyName, 9);
        sViewsWithIds.put(R.id.etmobile, 10);
        sViewsWithIds.put(R.id.landlinenamell, 11);
        sViewsWithIds.put(R.id.landlineedll, 12);
        sViewsWithIds.put(R.id.etLandline, 13);
        sViewsWithIds.put(R.id.etAadhar, 14);
        sViewsWithIds.put(R.id.uploadimg, 15);
        sViewsWithIds.put(R.id.img, 16);
        sViewsWithIds.put(R.id.etEmail, 17);
        sViewsWithIds.put(R.id.gsttll, 18);
        sViewsWithIds.put(R.id.gstedll, 19);
        sViewsWithIds.put(R.id.etgst, 20);
        sViewsWithIds.put(R.id.etLocation, 21);
        sViewsWithIds.put(R.id.img_locate, 22);
        sViewsWithIds.put(R.id.pickid, 23);
        sViewsWithIds.put(R.id.etReferralCode, 24);
        sViewsWithIds.put(R.id.etPassword, 25);
        sViewsWithIds.put(R.id.etConfirmPass, 26);
        sViewsWithIds.put(R.id.tvSaveContinue, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityJobSeekerRegi5555BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 28 is the root slot 0 plus the 27 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityJobSeekerRegi5555BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor's parameters, not the slot numbers. That is why
        // the first argument is slot 3 (catell) and the last is slot 15 (uploadimg).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Slot 0 always holds the root, which mapBindings places there before any id lookup.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This overrides the all-ones initial flag with just flag 0, which is the only flag
        // defined. The pending rebind then clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, so setting 0x1 is enough to mark everything stale.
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
        // Nothing is declared to bind, so no id is rejected or stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no observed fields that could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset happens under the lock so that a concurrent invalidateAll cannot be
            // half-seen by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
