/*
 * Concrete binding for the pricing plan layout: it finds the layout's views by id once, passes
 * them to the abstract parent's constructor, and tracks whether a rebind is pending. sViewsWithIds
 * maps each view id to a slot in the array that mapBindings fills. Slot 0 holds the root
 * RelativeLayout, and the private constructor reads the other slots back by index. The layout
 * binds no variables and no observable fields, so a binding pass only clears the dirty flag that
 * invalidateAll, hasPendingBindings and executeBindings share under the instance lock.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityJobSeekerPricingPlanBindingImpl extends ActivityJobSeekerPricingPlanBinding  {

    /**
     * No included layouts are declared, so mapBindings has no child bindings to merge.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Built once per class in the static block and shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a view id with its slot. The slots run from 1 to 27, and each must be
        // unique and below the 28 passed to mapBindings; otherwise one view would overwrite
        // another or fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivback, 1);
        sViewsWithIds.put(R.id.Nested, 2);
        sViewsWithIds.put(R.id.llFreetrial_line, 3);
        sViewsWithIds.put(R.id.llFreetrial_bg, 4);
        sViewsWithIds.put(R.id.tvFreetrial, 5);
        sViewsWithIds.put(R.id.ivdot, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.llmonthly_line, 8);
        sViewsWithIds.put(R.id.llMonthlyPack, 9);
        sViewsWithIds.put(R.id.tvMonthlyPack, 10);
        sViewsWithIds.put(R.id.tvMonthlyPrice, 11);
        sViewsWithIds.put(R.id.ll6monthpack, 12);
        sViewsWithIds.put(R.id.tv6month, 13);
        sViewsWithIds.put(R.id.tv6monthprice, 14);
        sViewsWithIds.put(R.id.llYearlyMonthpack, 15);
        sViewsWithIds.put(R.id.llYearlyPack, 16);
        sViewsWithIds.put(R.id.tvYearly, 17);
        sViewsWithIds.put(R.id.tvYearlyMonthprice, 18);
        sViewsWithIds.put(R.id.chbox, 19);
        sViewsWithIds.put(R.id.tvWalletAmount2, 20);
        sViewsWithIds.put(R.id.tvWalletAmount, 21);
        sViewsWithIds.put(R.id.lltPack, 22);
        sViewsWithIds.put(R.id.tvMhack67, 23);
        sViewsWithIds.put(R.id.tvAvailableAmount, 24);
        sViewsWithIds.put(R.id.tvTotalAmount, 25);
        sViewsWithIds.put(R.id.llContinue, 26);
        sViewsWithIds.put(R.id.tvContinue, 27);
    }
    /**
     * Root view taken from slot 0. It needs no id entry because mapBindings places the root at
     * index 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityJobSeekerPricingPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array length: slot 0 for the root plus the 27 id slots. Adding a view id means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityJobSeekerPricingPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast reads a slot in the parent's
        // parameter order; for example, slot 2 is registered under R.id.Nested and goes first as
        // the NestedScrollView.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root, and setRootTag then records this binding on the root, so a
        // later lookup on that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses. Any non-zero value means a rebind is
                // due.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so the scheduled executeBindings can take the
        // same monitor without contention from this method.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both the all-ones start value and the 0x1 set by invalidateAll are non-zero, so a
            // new binding reports pending work until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing anything, because no variables are
        // declared.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass, since no expressions write to the views.
            // hasPendingBindings stays false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
