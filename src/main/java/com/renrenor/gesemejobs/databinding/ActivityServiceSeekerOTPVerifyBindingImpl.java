/*
 * Connects the seven views that carry an id in the service seeker OTP verification layout, four
 * EditTexts among them, to the fields of its abstract parent. mapBindings fills an 8-entry array
 * by slot, and the private constructor casts and passes the entries in the parent's parameter
 * order. No data is bound: the constructor's invalidateAll sets one dirty bit, and executeBindings
 * clears it.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityServiceSeekerOTPVerifyBindingImpl extends ActivityServiceSeekerOTPVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: 0 is the root, 1-7 the views with an id.
        sIncludes = null;
        // Slot 1 is the back image, slot 2 the mobile text, slots 3 to 6 the four EditTexts et1 to
        // et4, and slot 7 the verify text. Each slot must be under the count of 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivback2, 1);
        sViewsWithIds.put(R.id.tvMobile, 2);
        sViewsWithIds.put(R.id.et1, 3);
        sViewsWithIds.put(R.id.et2, 4);
        sViewsWithIds.put(R.id.et3, 5);
        sViewsWithIds.put(R.id.et4, 6);
        sViewsWithIds.put(R.id.tvVerify, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityServiceSeekerOTPVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 8 from the tree, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityServiceSeekerOTPVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from slot order: slots 3 to 6 (et1 to et4) come first, then slots 1, 2
        // and 7. Swapping two casts of the same type would still compile but would attach the
        // wrong views.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root and must be a RelativeLayout for this cast to succeed.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to root. invalidateAll then leaves the flags at 0x1, so
        // hasPendingBindings reports true until the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the all-ones start value with 0x1 under the lock, then requests a rebind.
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
        // Reads the flags under the same lock the writers take. Any non-zero value counts as
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared. Any id returns true and is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so every change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work is resetting the flags to 0. No view gets a bound value.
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
