/*
 * Holds typed references to the input widgets, containers and labels of the activity_post_job
 * layout, including the binding of an included header layout and one app-specific MultipleSpinner.
 * It also provides static factories that inflate that layout or attach to an existing view tree.
 * Overloads without a component argument fetch the default binding component and delegate to
 * deprecated overloads, which pass R.layout.activity_post_job to ViewDataBinding. Views are not
 * looked up here: a subclass finds them and hands them to the protected constructor, which only
 * stores them.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.MultipleSpinner;
import com.renrenor.gesemejobs.R;

public abstract class ActivityPostJobBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup RGroup1;

  @NonNull
  public final RadioGroup RGroup2;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCompanyDetails;

  @NonNull
  public final EditText etJobDescription;

  @NonNull
  public final EditText etJobtitle;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etMaximumExprience;

  @NonNull
  public final EditText etMaximumSalary;

  @NonNull
  public final EditText etMinimumExprience;

  @NonNull
  public final EditText etMinimumSalary;

  @NonNull
  public final EditText etNoofOpening;

  @NonNull
  public final EditText etReferCode;

  @NonNull
  public final EditText etSalaryPackage;

  @NonNull
  public final EditText etcompanylink;

  @NonNull
  public final EditText etcompanyname;

  @NonNull
  public final EditText etlanguage;

  /**
   * Unlike the other fields, this is the binding of an included layout, not a View. The header's
   * own views are reached through it, and it has its own rebind cycle as a ViewDataBinding.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final ImageView imgLocate;

  @NonNull
  public final LinearLayout llReferEnter;

  @NonNull
  public final LinearLayout llViewExperienceMax;

  @NonNull
  public final LinearLayout llViewExperienceMin;

  @NonNull
  public final LinearLayout llViewSalaryDuration;

  @NonNull
  public final LinearLayout llViewSalaryMaximum;

  @NonNull
  public final LinearLayout llViewSalaryMinimim;

  @NonNull
  public final TextView pickid;

  @NonNull
  public final RadioButton rbAttachRefer;

  @NonNull
  public final RadioButton rbNonRefer;

  @NonNull
  public final RadioButton rbNotAttach;

  @NonNull
  public final RadioButton rbSameAsReferCode;

  @NonNull
  public final Spinner spinCompanyDetail;

  @NonNull
  public final Spinner spinCountry;

  @NonNull
  public final Spinner spinDistrict;

  @NonNull
  public final Spinner spinExprience;

  @NonNull
  public final Spinner spinExprienceStatus;

  @NonNull
  public final Spinner spinJobNature;

  @NonNull
  public final Spinner spinQualificationRequired;

  @NonNull
  public final Spinner spinSalaryDurationn;

  @NonNull
  public final Spinner spinSalaryStatuss;

  @NonNull
  public final Spinner spinSector;

  @NonNull
  public final Spinner spinServicesubcategory;

  /**
   * Declared as the app's MultipleSpinner rather than android.widget.Spinner, so callers reach
   * that class's own methods without casting. The subclass must cast its looked-up view to this
   * type.
   */
  @NonNull
  public final MultipleSpinner spinSkill;

  @NonNull
  public final Spinner spininnerservice;

  @NonNull
  public final Spinner spinskilllss;

  @NonNull
  public final Spinner spinstate;

  @NonNull
  public final CheckBox terms;

  @NonNull
  public final TextView tvEnddate;

  @NonNull
  public final TextView tvPostJob;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTermsConditons;

  /**
   * Parameters follow the case-sensitive alphabetical order of the fields, which puts RGroup1 and
   * RGroup2 first and etSalaryPackage before etcompanylink. There are fifteen EditText and
   * fourteen Spinner parameters, so a swapped pair would compile but leave fields pointing at the
   * wrong widgets.
   */
  protected ActivityPostJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup RGroup1, RadioGroup RGroup2, EditText etAddress, EditText etCompanyDetails,
      EditText etJobDescription, EditText etJobtitle, EditText etLocation,
      EditText etMaximumExprience, EditText etMaximumSalary, EditText etMinimumExprience,
      EditText etMinimumSalary, EditText etNoofOpening, EditText etReferCode,
      EditText etSalaryPackage, EditText etcompanylink, EditText etcompanyname,
      EditText etlanguage, LayoutHeader3Binding header, ImageView imgLocate,
      LinearLayout llReferEnter, LinearLayout llViewExperienceMax, LinearLayout llViewExperienceMin,
      LinearLayout llViewSalaryDuration, LinearLayout llViewSalaryMaximum,
      LinearLayout llViewSalaryMinimim, TextView pickid, RadioButton rbAttachRefer,
      RadioButton rbNonRefer, RadioButton rbNotAttach, RadioButton rbSameAsReferCode,
      Spinner spinCompanyDetail, Spinner spinCountry, Spinner spinDistrict, Spinner spinExprience,
      Spinner spinExprienceStatus, Spinner spinJobNature, Spinner spinQualificationRequired,
      Spinner spinSalaryDurationn, Spinner spinSalaryStatuss, Spinner spinSector,
      Spinner spinServicesubcategory, MultipleSpinner spinSkill, Spinner spininnerservice,
      Spinner spinskilllss, Spinner spinstate, CheckBox terms, TextView tvEnddate,
      TextView tvPostJob, TextView tvPrivacyPolicy, TextView tvTermsConditons) {
    // The number of observable local fields comes from the subclass, and the base class sizes its
    // field tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.RGroup1 = RGroup1;
    this.RGroup2 = RGroup2;
    this.etAddress = etAddress;
    this.etCompanyDetails = etCompanyDetails;
    this.etJobDescription = etJobDescription;
    this.etJobtitle = etJobtitle;
    this.etLocation = etLocation;
    this.etMaximumExprience = etMaximumExprience;
    this.etMaximumSalary = etMaximumSalary;
    this.etMinimumExprience = etMinimumExprience;
    this.etMinimumSalary = etMinimumSalary;
    this.etNoofOpening = etNoofOpening;
    this.etReferCode = etReferCode;
    this.etSalaryPackage = etSalaryPackage;
    this.etcompanylink = etcompanylink;
    this.etcompanyname = etcompanyname;
    this.etlanguage = etlanguage;
    this.header = header;
    this.imgLocate = imgLocate;
    this.llReferEnter = llReferEnter;
    this.llViewExperienceMax = llViewExperienceMax;
    this.llViewExperienceMin = llViewExperienceMin;
    this.llViewSalaryDuration = llViewSalaryDuration;
    this.llViewSalaryMaximum = llViewSalaryMaximum;
    this.llViewSalaryMinimim = llViewSalaryMinimim;
    this.pickid = pickid;
    this.rbAttachRefer = rbAttachRefer;
    this.rbNonRefer = rbNonRefer;
    this.rbNotAttach = rbNotAttach;
    this.rbSameAsReferCode = rbSameAsReferCode;
    this.spinCompanyDetail = spinCompanyDetail;
    this.spinCountry = spinCountry;
    this.spinDistrict = spinDistrict;
    this.spinExprience = spinExprience;
    this.spinExprienceStatus = spinExprienceStatus;
    this.spinJobNature = spinJobNature;
    this.spinQualificationRequired = spinQualificationRequired;
    this.spinSalaryDurationn = spinSalaryDurationn;
    this.spinSalaryStatuss = spinSalaryStatuss;
    this.spinSector = spinSector;
    this.spinServicesubcategory = spinServicesubcategory;
    this.spinSkill = spinSkill;
    this.spininnerservice = spininnerservice;
    this.spinskilllss = spinskilllss;
    this.spinstate = spinstate;
    this.terms = terms;
    this.tvEnddate = tvEnddate;
    this.tvPostJob = tvPostJob;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsConditons = tvTermsConditons;
  }

  @NonNull
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends its layout parameters to the inflated views, and attachToRoot true also adds the
    // result to root. The default component is fetched on every call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_post_job through the data binding library and
    // returns the binding for its root, typed by the explicit type argument.
    return ViewDataBinding.<ActivityPostJobBinding>inflateInternal(inflater, R.layout.activity_post_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for inflating without a parent, for example before passing the root view to
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout parameters are applied and the
    // view is not added anywhere, so the caller must attach the root view.
    return ViewDataBinding.<ActivityPostJobBinding>inflateInternal(inflater, R.layout.activity_post_job, null, false, component);
  }

  public static ActivityPostJobBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_post_job, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityPostJobBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the library for this layout id and casts it, so the view is
    // expected to come from activity_post_job.
    return (ActivityPostJobBinding)bind(component, view, R.layout.activity_post_job);
  }
}
