/*
 * Binds the job-post update screen's layout to typed view references. A static table maps 45 view
 * ids to slots 3 through 47, and one include places the header3 layout's binding in slot 2, under
 * the container in slot 1. The public constructor has mapBindings walk the inflated tree once into
 * a 48-slot array, and the private constructor hands those slots to the parent's fields. The only
 * tracked state is mDirtyFlags, guarded by this. invalidateAll sets it, and executeBindings clears
 * it and then runs the header's pending bindings.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUpdatePostBindingImpl extends ActivityUpdatePostBinding  {

    /**
     * Describes the single include: which parent slot holds it, which slot receives the child
     * binding, and which layout it inflates.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array; mapBindings reads it
     * while walking the view tree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 48 is the slot count and must equal the count the constructor passes to mapBindings;
        // slot 0 is always the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // Slot 1 is the LinearLayout holding the include; the header3 layout inflated there is
        // bound into slot 2, which becomes the header field.
        sIncludes.setIncludes(1, 
            new String[] {"layout_header3"},
            new int[] {2},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_header3});
        // The private constructor casts each slot to a widget type by index, so a slot number here
        // and its cast below must agree, or construction throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etJobtitle, 3);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etcompanyname, 4);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinCompanyDetail, 5);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etCompanyDetails, 6);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvEnddate, 7);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinSalaryStatuss, 8);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llViewSalaryDuration, 9);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinSalaryDurationn, 10);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llViewSalaryMinimim, 11);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etMinimumSalary, 12);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llViewSalaryMaximum, 13);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etMaximumSalary, 14);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinExprienceStatus, 15);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llViewExperienceMin, 16);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etMinimumExprience, 17);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llViewExperienceMax, 18);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etMaximumExprience, 19);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinJobNature, 20);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etNoofOpening, 21);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSalaryPackage, 22);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etlanguage, 23);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinExprience, 24);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etAddress, 25);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinCountry, 26);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinstate, 27);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinDistrict, 28);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinskilllss, 29);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinSkill, 30);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinQualificationRequired, 31);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etcompanylink, 32);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etJobDescription, 33);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etLocation, 34);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.pickid, 35);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.RGroup1, 36);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rbAttachRefer, 37);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rbNotAttach, 38);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.RGroup2, 39);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rbSameAsReferCode, 40);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rbNonRefer, 41);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llReferEnter, 42);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etReferCode, 43);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.terms, 44);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvTermsConditons, 45);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvPrivacyPolicy, 46);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvPostJob, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container of the include, kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Used on inflation: mapBindings fills the 48-slot array from the tree under root before the
     * private constructor runs.
     */
    public ActivityUpdatePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the type of the matching parent field.
     */
    private ActivityUpdatePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the header, which onFieldChange routes to
        // onChangeHeader; the parent's argument order, not slot order, decides the listing below.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.RadioGroup) bindings[39]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[23]
            , (com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) bindings[2]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[8]
            , (com.renrenor.gesemejobs.MultipleSpinner) bindings[30]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.CheckBox) bindings[44]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            );
        // Registers this binding as the header's container, so a rebind request raised by the
        // header is passed up to this binding.
        setContainedBinding(this.header);
        // Slot 0 always holds the root view passed to the public constructor.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout put on the root, which mapBindings needed only to
        // locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding in the root's tag, so a later bind or getBinding on the same view
        // returns this instance.
        setRootTag(root);
        // This runs after every field is set. The mDirtyFlags initializer (all bits set) has
        // already run once super returned, and this call replaces it with 0x2L and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * Marks this binding stale, invalidates the header as well, and then schedules a single
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2L) is the invalidate-all flag; bit 0 is left for header changes, as
                // the flag mapping shows.
                mDirtyFlags = 0x2L;
        }
        // The header keeps its own dirty flags, so resetting this binding's flags alone would not
        // make it rebind.
        header.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding's flags are non-zero or the header still has pending work; both
     * checks are needed because each binding keeps separate flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Queried outside the lock, so this binding's monitor is not held while the header takes
        // its own.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner down so the header observes with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ignores both arguments and returns true for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Only local field 0, the header, is handled; any other id returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeader3Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 and returns true so the base class schedules a rebind; any other field id returns
     * false and changes nothing.
     */
    private boolean onChangeHeader(com.renrenor.gesemejobs.databinding.LayoutHeader3Binding HeaderBinding, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared under the lock before the header pass, so a change arriving during that
     * pass sets a fresh bit and is not lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so a pass consists only of the header's
        // pending bindings.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
    flag mapping end*/
}
