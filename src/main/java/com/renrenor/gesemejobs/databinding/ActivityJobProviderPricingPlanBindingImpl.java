/*
 * Builds the pricing plan binding from an inflated tree. A static table assigns twenty views to
 * slots 1 through 20, and mapBindings fills a 21-slot array. The private constructor then casts
 * each slot into its superclass field. No variables or observed fields exist, so a rebind only
 * resets the dirty flag.
 */
package com.renrenor.gesemejobs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityJobProviderPricingPlanBindingImpl extends ActivityJobProviderPricingPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array returned by mapBindings, and slot 0 is kept for the root.
        // Slot 20 is the highest, so the array size is 21.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.llContinue, 19);
        sViewsWithIds.put(R.id.tvContinue, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityJobProviderPricingPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 here must be one more than the highest slot in the table. A smaller size would
        // leave no room for the slot of tvContinue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass expects its views in parameter order, so slots are taken out of order. Nested
     * comes from bindings[2], llFreetrialLine from bindings[3], and tvContent from bindings[7] via
     * R.id.tv_content.
     */
    private ActivityJobProviderPricingPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 is the root RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag first lets setRootTag record this binding on root for later
        // lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind right after the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 is enough for hasPendingBindings to report work until the
                // next executeBindings.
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
        // Accepts every variableId by returning true, while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Constructed with _localFieldCount 0, so no observed field can trigger a change, and the
        // method always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only binding work is clearing the flag that invalidateAll set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
