/*
 * Holds typed references to the views of the activity_profile layout, and offers static factories
 * that either inflate that layout or wrap a view tree that is already inflated. The fields are
 * public and final and are set once by the protected constructor, which a concrete subclass must
 * call with every view in the declared parameter order. Each inflate or bind overload without a
 * component argument reads DataBindingUtil's default component and forwards to its deprecated
 * twin, which passes R.layout.activity_profile on to ViewDataBinding. After that, callers read and
 * wire the views through the fields, and this class adds no logic of its own.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.MultipleSpinner;
import com.renrenor.gesemejobs.R;

/**
 * The class is abstract, so the object that inflate or bind returns is always some concrete
 * subclass; because every static method declares this type as its result, callers never need to
 * name that subclass.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {

    public final CheckBox checkbox;
    /**
     * Each view field mirrors one view in the layout, and data binding gives a field only to views
     * that have an id; a view in activity_profile without an id is reachable only by walking its
     * parent. The 44 EditText fields from here down to etmobile are plain references: this class
     * copies no text into or out of them, so values must be read straight from each widget.
     */
    @NonNull
    public final EditText etAadhar;
    @NonNull
    public final EditText etBoardHS;
    @NonNull
    public final EditText etBoardInter;
    @NonNull
    public final EditText etBooksPd;
    @NonNull
    public final EditText etBooksPhd;
    @NonNull
    public final EditText etBranchPd;
    @NonNull
    public final EditText etBranchPhd;
    @NonNull
    public final EditText etCourseUG;
    @NonNull
    public final EditText etDegreePd;
    @NonNull
    public final EditText etDegreePhd;
    @NonNull
    public final EditText etDescription;
    @NonNull
    public final EditText etDesignation;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etFullName;
    @NonNull
    public final EditText etGstNo;
    @NonNull
    public final EditText etHighestBelowHightschool;
    @NonNull
    public final EditText etHouseNo;
    @NonNull
    public final EditText etHouseNoPermanent;
    @NonNull
    public final EditText etLandMark;
    @NonNull
    public final EditText etLandMarkPermanent;
    @NonNull
    public final EditText etLandline;
    @NonNull
    public final EditText etLocation;
    @NonNull
    public final EditText etPercentageBelowHightschool;
    @NonNull
    public final EditText etPercentageHS;
    @NonNull
    public final EditText etPercentageInter;
    @NonNull
    public final EditText etPercentageUG;
    @NonNull
    public final EditText etPin;
    @NonNull
    public final EditText etPinPermanent;
    @NonNull
    public final EditText etSchoolAddressBelowHightschool;
    @NonNull
    public final EditText etSchoolAddressHS;
    @NonNull
    public final EditText etSchoolAddressInter;
    @NonNull
    public final EditText etSchoolnameBelowHightschool;
    @NonNull
    public final EditText etSchoolnameHS;
    @NonNull
    public final EditText etSchoolnameInter;
    @NonNull
    public final EditText etSpecializationPd;
    @NonNull
    public final EditText etSpecializationPhd;
    @NonNull
    public final EditText etUniversityPd;
    @NonNull
    public final EditText etUniversityPhd;
    @NonNull
    public final EditText etUniversityUG;
    @NonNull
    public final EditText etVillageCityTown;
    @NonNull
    public final EditText etVillageCityTownPermanet;
    @NonNull
    public final EditText etYearAwardPd;
    @NonNull
    public final EditText etYearAwardPhd;
    @NonNull
    public final EditText etmobile;
    /**
     * Typed as LayoutHeader2Binding rather than as a View, so the views it wraps are reached
     * through that object and not through fields of this class.
     */
    @NonNull
    public final LayoutHeader2Binding header;
    @NonNull
    public final ImageView imgLocate;
    @NonNull
    public final ImageView ivAadharimg;
    @NonNull
    public final ImageView ivAadharimg2;
    @NonNull
    public final LinearLayout llAccomplishmentInfo;
    @NonNull
    public final LinearLayout llBas;
    @NonNull
    public final LinearLayout llCertificationInfo;
    @NonNull
    public final LinearLayout llExppInfo;
    @NonNull
    public final LinearLayout llLocationInfo;
    @NonNull
    public final LinearLayout llOnlineProfileInfo;
    @NonNull
    public final LinearLayout llPatentInfo;
    @NonNull
    public final LinearLayout llPersonalInfo;
    @NonNull
    public final LinearLayout llProjectInfo;
    @NonNull
    public final LinearLayout llQualificationDetail;
    @NonNull
    public final LinearLayout llQualificationInfo;
    @NonNull
    public final LinearLayout llSaveLayout;
    @NonNull
    public final LinearLayout llView;
    @NonNull
    public final RadioButton rbEducated;
    /**
     * rbEducated, rbNo, rbNotEducated and rbYes are held as separate fields next to this group.
     * Which of them sit inside rbGroup is fixed by the layout, and a RadioGroup keeps single
     * selection only among the RadioButtons that are its direct children.
     */
    @NonNull
    public final RadioGroup rbGroup;
    @NonNull
    public final RadioButton rbNo;
    @NonNull
    public final RadioButton rbNotEducated;
    @NonNull
    public final RadioButton rbYes;
    @NonNull
    public final RelativeLayout rlProfile;
    @NonNull
    public final RelativeLayout rlProfile2;
    /**
     * The six RecyclerView fields get no adapter or layout manager here, and a RecyclerView shows
     * no rows until both are set, so whoever uses the binding has to supply them.
     */
    @NonNull
    public final RecyclerView rvlist;
    @NonNull
    public final RecyclerView rvlistAccomplishment;
    @NonNull
    public final RecyclerView rvlistCertificate;
    @NonNull
    public final RecyclerView rvlistOnline;
    @NonNull
    public final RecyclerView rvlistPatent;
    @NonNull
    public final RecyclerView rvlistProject;
    /**
     * No adapter, entries or selection listener is attached to any Spinner in this class; until
     * the caller supplies an adapter, a spinner has nothing to show or select.
     */
    @NonNull
    public final Spinner spinDistrict;
    @NonNull
    public final Spinner spinDistrictPermanent;
    @NonNull
    public final Spinner spinEndYear;
    @NonNull
    public final Spinner spinJobNature;
    @NonNull
    public final Spinner spinLanguageKnow;
    @NonNull
    public final Spinner spinSector;
    @NonNull
    public final Spinner spinServicesubcategory;
    /**
     * Declared with the app's own MultipleSpinner type rather than Spinner, so code that holds the
     * binding can reach that class's members without a cast.
     */
    @NonNull
    public final MultipleSpinner spinSkill;
    @NonNull
    public final Spinner spinStartYear;
    @NonNull
    public final Spinner spinState;
    @NonNull
    public final Spinner spinStatePermanent;
    @NonNull
    public final Spinner spininnerservice;
    /**
     * The TextView fields from here to the end are references only; this class registers no click
     * or text listeners, so any reaction to taps on them must be attached by the caller.
     */
    @NonNull
    public final TextView tvAccomplishment;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvAddAccom;
    @NonNull
    public final TextView tvAddCertificate;
    @NonNull
    public final TextView tvAddOnline;
    @NonNull
    public final TextView tvAddPatent;
    @NonNull
    public final TextView tvAdddPro;
    @NonNull
    public final TextView tvCertification;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvOnlineProfile;
    @NonNull
    public final TextView tvPatent;
    @NonNull
    public final TextView tvPersonal;
    @NonNull
    public final TextView tvProjects;
    @NonNull
    public final TextView tvQualification;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvUpdate;
    @NonNull
    public final TextView tvWorkExperience;
    @NonNull
    public final TextView tvboo;
    @NonNull
    public final TextView tvdays;
    @NonNull
    public final TextView tvhiiii;

    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     CheckBox checkbox, EditText etAadhar, EditText etBoardHS, EditText etBoardInter,
                                     EditText etBooksPd, EditText etBooksPhd, EditText etBranchPd, EditText etBranchPhd,
                                     EditText etCourseUG, EditText etDegreePd, EditText etDegreePhd,
                                     EditText etDescription, EditText etDesignation, EditText etEmail,
                                     EditText etFullName, EditText etGstNo, EditText etHighestBelowHightschool,
                                     EditText etHouseNo, EditText etHouseNoPermanent, EditText etLandMark,
                                     EditText etLandMarkPermanent, EditText etLandline, EditText etLocation,
                                     EditText etPercentageBelowHightschool, EditText etPercentageHS,
                                     EditText etPercentageInter, EditText etPercentageUG, EditText etPin,
                                     EditText etPinPermanent, EditText etSchoolAddressBelowHightschool,
                                     EditText etSchoolAddressHS, EditText etSchoolAddressInter,
                                     EditText etSchoolnameBelowHightschool, EditText etSchoolnameHS,
                                     EditText etSchoolnameInter, EditText etSpecializationPd,
                                     EditText etSpecializationPhd, EditText etUniversityPd,
                                     EditText etUniversityPhd, EditText etUniversityUG,
                                     EditText etVillageCityTown, EditText etVillageCityTownPermanet,
                                     EditText etYearAwardPd, EditText etYearAwardPhd, EditText etmobile,
                                     LayoutHeader2Binding header, ImageView imgLocate, ImageView ivAadharimg,
                                     ImageView ivAadharimg2, LinearLayout llAccomplishmentInfo,
                                     LinearLayout llBas, LinearLayout llCertificationInfo,
                                     LinearLayout llExppInfo, LinearLayout llLocationInfo,
                                     LinearLayout llOnlineProfileInfo, LinearLayout llPatentInfo,
                                     LinearLayout llPersonalInfo, LinearLayout llProjectInfo,
                                     LinearLayout llQualificationDetail, LinearLayout llQualificationInfo,
                                     LinearLayout llSaveLayout, LinearLayout llView, RadioButton rbEducated,
                                     RadioGroup rbGroup, RadioButton rbNo, RadioButton rbNotEducated,
                                     RadioButton rbYes, RelativeLayout rlProfile, RelativeLayout rlProfile2,
                                     RecyclerView rvlist, RecyclerView rvlistAccomplishment,
                                     RecyclerView rvlistCertificate, RecyclerView rvlistOnline,
                                     RecyclerView rvlistPatent, RecyclerView rvlistProject,
                                     Spinner spinDistrict, Spinner spinDistrictPermanent,
                                     Spinner spinEndYear, Spinner spinJobNature, Spinner spinLanguageKnow,
                                     Spinner spinSector, Spinner spinServicesubcategory,
                                     MultipleSpinner spinSkill, Spinner spinStartYear, Spinner spinState,
                                     Spinner spinStatePermanent, Spinner spininnerservice,
                                     TextView tvAccomplishment, TextView tvAdd, TextView tvAddAccom,
                                     TextView tvAddCertificate, TextView tvAddOnline, TextView tvAddPatent,
                                     TextView tvAdddPro, TextView tvCertification, TextView tvLocation,
                                     TextView tvOnlineProfile, TextView tvPatent, TextView tvPersonal,
                                     TextView tvProjects, TextView tvQualification, TextView tvSave,
                                     TextView tvUpdate, TextView tvWorkExperience, TextView tvboo,
                                     TextView tvdays, TextView tvhiiii) {
        // Java requires this call to come first. ViewDataBinding records the binding component,
        // the root view that getRoot() later returns, and _localFieldCount, which is the number of
        // observable local fields it tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        // The plain assignments follow in field order. Each field is final, so the constructor is
        // the only place it can be set, and it cannot be replaced after construction.
        this.checkbox = checkbox;
        this.etAadhar = etAadhar;
        this.etBoardHS = etBoardHS;
        this.etBoardInter = etBoardInter;
        this.etBooksPd = etBooksPd;
        this.etBooksPhd = etBooksPhd;
        this.etBranchPd = etBranchPd;
        this.etBranchPhd = etBranchPhd;
        this.etCourseUG = etCourseUG;
        this.etDegreePd = etDegreePd;
        this.etDegreePhd = etDegreePhd;
        this.etDescription = etDescription;
        this.etDesignation = etDesignation;
        this.etEmail = etEmail;
        this.etFullName = etFullName;
        this.etGstNo = etGstNo;
        this.etHighestBelowHightschool = etHighestBelowHightschool;
        this.etHouseNo = etHouseNo;
        this.etHouseNoPermanent = etHouseNoPermanent;
        this.etLandMark = etLandMark;
        this.etLandMarkPermanent = etLandMarkPermanent;
        this.etLandline = etLandline;
        this.etLocation = etLocation;
        this.etPercentageBelowHightschool = etPercentageBelowHightschool;
        this.etPercentageHS = etPercentageHS;
        this.etPercentageInter = etPercentageInter;
        this.etPercentageUG = etPercentageUG;
        this.etPin = etPin;
        this.etPinPermanent = etPinPermanent;
        this.etSchoolAddressBelowHightschool = etSchoolAddressBelowHightschool;
        this.etSchoolAddressHS = etSchoolAddressHS;
        this.etSchoolAddressInter = etSchoolAddressInter;
        this.etSchoolnameBelowHightschool = etSchoolnameBelowHightschool;
        this.etSchoolnameHS = etSchoolnameHS;
        this.etSchoolnameInter = etSchoolnameInter;
        this.etSpecializationPd = etSpecializationPd;
        this.etSpecializationPhd = etSpecializationPhd;
        this.etUniversityPd = etUniversityPd;
        this.etUniversityPhd = etUniversityPhd;
        this.etUniversityUG = etUniversityUG;
        this.etVillageCityTown = etVillageCityTown;
        this.etVillageCityTownPermanet = etVillageCityTownPermanet;
        this.etYearAwardPd = etYearAwardPd;
        this.etYearAwardPhd = etYearAwardPhd;
        this.etmobile = etmobile;
        this.header = header;
        this.imgLocate = imgLocate;
        this.ivAadharimg = ivAadharimg;
        this.ivAadharimg2 = ivAadharimg2;
        this.llAccomplishmentInfo = llAccomplishmentInfo;
        this.llBas = llBas;
        this.llCertificationInfo = llCertificationInfo;
        this.llExppInfo = llExppInfo;
        this.llLocationInfo = llLocationInfo;
        this.llOnlineProfileInfo = llOnlineProfileInfo;
        this.llPatentInfo = llPatentInfo;
        this.llPersonalInfo = llPersonalInfo;
        this.llProjectInfo = llProjectInfo;
        this.llQualificationDetail = llQualificationDetail;
        this.llQualificationInfo = llQualificationInfo;
        this.llSaveLayout = llSaveLayout;
        this.llView = llView;
        this.rbEducated = rbEducated;
        this.rbGroup = rbGroup;
        this.rbNo = rbNo;
        this.rbNotEducated = rbNotEducated;
        this.rbYes = rbYes;
        this.rlProfile = rlProfile;
        this.rlProfile2 = rlProfile2;
        this.rvlist = rvlist;
        this.rvlistAccomplishment = rvlistAccomplishment;
        this.rvlistCertificate = rvlistCertificate;
        this.rvlistOnline = rvlistOnline;
        this.rvlistPatent = rvlistPatent;
        this.rvlistProject = rvlistProject;
        this.spinDistrict = spinDistrict;
        this.spinDistrictPermanent = spinDistrictPermanent;
        this.spinEndYear = spinEndYear;
        this.spinJobNature = spinJobNature;
        this.spinLanguageKnow = spinLanguageKnow;
        this.spinSector = spinSector;
        this.spinServicesubcategory = spinServicesubcategory;
        this.spinSkill = spinSkill;
        this.spinStartYear = spinStartYear;
        this.spinState = spinState;
        this.spinStatePermanent = spinStatePermanent;
        this.spininnerservice = spininnerservice;
        this.tvAccomplishment = tvAccomplishment;
        this.tvAdd = tvAdd;
        this.tvAddAccom = tvAddAccom;
        this.tvAddCertificate = tvAddCertificate;
        this.tvAddOnline = tvAddOnline;
        this.tvAddPatent = tvAddPatent;
        this.tvAdddPro = tvAdddPro;
        this.tvCertification = tvCertification;
        this.tvLocation = tvLocation;
        this.tvOnlineProfile = tvOnlineProfile;
        this.tvPatent = tvPatent;
        this.tvPersonal = tvPersonal;
        this.tvProjects = tvProjects;
        this.tvQualification = tvQualification;
        this.tvSave = tvSave;
        this.tvUpdate = tvUpdate;
        this.tvWorkExperience = tvWorkExperience;
        this.tvboo = tvboo;
        this.tvdays = tvdays;
        this.tvhiiii = tvhiiii;
    }

    /**
     * Inflates activity_profile under the given parent with the default component. root supplies
     * the layout params, and when attachToRoot is true the new tree is also added to root. With
     * root null, attachToRoot has no parent to attach to.
     */
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever was last set through
        // DataBindingUtil.setDefaultComponent, or null if nothing was set. That value is handed on
        // to the binding adapters for this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic in its result, so its return value is assigned to
        // ActivityProfileBinding without an explicit cast. The layout id is fixed, so this method
        // cannot inflate any other layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container. This suits
     * a caller that attaches the root itself, for example by passing getRoot() to an activity's
     * setContentView.
     */
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which fixes root as null and attachToRoot as
        // false, with the same default component as the three-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated like its sibling, but the parameterless-parent inflate depends on it, so it must
     * keep working.
     */
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means nothing is attached and no parent layout params are
        // produced. This matches calling the three-argument form with a null root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from activity_profile, instead of creating a new
     * one, so the returned fields point at views that already exist on screen.
     */
    public static ActivityProfileBinding bind(@NonNull View view) {
        // Uses the same default component lookup as inflate, so adapters see the same component
        // whichever factory created the binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated but still reached from the single-argument bind, so it is the actual path for
     * every bind call.
     */
    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The explicit cast is needed because ViewDataBinding's bind returns the general
        // ViewDataBinding type. The layout id tells the library which binding to build for this
        // view tree.
        return (ActivityProfileBinding) bind(component, view, R.layout.activity_profile);
    }
}
