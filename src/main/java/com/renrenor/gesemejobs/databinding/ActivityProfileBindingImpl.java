/*
 * Binds the profile screen's layout to typed view references and keeps the included header binding
 * in step with it. The constructor has mapBindings walk the inflated tree into a 109-slot array.
 * sViewsWithIds places each view that has an id, and sIncludes places the header binding. The
 * slots are then passed to the parent constructor, which stores them as fields. The class has no
 * variables or expressions of its own, so its dirty-flag cycle only tracks the header:
 * invalidateAll and header-wide changes set bits in mDirtyFlags, requestRebind schedules a pass,
 * and executeBindings clears the bits and runs the header's bindings. Every read and write of
 * mDirtyFlags happens while holding the lock on this instance.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrenor.gesemejobs.BR;

/**
 * Slot numbers are shared by the static tables, the constructor's casts and the mboundView fields,
 * so moving a view to another slot means changing all three places together.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    /**
     * Records that the view in slot 1 holds one include of layout_header2 whose binding is stored
     * in slot 2; the capacity 109 matches the slot count later passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array; for example the view with id
     * tvPersonal lands in slot 3, which the constructor then casts to TextView. Slots 0 to 2 are
     * not listed here because they hold the root, the header's container and the header binding,
     * which mapBindings reaches through layout tags and the include table instead of ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(109);
        sIncludes.setIncludes(1, 
            new String[] {"layout_header2"},
            new int[] {2},
            new int[] {com.renrenor.gesemejobs.R.layout.layout_header2});
        // Id slots run from 3 to 108 with no gaps, so the highest slot plus one gives the 109 used
        // by sIncludes and mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvPersonal, 3);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvLocation, 4);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvQualification, 5);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvWorkExperience, 6);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvProjects, 7);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvAccomplishment, 8);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvOnlineProfile, 9);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvPatent, 10);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvCertification, 11);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llPersonalInfo, 12);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etFullName, 13);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etmobile, 14);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvUpdate, 15);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rbGroup, 16);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rbYes, 17);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rbNo, 18);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etAadhar, 19);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etEmail, 20);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etGstNo, 21);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etLandline, 22);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etDesignation, 23);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etDescription, 24);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rl_profile, 25);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.iv_aadharimg, 26);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rl_profile2, 27);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.iv_aadharimg2, 28);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinSector, 29);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinServicesubcategory, 30);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spininnerservice, 31);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinJobNature, 32);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinSkill, 33);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinLanguageKnow, 34);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etLocation, 35);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.img_locate, 36);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llBas, 37);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvdays, 38);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llLocationInfo, 39);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etHouseNo, 40);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etVillageCityTown, 41);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etLandMark, 42);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinState, 43);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinDistrict, 44);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etPin, 45);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.checkbox, 46);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llView, 47);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etHouseNoPermanent, 48);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etVillageCityTownPermanet, 49);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etLandMarkPermanent, 50);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinStatePermanent, 51);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinDistrictPermanent, 52);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etPinPermanent, 53);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llQualificationInfo, 54);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rbEducated, 55);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rbNotEducated, 56);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llQualification_Detail, 57);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etHighest_belowHightschool, 58);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSchoolname_belowHightschool, 59);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSchoolAddress_belowHightschool, 60);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etPercentage_belowHightschool, 61);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvhiiii, 62);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvboo, 63);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etBoard_HS, 64);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSchoolname_HS, 65);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSchoolAddress_HS, 66);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etPercentage_HS, 67);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etBoard_inter, 68);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSchoolname_inter, 69);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSchoolAddress_inter, 70);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etPercentage_inter, 71);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etUniversity_UG, 72);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etCourse_UG, 73);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etPercentage_UG, 74);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinStartYear, 75);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.spinEndYear, 76);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etUniversity_phd, 77);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etDegree_phd, 78);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etYearAward_phd, 79);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etBranch_phd, 80);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSpecialization_phd, 81);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etBooks_phd, 82);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etUniversity_pd, 83);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etDegree_pd, 84);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etYearAward_pd, 85);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etBranch_pd, 86);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etSpecialization_pd, 87);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.etBooks_pd, 88);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llExppInfo, 89);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvAdd, 90);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rvlist, 91);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llProjectInfo, 92);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvAdddPro, 93);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rvlistProject, 94);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llAccomplishmentInfo, 95);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvAddAccom, 96);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rvlistAccomplishment, 97);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llOnlineProfileInfo, 98);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvAddOnline, 99);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rvlistOnline, 100);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llPatentInfo, 101);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvAddPatent, 102);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rvlistPatent, 103);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llCertificationInfo, 104);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvAddCertificate, 105);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.rvlistCertificate, 106);
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.llSaveLayout, 107);
        // Slot 108 is the last one; a new view with an id would take slot 109 and would require
        // raising every 109 in this class.
        sViewsWithIds.put(com.renrenor.gesemejobs.R.id.tvSave, 108);
    }
    /**
     * Root RelativeLayout from slot 0; it has no public field and is used here only so its tag can
     * be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * LinearLayout from slot 1; per sIncludes it is the parent that holds the included header
     * layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings fills one array entry per slot from root, using the same static tables, and the
     * private constructor turns those entries into fields.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 109, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; an entry can be null if the layout lacks a view for that
     * slot, and the non-null fields then depend on the layout matching these tables.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the header alone at local id 0. The casts
        // are positional and follow the parent constructor's parameter order. A slot holding a
        // view of a different type throws ClassCastException at this point.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[46]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[64]
            , (android.widget.EditText) bindings[68]
            , (android.widget.EditText) bindings[88]
            , (android.widget.EditText) bindings[82]
            , (android.widget.EditText) bindings[86]
            , (android.widget.EditText) bindings[80]
            , (android.widget.EditText) bindings[73]
            , (android.widget.EditText) bindings[84]
            , (android.widget.EditText) bindings[78]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[58]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[61]
            , (android.widget.EditText) bindings[67]
            , (android.widget.EditText) bindings[71]
            , (android.widget.EditText) bindings[74]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[60]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[70]
            , (android.widget.EditText) bindings[59]
            , (android.widget.EditText) bindings[65]
            , (android.widget.EditText) bindings[69]
            , (android.widget.EditText) bindings[87]
            , (android.widget.EditText) bindings[81]
            , (android.widget.EditText) bindings[83]
            , (android.widget.EditText) bindings[77]
            , (android.widget.EditText) bindings[72]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[85]
            , (android.widget.EditText) bindings[79]
            , (android.widget.EditText) bindings[14]
            , (com.renrenor.gesemejobs.databinding.LayoutHeader2Binding) bindings[2]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[91]
            , (androidx.recyclerview.widget.RecyclerView) bindings[97]
            , (androidx.recyclerview.widget.RecyclerView) bindings[106]
            , (androidx.recyclerview.widget.RecyclerView) bindings[100]
            , (androidx.recyclerview.widget.RecyclerView) bindings[103]
            , (androidx.recyclerview.widget.RecyclerView) bindings[94]
            , (android.widget.Spinner) bindings[44]
            , (android.widget.Spinner) bindings[52]
            , (android.widget.Spinner) bindings[76]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Spinner) bindings[30]
            , (com.renrenor.gesemejobs.MultipleSpinner) bindings[33]
            , (android.widget.Spinner) bindings[75]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.Spinner) bindings[51]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[62]
            );
        // Makes this binding the header's containing binding, so rebind requests from the header
        // are routed through this binding's cycle.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that identified this view during mapping, so the view no longer carries
        // the binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so a later lookup on the same view finds this instance.
        setRootTag(root);
        // Must run last: it calls into header and requestRebind, which need the fields assigned
        // above.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR replaces the all-ones starting value with 0x2, so any bit
     * set earlier is dropped. The header is invalidated separately so that its own views rebind as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding's bits are set, or else when header reports work; for
     * example, flags at 0 with a dirty header still give true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this instance's flags are checked inside the lock; the header is asked after
            // the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Nothing is stored, and every variable id returns true, including calls with a null value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Sets the owner on this binding first and then on header, so both use the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the header, is handled; any other id returns false, meaning no rebind is
     * marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.renrenor.gesemejobs.databinding.LayoutHeader2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0 and returns true. A change to a single header
     * property sets nothing and returns false. Example: with flags at 0x2, a BR._all change gives
     * 0x3, and hasPendingBindings then reports true.
     */
    private boolean onChangeHeader(com.renrenor.gesemejobs.databinding.LayoutHeader2Binding HeaderIncludeClass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every bit under the lock before the work starts, so a change that arrives during the
     * pass sets new bits, which hasPendingBindings will report, instead of being wiped. There are
     * no expressions of its own to evaluate; the only work is running pending bindings on header.
     */
    @Override
    protected void executeBindings() {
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
