/*
 * Holds typed references to every view in the activity_profile_sp layout: personal details,
 * current and permanent address, qualification sections, a branch list and work experience.
 * Instances come only through the static inflate and bind methods. These end in either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_profile_sp, and
 * the library then builds the concrete subclass, which fills each field through the protected
 * constructor. The overloads without a component pass DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated Object-component overloads, so every entry point reaches one of those
 * two library calls. Fields are final and set once, so callers read them directly instead of
 * looking views up by id.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.R;

/**
 * Abstract, so the only instances are the subclass the library returns for this layout; code
 * outside the package should hold this type, not the subclass.
 */
public abstract class ActivityProfileSpBinding extends ViewDataBinding {
  /**
   * Fields are grouped by widget type and sorted alphabetically within each type, and the
   * constructor takes its parameters in the same order; a new view needs a field, a parameter and
   * an assignment all in the same slot.
   */
  @NonNull
  public final CheckBox checkbox;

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
  public final EditText etDesignationOther;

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
  public final EditText etRoleOther;

  @NonNull
  public final EditText etSalary;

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
  public final EditText etcompanynameOther;

  @NonNull
  public final EditText etmobile;

  /**
   * A nested binding for an included layout rather than a View. The subclass registers it as a
   * contained binding so that invalidation, pending-binding checks and the lifecycle owner reach
   * it.
   */
  @NonNull
  public final LayoutHeader2Binding header;

  @NonNull
  public final ImageView imgLocate;

  @NonNull
  public final LinearLayout llBranchInfo;

  @NonNull
  public final LinearLayout llLocationInfo;

  @NonNull
  public final LinearLayout llOtherDetails;

  @NonNull
  public final LinearLayout llOtherInfo;

  @NonNull
  public final LinearLayout llPersonalInfo;

  @NonNull
  public final LinearLayout llQualificationDetail;

  @NonNull
  public final LinearLayout llQualificationInfo;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RadioButton rbEducated;

  @NonNull
  public final RadioButton rbExperience;

  @NonNull
  public final RadioButton rbFresher;

  @NonNull
  public final RadioButton rbNotEducated;

  /**
   * Only the reference is kept here; nothing in this class attaches an adapter or layout manager,
   * so the owning screen must do that before the list shows rows.
   */
  @NonNull
  public final RecyclerView rvlistBranch;

  @NonNull
  public final Spinner spiTotalYear;

  @NonNull
  public final Spinner spinDistrict;

  @NonNull
  public final Spinner spinDistrictPermanent;

  @NonNull
  public final Spinner spinEndYear;

  @NonNull
  public final Spinner spinMonth;

  @NonNull
  public final Spinner spinStartYear;

  @NonNull
  public final Spinner spinState;

  @NonNull
  public final Spinner spinStatePermanent;

  @NonNull
  public final TextView tvAddBranch;

  @NonNull
  public final TextView tvBranches;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Arguments are positional, so two same-typed arguments in swapped order still compile but wire
   * each field to the wrong view; for example, swapping etPin and etPinPermanent would give the
   * current-address field the permanent-address box. _localFieldCount tells ViewDataBinding how
   * many observable local fields to track, and the subclass passes 1 for the header.
   */
  protected ActivityProfileSpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText etAadhar, EditText etBoardHS, EditText etBoardInter,
      EditText etBooksPd, EditText etBooksPhd, EditText etBranchPd, EditText etBranchPhd,
      EditText etCourseUG, EditText etDegreePd, EditText etDegreePhd, EditText etDesignationOther,
      EditText etEmail, EditText etFullName, EditText etGstNo,
      EditText etHighestBelowHightschool, EditText etHouseNo, EditText etHouseNoPermanent,
      EditText etLandMark, EditText etLandMarkPermanent, EditText etLocation,
      EditText etPercentageBelowHightschool, EditText etPercentageHS, EditText etPercentageInter,
      EditText etPercentageUG, EditText etPin, EditText etPinPermanent, EditText etRoleOther,
      EditText etSalary, EditText etSchoolAddressBelowHightschool, EditText etSchoolAddressHS,
      EditText etSchoolAddressInter, EditText etSchoolnameBelowHightschool,
      EditText etSchoolnameHS, EditText etSchoolnameInter, EditText etSpecializationPd,
      EditText etSpecializationPhd, EditText etUniversityPd, EditText etUniversityPhd,
      EditText etUniversityUG, EditText etVillageCityTown, EditText etVillageCityTownPermanet,
      EditText etYearAwardPd, EditText etYearAwardPhd, EditText etcompanynameOther,
      EditText etmobile, LayoutHeader2Binding header, ImageView imgLocate,
      LinearLayout llBranchInfo, LinearLayout llLocationInfo, LinearLayout llOtherDetails,
      LinearLayout llOtherInfo, LinearLayout llPersonalInfo, LinearLayout llQualificationDetail,
      LinearLayout llQualificationInfo, LinearLayout llView, RadioButton rbEducated,
      RadioButton rbExperience, RadioButton rbFresher, RadioButton rbNotEducated,
      RecyclerView rvlistBranch, Spinner spiTotalYear, Spinner spinDistrict,
      Spinner spinDistrictPermanent, Spinner spinEndYear, Spinner spinMonth,
      Spinner spinStartYear, Spinner spinState, Spinner spinStatePermanent, TextView tvAddBranch,
      TextView tvBranches, TextView tvLocation, TextView tvOther, TextView tvPersonal,
      TextView tvQualification, TextView tvSave, TextView tvUpdate) {
    // Must run first; the base class stores the root view and component before any field below is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.etDesignationOther = etDesignationOther;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etGstNo = etGstNo;
    this.etHighestBelowHightschool = etHighestBelowHightschool;
    this.etHouseNo = etHouseNo;
    this.etHouseNoPermanent = etHouseNoPermanent;
    this.etLandMark = etLandMark;
    this.etLandMarkPermanent = etLandMarkPermanent;
    this.etLocation = etLocation;
    this.etPercentageBelowHightschool = etPercentageBelowHightschool;
    this.etPercentageHS = etPercentageHS;
    this.etPercentageInter = etPercentageInter;
    this.etPercentageUG = etPercentageUG;
    this.etPin = etPin;
    this.etPinPermanent = etPinPermanent;
    this.etRoleOther = etRoleOther;
    this.etSalary = etSalary;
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
    this.etcompanynameOther = etcompanynameOther;
    this.etmobile = etmobile;
    // Assigned here, but the header is registered as a contained binding only in the subclass
    // after this constructor returns.
    this.header = header;
    this.imgLocate = imgLocate;
    this.llBranchInfo = llBranchInfo;
    this.llLocationInfo = llLocationInfo;
    this.llOtherDetails = llOtherDetails;
    this.llOtherInfo = llOtherInfo;
    this.llPersonalInfo = llPersonalInfo;
    this.llQualificationDetail = llQualificationDetail;
    this.llQualificationInfo = llQualificationInfo;
    this.llView = llView;
    this.rbEducated = rbEducated;
    this.rbExperience = rbExperience;
    this.rbFresher = rbFresher;
    this.rbNotEducated = rbNotEducated;
    this.rvlistBranch = rvlistBranch;
    this.spiTotalYear = spiTotalYear;
    this.spinDistrict = spinDistrict;
    this.spinDistrictPermanent = spinDistrictPermanent;
    this.spinEndYear = spinEndYear;
    this.spinMonth = spinMonth;
    this.spinStartYear = spinStartYear;
    this.spinState = spinState;
    this.spinStatePermanent = spinStatePermanent;
    this.tvAddBranch = tvAddBranch;
    this.tvBranches = tvBranches;
    this.tvLocation = tvLocation;
    this.tvOther = tvOther;
    this.tvPersonal = tvPersonal;
    this.tvQualification = tvQualification;
    this.tvSave = tvSave;
    this.tvUpdate = tvUpdate;
  }

  /**
   * When attachToRoot is true the inflated views are added to root; when false, root only supplies
   * layout parameters for the top view and the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityProfileSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null, and passes it on
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_profile_sp, root, attachToRoot, component)
   *             instead.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library maps the layout id to its binding class and instantiates it; the explicit type
    // argument types the return value as this class.
    return ViewDataBinding.<ActivityProfileSpBinding>inflateInternal(inflater, R.layout.activity_profile_sp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached and the caller must add
   * binding.getRoot() to the screen.
   */
  @NonNull
  public static ActivityProfileSpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_profile_sp, null, false, component)
   *             instead.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the root element's layout parameters are resolved
    // without a parent.
    return ViewDataBinding.<ActivityProfileSpBinding>inflateInternal(inflater, R.layout.activity_profile_sp, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_profile_sp rather than inflating a
   * new one.
   */
  public static ActivityProfileSpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead.
   */
  @Deprecated
  public static ActivityProfileSpBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns ViewDataBinding, so the cast is needed; the layout id lets it
    // match the view against this binding class.
    return (ActivityProfileSpBinding)bind(component, view, R.layout.activity_profile_sp);
  }
}
