/*
 * Declares the typed view fields for the job-pro profile layout and the static entry points that
 * inflate or bind it. The protected constructor fills the fields once, and a concrete subclass
 * calls it with the views it has located. Each inflate and bind method delegates to
 * ViewDataBinding with R.layout.activity_profile__job_pro_. The non-deprecated methods pass
 * DataBindingUtil.getDefaultComponent() as the component, while the deprecated ones take the
 * component from the caller.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Abstract, so instances come only from a subclass; callers obtain one through inflate or bind,
 * which both return this type.
 */
public abstract class ActivityProfileJobProBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etGstNo;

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
  public final EditText etNoofEmployee;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final EditText etPinPermanent;

  @NonNull
  public final EditText etVillageCityTown;

  @NonNull
  public final EditText etVillageCityTownPermanet;

  @NonNull
  public final EditText etentitynature;

  @NonNull
  public final EditText etentitytypename;

  @NonNull
  public final EditText etmobile;

  /**
   * Binding of the included header layout, exposed so callers can reach the header's own views
   * through it.
   */
  @NonNull
  public final LayoutHeader2Binding header;

  @NonNull
  public final ImageView imgLocate;

  @NonNull
  public final LinearLayout llLocationInfo;

  @NonNull
  public final LinearLayout llPersonalInfo;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView pickid;

  @NonNull
  public final Spinner spinDistrict;

  @NonNull
  public final Spinner spinDistrictPermanent;

  @NonNull
  public final Spinner spinState;

  @NonNull
  public final Spinner spinStatePermanent;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Each view is stored exactly as given, without checks, so the non-null annotations hold only if
   * the subclass passes real views. _localFieldCount goes to the parent to size its field-observer
   * tracking.
   */
  protected ActivityProfileJobProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText etAadhar, EditText etEmail, EditText etFullName, EditText etGstNo,
      EditText etHouseNo, EditText etHouseNoPermanent, EditText etLandMark,
      EditText etLandMarkPermanent, EditText etLocation, EditText etNoofEmployee, EditText etPin,
      EditText etPinPermanent, EditText etVillageCityTown, EditText etVillageCityTownPermanet,
      EditText etentitynature, EditText etentitytypename, EditText etmobile,
      LayoutHeader2Binding header, ImageView imgLocate, LinearLayout llLocationInfo,
      LinearLayout llPersonalInfo, LinearLayout llView, TextView pickid, Spinner spinDistrict,
      Spinner spinDistrictPermanent, Spinner spinState, Spinner spinStatePermanent,
      TextView tvLocation, TextView tvPersonal, TextView tvSave, TextView tvUpdate) {
    // The parent must be set up before the fields are assigned; Java requires the super call to
    // come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.etAadhar = etAadhar;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etGstNo = etGstNo;
    this.etHouseNo = etHouseNo;
    this.etHouseNoPermanent = etHouseNoPermanent;
    this.etLandMark = etLandMark;
    this.etLandMarkPermanent = etLandMarkPermanent;
    this.etLocation = etLocation;
    this.etNoofEmployee = etNoofEmployee;
    this.etPin = etPin;
    this.etPinPermanent = etPinPermanent;
    this.etVillageCityTown = etVillageCityTown;
    this.etVillageCityTownPermanet = etVillageCityTownPermanet;
    this.etentitynature = etentitynature;
    this.etentitytypename = etentitytypename;
    this.etmobile = etmobile;
    this.header = header;
    this.imgLocate = imgLocate;
    this.llLocationInfo = llLocationInfo;
    this.llPersonalInfo = llPersonalInfo;
    this.llView = llView;
    this.pickid = pickid;
    this.spinDistrict = spinDistrict;
    this.spinDistrictPermanent = spinDistrictPermanent;
    this.spinState = spinState;
    this.spinStatePermanent = spinStatePermanent;
    this.tvLocation = tvLocation;
    this.tvPersonal = tvPersonal;
    this.tvSave = tvSave;
    this.tvUpdate = tvUpdate;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityProfileJobProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityProfileJobProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach match the one-argument overload; component is passed through
    // unchanged and may be null.
    return ViewDataBinding.<ActivityProfileJobProBinding>inflateInternal(inflater, R.layout.activity_profile__job_pro_, null, false, component);
  }

  /**
   * Use when a parent is known so the root's layout params resolve against it; if attachToRoot is
   * true, the inflated root is also added to root.
   */
  @NonNull
  public static ActivityProfileJobProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityProfileJobProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileJobProBinding>inflateInternal(inflater, R.layout.activity_profile__job_pro_, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated tree; view is expected to be the root of this layout.
   */
  @NonNull
  public static ActivityProfileJobProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityProfileJobProBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the lookup by R.layout.activity_profile__job_pro_ yields an instance of
    // this type.
    return (ActivityProfileJobProBinding)bind(component, view, R.layout.activity_profile__job_pro_);
  }
}
