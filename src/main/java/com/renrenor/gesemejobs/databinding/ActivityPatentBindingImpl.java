/*
 * Concrete binding for activity_patent that scans the inflated tree into eight slots, with slot 1
 * filled by the binding of the included header layout. It also links that child into its own
 * rebind cycle. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * handle this binding first and then forward to the header, so a pending change in either one
 * counts as pending here. Bit 0x2 of the dirty flags means invalidate everything, bit 0x1 marks a
 * change reported for the header, and executeBindings clears both.
 */
package com.renrenor.gesemejobs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrenor.gesemejobs.R;

public class ActivityPatentBindingImpl extends ActivityPatentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 matches the slot count passed to mapBindings below. setIncludes(0, …) records that the
        // include sits inside the root view at slot 0 and that its binding, inflated from
        // layout_header3, goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_header3"},
            new int[] {1},
            new int[] {R.layout.layout_header3});
        // Mapped ids start at slot 2 because slots 0 and 1 are taken by the root and the header.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etPatentTile, 2);
        sViewsWithIds.put(R.id.etURL, 3);
        sViewsWithIds.put(R.id.etPatentOffice, 4);
        sViewsWithIds.put(R.id.etApplicationNumber, 5);
        sViewsWithIds.put(R.id.etDescription, 6);
        sViewsWithIds.put(R.id.tvSubmit, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPatentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPatentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and onFieldChange treats slot 0 as the header.
        // bindings[1] holds a binding object, not a View, hence the LayoutHeader3Binding cast.
        super(bindingComponent, root, 1
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (LayoutHeader3Binding) bindings[1]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the header to this binding so the header's rebind requests are handled through
        // this one rather than being scheduled on their own.
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 rather than 0x1 because bit 0x1 is kept for header changes set in
                // onChangeHeader.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header as well so a full refresh reaches its views; requestRebind then
        // schedules the pass.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's own flags, so the header is queried only when nothing
        // is pending here.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included header uses the same lifecycle as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((LayoutHeader3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(LayoutHeader3Binding Header, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; any other id leaves the flags alone
        // and returns false.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings after clearing this binding's flags, since this
        // layout writes no view properties itself.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
