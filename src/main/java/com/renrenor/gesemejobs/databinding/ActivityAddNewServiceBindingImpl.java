/*
 * Concrete binding for activity_add_new_service. It follows the same pattern as the other
 * header-including bindings, but has a 24-slot view array. mapBindings puts the root LinearLayout
 * in slot 0, the included header binding in slot 1 and 22 id-tagged views in slots 2 to 23 as
 * listed in the static table. The constructor casts each slot into the parent's sorted parameter
 * list and links the header as a contained binding. mDirtyFlags, under the instance lock, records
 * header changes in 0x1L and full invalidation in 0x2L. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all pass through to the header.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.BR;
import com.renrenor.gesemejobs.R;

public class ActivityAddNewServiceBindingImpl extends ActivityAddNewServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes layout_header3 into slot 1; 24 equals root plus header plus the 22 ids
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header3"},
            new int[] {1},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_header3});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the views' order in the layout, so adding or moving an id requires
        // renumbering here and in the constructor casts together.
        sViewsWithIds.put(R.id.etservicename, 2);
        sViewsWithIds.put(R.id.spinServiceCategory, 3);
        sViewsWithIds.put(R.id.spinServicesubcategory, 4);
        sViewsWithIds.put(R.id.spininnerservice, 5);
        sViewsWithIds.put(R.id.etdescription, 6);
        sViewsWithIds.put(R.id.etServicekeyword, 7);
        sViewsWithIds.put(R.id.etyearofexp, 8);
        sViewsWithIds.put(R.id.RGroup1, 9);
        sViewsWithIds.put(R.id.rbAttachRefer, 10);
        sViewsWithIds.put(R.id.rbNotAttach, 11);
        sViewsWithIds.put(R.id.RGroup2, 12);
        sViewsWithIds.put(R.id.rbSameAsReferCode, 13);
        sViewsWithIds.put(R.id.rbNonRefer, 14);
        sViewsWithIds.put(R.id.etAmoutHour, 15);
        sViewsWithIds.put(R.id.etAmountday, 16);
        sViewsWithIds.put(R.id.etselectbranch, 17);
        sViewsWithIds.put(R.id.rlUpload, 18);
        sViewsWithIds.put(R.id.tvUpload, 19);
        sViewsWithIds.put(R.id.img, 20);
        sViewsWithIds.put(R.id.llReferEnter, 21);
        sViewsWithIds.put(R.id.etReferCode, 22);
        sViewsWithIds.put(R.id.tvContinue, 23);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityAddNewServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must equal the includes count above; a smaller value would leave higher
        // slots unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the header, watched as local field 0. Each argument's index maps
        // back through the static table: for example, bindings[16] is etAmountday, the third
        // parameter.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            );
        // Links the header to this binding so that its rebind requests route through here.
        setContainedBinding(this.header);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clearing the root's layout tag and then tagging the root with this binding happen before
        // the first invalidation.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidation bit, one above the header's 0x1L flag.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so the next pass rebinds both.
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
        // Pending work in the header makes this binding pending even if its own flags are zero.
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
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header shares this binding's lifecycle owner.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header binding; any other id returns false and triggers no
                // rebind.
                return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(LayoutHeader3Binding Header, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change sets 0x1L and reports a change; other field ids fall
            // through to false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before running the header, so changes raised during that run set fresh flags
            // instead of being wiped.
            mDirtyFlags = 0;
        }
        // The header's pending bindings run in this same pass rather than on a separate schedule.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
    flag mapping end*/
}
