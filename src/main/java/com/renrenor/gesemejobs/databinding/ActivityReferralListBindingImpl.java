/*
 * Binds activity_referral_list. mapBindings fills 22 slots, and the constructor passes the
 * included layout_header3 binding and nineteen views to the base class. It keeps the
 * RelativeLayout root and an inner LinearLayout as private fields. The include sits inside that
 * LinearLayout, slot 1, rather than directly under the root. Header changes set bit 0 of
 * mDirtyFlags and invalidateAll sets bit 1; executeBindings clears both and runs only the header's
 * own bindings.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityReferralListBindingImpl extends ActivityReferralListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots: 0 is the root, 1 the tagged view, 2 the include, 3-21 the views with an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The first argument is the parent's slot, 1, the inner LinearLayout rather than the root,
        // so the header binding is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_header3"},
            new int[] {2},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_header3});
        // Slots 3 to 21 are assigned here, and the constructor's casts must use the same numbers;
        // for example, R.id.swipe maps to 12, which is cast to SwipeRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTotalReferenceCode, 3);
        sViewsWithIds.put(R.id.tvTotalEarnPoint, 4);
        sViewsWithIds.put(R.id.tvCurrentBalance, 5);
        sViewsWithIds.put(R.id.tvReferelcode, 6);
        sViewsWithIds.put(R.id.shareimg, 7);
        sViewsWithIds.put(R.id.ivShareNow, 8);
        sViewsWithIds.put(R.id.ivFilter, 9);
        sViewsWithIds.put(R.id.tvViewAll, 10);
        sViewsWithIds.put(R.id.tvtotalrefferal, 11);
        sViewsWithIds.put(R.id.swipe, 12);
        sViewsWithIds.put(R.id.rvlist, 13);
        sViewsWithIds.put(R.id.rlAlertFilterPopUp, 14);
        sViewsWithIds.put(R.id.txt_dia, 15);
        sViewsWithIds.put(R.id.spinCategory, 16);
        sViewsWithIds.put(R.id.tvStartDate, 17);
        sViewsWithIds.put(R.id.tvEndDate, 18);
        sViewsWithIds.put(R.id.spinType, 19);
        sViewsWithIds.put(R.id.tvSubmit, 20);
        sViewsWithIds.put(R.id.tvCancel, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityReferralListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityReferralListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the header from slot 2,
        // then slot 9 (R.id.ivFilter) and slot 8 (R.id.ivShareNow) as ImageViews, and so on. A
        // wrong index gives the wrong view or a ClassCastException.
        super(bindingComponent, root, 1
            , (com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // Registers header as the child behind local field 0, the one field counted by the 1
        // passed above.
        setContainedBinding(this.header);
        // Neither this view nor the LinearLayout below is listed in sViewsWithIds, so they are
        // reached only through these two fields, each with its tag cleared once placed.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Runs last, since invalidateAll uses header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind; the header then gets its own invalidateAll.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock; the header is asked only when they are zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included header shares this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.renrenor.gesemejobs.databinding.LayoutHeader3Binding Header, int fieldId) {
        // Only fieldId 0 marks header dirty and returns true; any other id changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before executeBindingsOn, so a header change reported during the
        // child's run sets a new bit instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
