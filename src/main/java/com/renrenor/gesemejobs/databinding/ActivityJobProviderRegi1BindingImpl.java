/*
 * Builds the regi1 binding from an inflated tree. A static table assigns fourteen views to slots 1
 * through 14, and mapBindings collects them into a 15-slot array. The private constructor then
 * casts slot by slot into the superclass fields. With no variables or observed fields, each rebind
 * only clears a dirty flag.
 */
package com.renrenor.gesemejobs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityJobProviderRegi1BindingImpl extends ActivityJobProviderRegi1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root, so the numbering starts at 1 and ends at 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivback, 1);
        sViewsWithIds.put(R.id.spinCategory, 2);
        sViewsWithIds.put(R.id.etNameIndividualCompany, 3);
        sViewsWithIds.put(R.id.etNameAuthorizedperson, 4);
        sViewsWithIds.put(R.id.etmobile, 5);
        sViewsWithIds.put(R.id.etLandline, 6);
        sViewsWithIds.put(R.id.etAadhar, 7);
        sViewsWithIds.put(R.id.uploadimg, 8);
        sViewsWithIds.put(R.id.img, 9);
        sViewsWithIds.put(R.id.etEmail, 10);
        sViewsWithIds.put(R.id.etgst, 11);
        sViewsWithIds.put(R.id.etLocation, 12);
        // The id here is R.id.img_locate, which feeds the imgLocate field through slot 13.
        sViewsWithIds.put(R.id.img_locate, 13);
        sViewsWithIds.put(R.id.tvSaveContinue, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityJobProviderRegi1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 equals the highest slot, 14, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the superclass parameter order. For example, etAadhar is read from bindings[7],
     * etEmail from bindings[10], and etLandline from bindings[6], so changing a slot number in the
     * table also requires changing the index here.
     */
    private ActivityJobProviderRegi1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared, and setRootTag then stores this
        // binding on root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag 1 marks work as pending; the constructor's call narrows the all-ones starting
        // value to this.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a rebind has not yet run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variableId as set while keeping nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since the binding was created with zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind, because no view values are bound from variables.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
