/*
 * Holds final, typed references to the views of the activity_update_post layout, plus the binding
 * of its included header, so callers reach the form without findViewById. Fields cover text
 * inputs, spinners, radio groups with their buttons, layout containers and a terms checkbox; each
 * is assigned once in the protected constructor and never changes. The static inflate overloads
 * build a binding by inflating that layout, and the bind overloads wrap a view already inflated
 * from it; each returns the concrete subclass the data binding library maps to the layout.
 * Overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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

public abstract class ActivityUpdatePostBinding extends ViewDataBinding {
  /**
   * RGroup1 and RGroup2 start with uppercase letters, so they sort before every lowercase field,
   * which is why they lead the constructor's parameters.
   */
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
   * Binding object of an included layout rather than a view; its views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutHeader3Binding header;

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

  /**
   * Declared as the project's MultipleSpinner rather than Spinner, so code using it must expect
   * that type, unlike the other spinners here.
   */
  @NonNull
  public final MultipleSpinner spinSkill;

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
   * Parameters follow the field names in ASCII order, uppercase first, so etSalaryPackage comes
   * before etcompanylink and spinSkill before spinskilllss. A subclass must pass views in exactly
   * this order; many neighbours share a type, such as the long EditText run, so a swap would still
   * compile and put the wrong view in a field.
   */
  protected ActivityUpdatePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup RGroup1, RadioGroup RGroup2, EditText etAddress, EditText etCompanyDetails,
      EditText etJobDescription, EditText etJobtitle, EditText etLocation,
      EditText etMaximumExprience, EditText etMaximumSalary, EditText etMinimumExprience,
      EditText etMinimumSalary, EditText etNoofOpening, EditText etReferCode,
      EditText etSalaryPackage, EditText etcompanylink, EditText etcompanyname,
      EditText etlanguage, LayoutHeader3Binding header, LinearLayout llReferEnter,
      LinearLayout llViewExperienceMax, LinearLayout llViewExperienceMin,
      LinearLayout llViewSalaryDuration, LinearLayout llViewSalaryMaximum,
      LinearLayout llViewSalaryMinimim, TextView pickid, RadioButton rbAttachRefer,
      RadioButton rbNonRefer, RadioButton rbNotAttach, RadioButton rbSameAsReferCode,
      Spinner spinCompanyDetail, Spinner spinCountry, Spinner spinDistrict, Spinner spinExprience,
      Spinner spinExprienceStatus, Spinner spinJobNature, Spinner spinQualificationRequired,
      Spinner spinSalaryDurationn, Spinner spinSalaryStatuss, MultipleSpinner spinSkill,
      Spinner spinskilllss, Spinner spinstate, CheckBox terms, TextView tvEnddate,
      TextView tvPostJob, TextView tvPrivacyPolicy, TextView tvTermsConditons) {
    // _localFieldCount sizes the base class's table of observed fields, such as the included
    // header.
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
    this.spinSkill = spinSkill;
    this.spinskilllss = spinskilllss;
    this.spinstate = spinstate;
    this.terms = terms;
    this.tvEnddate = tvEnddate;
    this.tvPostJob = tvPostJob;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsConditons = tvTermsConditons;
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the binding's root view
   * itself.
   */
  public static ActivityUpdatePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a caller-supplied component; the one-argument overload passes the default one here.
   */
  @Deprecated
  @NonNull
  public static ActivityUpdatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePostBinding>inflateInternal(inflater, R.layout.activity_update_post, null, false, component);
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityUpdatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates activity_update_post and returns the binding mapped to it, typed as
   * this class.
   */
  @Deprecated
  @NonNull
  public static ActivityUpdatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePostBinding>inflateInternal(inflater, R.layout.activity_update_post, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_update_post, using the default component.
   */
  public static ActivityUpdatePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the cast narrows the
    // ViewDataBinding result to this type.
    return (ActivityUpdatePostBinding)bind(component, view, R.layout.activity_update_post);
  }
}
