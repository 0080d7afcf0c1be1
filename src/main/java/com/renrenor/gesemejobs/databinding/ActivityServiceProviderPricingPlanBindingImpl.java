/*
 * Connects the fourteen views that carry an id in the service provider pricing plan layout to the
 * typed fields of its abstract parent. The static table gives each id a slot, mapBindings fills a
 * 15-entry array from the inflated tree, and the private constructor casts each slot to its view
 * type. No data is bound, so the rebind cycle only sets and clears one dirty bit: invalidateAll
 * sets it, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityServiceProviderPricingPlanBindingImpl extends ActivityServiceProviderPricingPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots: 0 is the root, 1-14 the views with an id.
        sIncludes = null;
        // Maps each view id to its slot in the array. An id left out here is never captured, and
        // each slot must be unique and below the 15 passed to mapBindings, or it would fall
        // outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivback, 1);
        sViewsWithIds.put(R.id.llFreetrial_bg, 2);
        sViewsWithIds.put(R.id.tvFreetrial, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.llMonthlyPack, 5);
        sViewsWithIds.put(R.id.tvMonthlyPack, 6);
        sViewsWithIds.put(R.id.tvMonthlyPrice, 7);
        sViewsWithIds.put(R.id.ll6monthpack, 8);
        sViewsWithIds.put(R.id.tv6month, 9);
        sViewsWithIds.put(R.id.tv6monthprice, 10);
        sViewsWithIds.put(R.id.llYearlyPack, 11);
        sViewsWithIds.put(R.id.tvYearly, 12);
        sViewsWithIds.put(R.id.tvYearlyMonthprice, 13);
        sViewsWithIds.put(R.id.llContinue, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityServiceProviderPricingPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree once and returns an array indexed by slot, with the root at
        // index 0 and slots 1 to 14 filled from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityServiceProviderPricingPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the second
        // comes from slot 8 (R.id.ll6monthpack) and the last from slot 13
        // (R.id.tvYearlyMonthprice). The 0 is the count of observed fields, so nothing is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 holds the layout root. If the root were not a RelativeLayout, this cast would
        // throw a ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to root, then invalidateAll marks it dirty so that the first
        // rebind runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones start value with bit 0x1, the only flag this binding defines, then
     * asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock that invalidateAll and executeBindings take, so the flag read here
        // is never half-updated.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views, so a rebind only clears the flags, and
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
