/*
 * Fills the service-provider side-menu footer binding from an inflated view tree. The public
 * constructor has mapBindings walk the tree into a 14-entry array, using sViewsWithIds to put each
 * row at its slot. The private constructor hands those slots to the parent in field order, keeps
 * the LinearLayout root and marks a rebind pending. No variables exist, so executeBindings only
 * clears the dirty flag.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class LayoutServiceProviderSidemenuFooterBindingImpl extends LayoutServiceProviderSidemenuFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: 0 is the root, 1-13 the views with an id.
        sIncludes = null;
        // Keys are view ids and values are array slots. Each id must appear once and each slot
        // from 1 to 13 be used once, or a field would receive the wrong view or none.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlHome, 1);
        sViewsWithIds.put(R.id.rlAccount, 2);
        sViewsWithIds.put(R.id.rlsocioecomic, 3);
        sViewsWithIds.put(R.id.rlServicePayment, 4);
        sViewsWithIds.put(R.id.rlFeedback, 5);
        sViewsWithIds.put(R.id.rlContact, 6);
        sViewsWithIds.put(R.id.rlAboutus, 7);
        sViewsWithIds.put(R.id.rlfaq, 8);
        sViewsWithIds.put(R.id.rlserveearn, 9);
        sViewsWithIds.put(R.id.rladvertise, 10);
        sViewsWithIds.put(R.id.rlReferrallist, 11);
        sViewsWithIds.put(R.id.rlTransactionHistory, 12);
        sViewsWithIds.put(R.id.rlLogout1, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutServiceProviderSidemenuFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 must be one more than the highest slot in sViewsWithIds, since slot 0 holds
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutServiceProviderSidemenuFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's alphabetical field order: rlAboutus comes first and lives
        // in slot 7, rlAccount second from slot 2, and rlsocioecomic last from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initialisation, so the all-ones start value is replaced by bit 0 and a
        // rebind is scheduled. hasPendingBindings reports true until executeBindings clears it.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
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
