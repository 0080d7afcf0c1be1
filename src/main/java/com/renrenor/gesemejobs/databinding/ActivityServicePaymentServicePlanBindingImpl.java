/*
 * Maps the service plan payment layout's views into a twelve-slot array and passes them to the
 * abstract binding. It tracks a single dirty flag, because the layout declares no variables and no
 * observed fields. The public constructor runs mapBindings with the static id-to-slot table. The
 * private constructor casts the slots into fields, clears the root's tag and stores the binding on
 * the root. invalidateAll sets mDirtyFlags, hasPendingBindings reads it and executeBindings clears
 * it, each under the object's lock; no view is ever written.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityServicePaymentServicePlanBindingImpl extends ActivityServicePaymentServicePlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: 0 is the root, 1-11 the views with an id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots must stay within 1 to 11 to fit the array size of 12 passed in the constructor. A
        // new id needs a new slot and a larger size.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rlBasic, 2);
        sViewsWithIds.put(R.id.ivupimg, 3);
        sViewsWithIds.put(R.id.llView, 4);
        sViewsWithIds.put(R.id.tvSelectBasic, 5);
        sViewsWithIds.put(R.id.rlAdvance, 6);
        sViewsWithIds.put(R.id.ivupimg2, 7);
        sViewsWithIds.put(R.id.llViewAdvance, 8);
        sViewsWithIds.put(R.id.rlPremium, 9);
        sViewsWithIds.put(R.id.ivupimg3, 10);
        sViewsWithIds.put(R.id.llViewPremium, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityServicePaymentServicePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityServicePaymentServicePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root view itself, filled by mapBindings from the root's layout tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read to recognise the root, so the tag does not stay on
        // the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // Field initializers have already run by this point, so the flags are all ones. This call
        // narrows them to 0x1 and schedules the first pass.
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
            // This layout has no variables: the value is not stored, and the result is true for
            // any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so nothing is observed and no change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since there are no expressions to evaluate. After the first
            // pass, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
