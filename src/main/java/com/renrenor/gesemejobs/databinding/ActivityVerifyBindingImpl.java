/*
 * Binds the verify screen's views to typed fields without any include or observed field.
 * mapBindings fills a 12-slot array, the root at slot 0 and eleven id-bearing views at slots 1 to
 * 11, and the private constructor casts each into the parent's fields. mDirtyFlags, guarded by
 * this, is the only state. invalidateAll sets it, and executeBindings clears it without binding
 * anything, as the layout has no expressions or children.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVerifyBindingImpl extends ActivityVerifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include, this binding has no child binding, container registration or header
        // forwarding.
        sIncludes = null;
        // Each slot here must match its cast in the private constructor, or construction throws
        // ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.ivback, 1);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.iv, 2);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etOTP, 3);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.ivShowPass, 4);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.terms, 5);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvTermsConditons, 6);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvLogin, 7);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvCreateAccount, 8);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvChooseLanguage, 9);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvEnglish, 10);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvHindi, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root in slot 0 plus the eleven mapped views in slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's binding tag, which was needed only to locate it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1L and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no header, bit 0 itself is the invalidate-all flag, unlike the 0x2L used in
                // the bindings that include a header.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags matter, as there is no child to consult.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and value, storing nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false: with no observed fields, no change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to bind, so a pass only resets the flags, which makes hasPendingBindings
     * false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
