/*
 * Fills the view fields of ActivityJobSeekerServicePaymentBinding from an inflated
 * activity_job_seeker_service_payment hierarchy. mapBindings puts the root at slot 0 and the 20
 * ids of sViewsWithIds at slots 1 to 20. The private constructor then casts each slot, including
 * the three RecyclerViews, to the type the parent expects. The binding declares no variables or
 * observable fields, so the shared dirty flag is set on construction or invalidateAll and cleared
 * by executeBindings, with no other effect.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityJobSeekerServicePaymentBindingImpl extends ActivityJobSeekerServicePaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers tie each id to a bindings index. For example, R.id.rvlistbasic is
        // slot 7, and bindings[7] is the RecyclerView given as the rvlistbasic argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.type, 2);
        sViewsWithIds.put(R.id.rlBasic, 3);
        sViewsWithIds.put(R.id.planstv, 4);
        sViewsWithIds.put(R.id.ivupimg, 5);
        sViewsWithIds.put(R.id.llView, 6);
        sViewsWithIds.put(R.id.rvlistbasic, 7);
        sViewsWithIds.put(R.id.tvSelectBasic, 8);
        sViewsWithIds.put(R.id.rlAdvance, 9);
        sViewsWithIds.put(R.id.advancetv, 10);
        sViewsWithIds.put(R.id.ivupimg2, 11);
        sViewsWithIds.put(R.id.llViewAdvance, 12);
        sViewsWithIds.put(R.id.rvlistadvance, 13);
        sViewsWithIds.put(R.id.tvSelectAdvance, 14);
        sViewsWithIds.put(R.id.rlPremium, 15);
        sViewsWithIds.put(R.id.premiumtv, 16);
        sViewsWithIds.put(R.id.ivupimg3, 17);
        sViewsWithIds.put(R.id.llViewPremium, 18);
        sViewsWithIds.put(R.id.rvlistpremium, 19);
        sViewsWithIds.put(R.id.tvSelectpremium, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityJobSeekerServicePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 is the root slot plus the 20 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityJobSeekerServicePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the parent's parameter order, so advancetv at slot 10 comes first and type
        // at slot 2 comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            );
        // The root is held separately because no parent field represents it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules the first rebind, so the binding starts with pending bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only defined bit, so 0x1 stands for all of them.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A non-zero flag means invalidateAll has run since the last executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id is reported as set while nothing is kept, since the layout binds no
        // variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change can never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This clear is the whole rebind, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
