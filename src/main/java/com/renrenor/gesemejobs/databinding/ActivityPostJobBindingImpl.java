/*
 * Connects the post-job form's views and its included header to ActivityPostJobBinding. A static
 * table gives each of 49 view ids a slot from 2 to 50, and an include table places the
 * layout_header3 binding in slot 1. mapBindings walks the root once to fill a 51-entry array, and
 * the private constructor casts every slot to the type its parent parameter expects. The header is
 * the one observed local field and contained binding: its changes set dirty bit 0x1, while bit 0x2
 * marks this binding itself. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on the header.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public class ActivityPostJobBindingImpl extends ActivityPostJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 51 slots: 0 is the root, 1 the include, 2-50 the views with an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        // Index 0 is the root's slot. Its layout_header3 include is bound as a
        // LayoutHeader3Binding and stored in slot 1, which, along with slot 0, is the only slot
        // not listed in sViewsWithIds.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header3"},
            new int[] {1},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_header3});
        // Slots are numbered in the order the ids are listed, but the constructor reads them in
        // its own parameter order. Example: R.id.RGroup1 maps to 39, and bindings[39] becomes the
        // first view argument, cast to RadioGroup. R.id.tvPostJob maps to 50 and is passed third
        // from last, as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etJobtitle, 2);
        sViewsWithIds.put(R.id.etcompanyname, 3);
        sViewsWithIds.put(R.id.spinCompanyDetail, 4);
        sViewsWithIds.put(R.id.etCompanyDetails, 5);
        sViewsWithIds.put(R.id.tvEnddate, 6);
        sViewsWithIds.put(R.id.spinSalaryStatuss, 7);
        sViewsWithIds.put(R.id.llViewSalaryDuration, 8);
        sViewsWithIds.put(R.id.spinSalaryDurationn, 9);
        sViewsWithIds.put(R.id.llViewSalaryMinimim, 10);
        sViewsWithIds.put(R.id.etMinimumSalary, 11);
        sViewsWithIds.put(R.id.llViewSalaryMaximum, 12);
        sViewsWithIds.put(R.id.etMaximumSalary, 13);
        sViewsWithIds.put(R.id.spinExprienceStatus, 14);
        sViewsWithIds.put(R.id.llViewExperienceMin, 15);
        sViewsWithIds.put(R.id.etMinimumExprience, 16);
        sViewsWithIds.put(R.id.llViewExperienceMax, 17);
        sViewsWithIds.put(R.id.etMaximumExprience, 18);
        sViewsWithIds.put(R.id.spinJobNature, 19);
        sViewsWithIds.put(R.id.etNoofOpening, 20);
        sViewsWithIds.put(R.id.etSalaryPackage, 21);
        sViewsWithIds.put(R.id.etlanguage, 22);
        sViewsWithIds.put(R.id.spinExprience, 23);
        sViewsWithIds.put(R.id.etAddress, 24);
        sViewsWithIds.put(R.id.spinSector, 25);
        sViewsWithIds.put(R.id.spinServicesubcategory, 26);
        sViewsWithIds.put(R.id.spininnerservice, 27);
        sViewsWithIds.put(R.id.spinCountry, 28);
        sViewsWithIds.put(R.id.spinstate, 29);
        sViewsWithIds.put(R.id.spinDistrict, 30);
        sViewsWithIds.put(R.id.spinskilllss, 31);
        // spinSkill's slot, 32, is the one slot cast to com.renrenor.gesemejobs.MultipleSpinner
        // instead of Spinner, so the view under that id must be of that type.
        sViewsWithIds.put(R.id.spinSkill, 32);
        sViewsWithIds.put(R.id.spinQualificationRequired, 33);
        sViewsWithIds.put(R.id.etcompanylink, 34);
        sViewsWithIds.put(R.id.etJobDescription, 35);
        sViewsWithIds.put(R.id.etLocation, 36);
        sViewsWithIds.put(R.id.img_locate, 37);
        sViewsWithIds.put(R.id.pickid, 38);
        sViewsWithIds.put(R.id.RGroup1, 39);
        sViewsWithIds.put(R.id.rbAttachRefer, 40);
        sViewsWithIds.put(R.id.rbNotAttach, 41);
        sViewsWithIds.put(R.id.RGroup2, 42);
        sViewsWithIds.put(R.id.rbSameAsReferCode, 43);
        sViewsWithIds.put(R.id.rbNonRefer, 44);
        sViewsWithIds.put(R.id.llReferEnter, 45);
        sViewsWithIds.put(R.id.etReferCode, 46);
        sViewsWithIds.put(R.id.terms, 47);
        sViewsWithIds.put(R.id.tvTermsConditons, 48);
        sViewsWithIds.put(R.id.tvPrivacyPolicy, 49);
        sViewsWithIds.put(R.id.tvPostJob, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPostJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is one more than the highest slot, 50, so every listed id has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityPostJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: field 0 is the header, watched through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[39]
            , (android.widget.RadioGroup) bindings[42]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[22]
            , (com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) bindings[1]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[26]
            , (com.renrenor.gesemejobs.MultipleSpinner) bindings[32]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.CheckBox) bindings[47]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            );
        // Registers the header as a contained binding before invalidateAll below invalidates it.
        setContainedBinding(this.header);
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only this binding's bit 0x2. The header's bit 0x1 is set only through
                // onChangeHeader, while the header's own state is reset by the call below.
                mDirtyFlags = 0x2L;
        }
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
        // Checked after this binding's own flags, so a clean form with a dirty header still
        // reports pending work.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled, so every call returns true and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // This binding and the header receive the same owner, so the header follows the same
        // lifecycle as the form.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only field; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: the header reporting fieldId 0 turns flags 0x0 into 0x1 and returns true, so the
     * change is treated as needing a rebind. Any other fieldId returns false with the flags
     * unchanged.
     */
    private boolean onChangeHeader(com.renrenor.gesemejobs.databinding.LayoutHeader3Binding Header, int fieldId) {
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
        // Clearing before the header pass means a header change flagged during that pass stays
        // recorded for the next pass.
        synchronized(this) {
            // Zeroing also ends the all-ones starting value, which kept hasPendingBindings true
            // until the first pass.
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
