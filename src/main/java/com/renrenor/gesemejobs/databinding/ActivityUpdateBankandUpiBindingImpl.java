/*
 * Binds the views of the bank-and-UPI update screen into typed fields and keeps its one included
 * header binding in step with it. The static tables tell mapBindings how to fill a 15-slot array:
 * slot 1 hosts the included header, whose binding goes to slot 2, and view ids go to slots 3 to
 * 14. The constructor casts those slots into the superclass fields and then calls invalidateAll,
 * which sets flag bit 1 and schedules executeBindings. That method only clears the flags and
 * pushes pending work to the header, since no expressions or variables are bound here.
 */
package com.renrenor.gesemejobs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityUpdateBankandUpiBindingImpl extends ActivityUpdateBankandUpiBinding {

    /**
     * Describes the one include: layout_header3 placed inside the view at slot 1, with its binding
     * stored at slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 2 have no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 15 must equal the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_header3"},
            new int[] {2},
            new int[] {R.layout.layout_header3});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rbGroup, 3);
        sViewsWithIds.put(R.id.rbBankAccount, 4);
        sViewsWithIds.put(R.id.rbUpi, 5);
        sViewsWithIds.put(R.id.llBankDetail, 6);
        sViewsWithIds.put(R.id.etName, 7);
        sViewsWithIds.put(R.id.etBranchName, 8);
        sViewsWithIds.put(R.id.etIFSCCode, 9);
        sViewsWithIds.put(R.id.etAccountNo, 10);
        sViewsWithIds.put(R.id.llUpiDetail, 11);
        sViewsWithIds.put(R.id.etUPIId, 12);
        sViewsWithIds.put(R.id.tvCancel, 13);
        sViewsWithIds.put(R.id.tvUpdate, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Inner layout at slot 1, the one that contains the included header.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityUpdateBankandUpiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 15 slots filled using sIncludes and
        // sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateBankandUpiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the header, under local id 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Registers header as a child binding so it is rebound through this binding.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the captured layouts are cleared after mapping; setRootTag then ties this
        // binding to root so a later lookup on the same view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the header is bound even though nothing else here changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: flag 1 alone marks a full refresh and drops any pending
                // header bit, which the full refresh covers.
                mDirtyFlags = 0x2L;
        }
        // header keeps its own flags, so it must be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own flags are set or, failing that, the header still has
            // unbound work.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.renrenor.gesemejobs.databinding.LayoutHeader3Binding Header, int fieldId) {
        // Only field id 0 on the header sets flag 0; other ids return false.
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
            // Flags are reset before delegating, since no view here reads them; executeBindingsOn
            // then runs the header's pending bindings at the same moment.
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are held, so every id and value is ignored while the call still reports
        // true.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
