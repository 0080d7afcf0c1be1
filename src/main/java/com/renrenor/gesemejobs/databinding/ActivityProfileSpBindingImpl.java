/*
 * Concrete binding for activity_profile_sp. The static block builds two tables: one places an
 * included header layout and one maps view ids to slots in a 79-entry array. The public
 * constructor has mapBindings walk the inflated tree with these tables, and the private
 * constructor casts each slot into a parent field. The only binding work is the nested header:
 * mDirtyFlags bit 0 marks a header change and bit 1 a full refresh request, onChangeHeader and
 * invalidateAll set them, and executeBindings clears them and rebinds the header. Each read or
 * write of mDirtyFlags runs under synchronized(this).
 */
package com.renrenor.gesemejobs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.BR;

public class ActivityProfileSpBindingImpl extends ActivityProfileSpBinding  {

    /**
     * Describes where included layouts sit in the tree, so mapBindings can put their nested
     * bindings into the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 79 slots, numbered 0 to 78; this must equal the count passed to mapBindings in the
        // public constructor, or slots go missing or run past the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(79);
        // The view in slot 1 (mboundView1) contains one include of layout_header2, whose nested
        // binding goes into slot 2; the private constructor later casts bindings[2] to
        // LayoutHeader2Binding for the header field.
        sIncludes.setIncludes(1, 
            new String[] {"layout_header2"},
            new int[] {2},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_header2});
        // Views that carry an id are found by id through this table and placed in slots 3 to 78;
        // slots 0 and 1 come from tagged views without ids, and slot 2 comes from the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvPersonal, 3);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvLocation, 4);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvQualification, 5);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvBranches, 6);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvOther, 7);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llPersonalInfo, 8);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etFullName, 9);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etmobile, 10);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvUpdate, 11);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etAadhar, 12);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etEmail, 13);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etGstNo, 14);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llLocationInfo, 15);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etLocation, 16);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.img_locate, 17);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etHouseNo, 18);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etVillageCityTown, 19);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etLandMark, 20);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinState, 21);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinDistrict, 22);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etPin, 23);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.checkbox, 24);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llView, 25);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etHouseNoPermanent, 26);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etVillageCityTownPermanet, 27);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etLandMarkPermanent, 28);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinStatePermanent, 29);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinDistrictPermanent, 30);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etPinPermanent, 31);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llQualificationInfo, 32);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rbEducated, 33);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rbNotEducated, 34);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llQualification_Detail, 35);
        // Underscored ids still map to camelCase fields by slot: etHighest_belowHightschool goes
        // to slot 36, and bindings[36] is the argument that becomes etHighestBelowHightschool.
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etHighest_belowHightschool, 36);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSchoolname_belowHightschool, 37);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSchoolAddress_belowHightschool, 38);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etPercentage_belowHightschool, 39);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etBoard_HS, 40);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSchoolname_HS, 41);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSchoolAddress_HS, 42);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etPercentage_HS, 43);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etBoard_inter, 44);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSchoolname_inter, 45);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSchoolAddress_inter, 46);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etPercentage_inter, 47);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etUniversity_UG, 48);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etCourse_UG, 49);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinStartYear, 50);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinEndYear, 51);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etPercentage_UG, 52);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etUniversity_phd, 53);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etDegree_phd, 54);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etYearAward_phd, 55);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etBranch_phd, 56);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSpecialization_phd, 57);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etBooks_phd, 58);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etUniversity_pd, 59);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etDegree_pd, 60);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etYearAward_pd, 61);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etBranch_pd, 62);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSpecialization_pd, 63);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etBooks_pd, 64);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llBranchInfo, 65);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvAddBranch, 66);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rvlistBranch, 67);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llOtherInfo, 68);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rbFresher, 69);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rbExperience, 70);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llOther_Details, 71);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etcompanyname_other, 72);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etDesignation_other, 73);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etRole_other, 74);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSalary, 75);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spiTotalYear, 76);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinMonth, 77);
        // The highest slot is 78, which is why the array size is 79.
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvSave, 78);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The LinearLayout at slot 1 that contains the header include; it has no id, so it is kept
     * privately here instead of as a public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and returns the filled Object[79] that the private constructor
     * unpacks.
     */
    public ActivityProfileSpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable local fields; the only one is the header,
     * and it arrives as localFieldId 0 in onFieldChange.
     */
    private ActivityProfileSpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes its slot from the tables above; for example, the first argument
        // bindings[24] is the view mapped from R.id.checkbox to 24. A slot that does not match the
        // parameter type throws ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[64]
            , (android.widget.EditText) bindings[58]
            , (android.widget.EditText) bindings[62]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[60]
            , (android.widget.EditText) bindings[54]
            , (android.widget.EditText) bindings[73]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[74]
            , (android.widget.EditText) bindings[75]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[63]
            , (android.widget.EditText) bindings[57]
            , (android.widget.EditText) bindings[59]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[61]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[72]
            , (android.widget.EditText) bindings[10]
            , (com.renrenor.gesemejobs.databinding.LayoutHeader2Binding) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (android.widget.Spinner) bindings[76]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[51]
            , (android.widget.Spinner) bindings[77]
            , (android.widget.Spinner) bindings[50]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[11]
            );
        // Links the header so its changes notify this binding as local field 0; this must follow
        // super, because that is where this.header is assigned.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, which frees the tag for other
        // use once the slot is filled.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on the same root returns
        // this instance.
        setRootTag(root);
        // Called last, so every field is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 1 alone; the header is handled separately
                // below.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated outside this object's lock, and it tracks its own dirty state.
        header.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next pass cost one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether header change or full refresh, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the nested header also counts, even when this binding's own mask is
        // zero.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted without effect and the call
        // always reports true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner to the header keeps its lifecycle-aware observers tied to the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the header, the only local field; any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeader2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.renrenor.gesemejobs.databinding.LayoutHeader2Binding Header, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty; a change to a single field
        // id returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps bit 1 if a full refresh is already pending.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the header runs, so a change that arrives during
            // execution sets a bit again and leads to another pass.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the only work is running the header's
        // pending bindings.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
