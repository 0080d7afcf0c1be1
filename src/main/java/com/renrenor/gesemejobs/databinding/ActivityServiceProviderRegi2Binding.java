/*
 * Holds the views of the activity_service_provider_regi2 layout as sixteen public final fields, so
 * calling code can read and write them without looking each one up. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_service_provider_regi2. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so both routes reach the same call. The subclass
 * ActivityServiceProviderRegi2BindingImpl, shown below, finds the views and passes them up through
 * the protected constructor.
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

public abstract class ActivityServiceProviderRegi2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etHouseNo;

  /**
   * Six of the inputs come in pairs, one name plain and one with a Permanent suffix: house number,
   * landmark, pin, village-city-town, state and district. Code that copies one set into the other
   * has to handle each pair.
   */
  @NonNull
  public final EditText etHouseNoPermanent;

  @NonNull
  public final EditText etLandMark;

  @NonNull
  public final EditText etLandMarkPermanent;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final EditText etPinPermanent;

  @NonNull
  public final EditText etVillageCityTown;

  /**
   * Code must use this exact spelling, Permanet. It matches the id R.id.etVillageCityTownPermanet
   * that the subclass maps.
   */
  @NonNull
  public final EditText etVillageCityTownPermanet;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final Spinner spinDistrict;

  @NonNull
  public final Spinner spinDistrictPermanent;

  @NonNull
  public final Spinner spinState;

  @NonNull
  public final Spinner spinStatePermanent;

  @NonNull
  public final TextView tvSaveContinue1;

  /**
   * The subclass supplies every view, already cast to its widget type. _localFieldCount tells
   * ViewDataBinding how many observed fields to track; ActivityServiceProviderRegi2BindingImpl
   * passes 0.
   */
  protected ActivityServiceProviderRegi2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, EditText etHouseNo, EditText etHouseNoPermanent,
      EditText etLandMark, EditText etLandMarkPermanent, EditText etPin, EditText etPinPermanent,
      EditText etVillageCityTown, EditText etVillageCityTownPermanet, ImageView ivBack,
      LinearLayout llView, Spinner spinDistrict, Spinner spinDistrictPermanent, Spinner spinState,
      Spinner spinStatePermanent, TextView tvSaveContinue1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.etHouseNo = etHouseNo;
    this.etHouseNoPermanent = etHouseNoPermanent;
    this.etLandMark = etLandMark;
    this.etLandMarkPermanent = etLandMarkPermanent;
    this.etPin = etPin;
    this.etPinPermanent = etPinPermanent;
    this.etVillageCityTown = etVillageCityTown;
    this.etVillageCityTownPermanet = etVillageCityTownPermanet;
    this.ivBack = ivBack;
    this.llView = llView;
    this.spinDistrict = spinDistrict;
    this.spinDistrictPermanent = spinDistrictPermanent;
    this.spinState = spinState;
    this.spinStatePermanent = spinStatePermanent;
    this.tvSaveContinue1 = tvSaveContinue1;
  }

  @NonNull
  public static ActivityServiceProviderRegi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, then delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceProviderRegi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns its binding, typed by the explicit type argument.
    // The new view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityServiceProviderRegi2Binding>inflateInternal(inflater, R.layout.activity_service_provider_regi2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceProviderRegi2Binding inflate(@NonNull LayoutInflater inflater) {
    // Works the same as the two-argument overload below, which uses a null parent and never
    // attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceProviderRegi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view is never attached, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<ActivityServiceProviderRegi2Binding>inflateInternal(inflater, R.layout.activity_service_provider_regi2, null, false, component);
  }

  @NonNull
  public static ActivityServiceProviderRegi2Binding bind(@NonNull View view) {
    // Builds a binding for a view hierarchy that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceProviderRegi2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view. view must therefore be
    // the root of activity_service_provider_regi2 for the cast to hold.
    return (ActivityServiceProviderRegi2Binding)bind(component, view, R.layout.activity_service_provider_regi2);
  }
}
