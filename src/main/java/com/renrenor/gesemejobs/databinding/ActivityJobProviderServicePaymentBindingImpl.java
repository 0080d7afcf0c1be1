/*
 * Finds the seventeen views with ids, plus the RelativeLayout root, in one walk of the tree and
 * passes the views to the parent's fields. Nothing here is included, observed or computed, so the
 * state is one flag bit. invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * it, and executeBindings only clears it.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityJobProviderServicePaymentBindingImpl extends ActivityJobProviderServicePaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots: 0 is the root, 1-17 the views with an id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-to-slot map: for example, the view with id ivBack is stored in bindings[1] and
        // tvSelectPremium3 in bindings[17].
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.type, 2);
        sViewsWithIds.put(R.id.rlBasic, 3);
        sViewsWithIds.put(R.id.ivupimg, 4);
        sViewsWithIds.put(R.id.llView, 5);
        sViewsWithIds.put(R.id.tvSelectBasic, 6);
        sViewsWithIds.put(R.id.rlAdvance, 7);
        sViewsWithIds.put(R.id.ivupimg2, 8);
        sViewsWithIds.put(R.id.llViewAdvance, 9);
        sViewsWithIds.put(R.id.tvSelectAdvance, 10);
        sViewsWithIds.put(R.id.rlPremium, 11);
        sViewsWithIds.put(R.id.ivupimg3, 12);
        sViewsWithIds.put(R.id.llViewPremium, 13);
        sViewsWithIds.put(R.id.tvPremiumtxt1, 14);
        sViewsWithIds.put(R.id.tvPremiumtxt2, 15);
        sViewsWithIds.put(R.id.tvPremiumtxt3, 16);
        sViewsWithIds.put(R.id.tvSelectPremium3, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityJobProviderServicePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityJobProviderServicePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange returns false.
        // Arguments follow the parent's parameter order, not slot order: the second reads
        // bindings[4] and the last reads bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root and must be a RelativeLayout, or the cast throws ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to recognize the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the full-rebind bit, and it replaces the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as set and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
