/*
 * Exposes the views of the activity_job_seeker_regi2 layout as public final fields, so callers
 * read and update them without looking views up by id. The address inputs come in pairs, one set
 * plus a matching Permanent set, each with a state and a district Spinner. Two CheckBoxes and a
 * few labels and buttons fill out the screen. Instances come from the static inflate overloads,
 * which create the views, or from bind, which wraps views that already exist; a concrete subclass
 * supplies every view through the protected constructor.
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

public abstract class ActivityJobSeekerRegi2Binding extends ViewDataBinding {

  /**
   * checkbox and terms are both CheckBox fields, so only their parameter positions in the
   * constructor keep them apart.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etHouseNo;

  /**
   * Each Permanent field mirrors an unsuffixed one: house number, landmark, pin, village or city
   * or town, state and district. Code that handles one set usually has to handle the other as
   * well.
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
   * The field name is spelled etVillageCityTownPermanet, and code must use that exact name.
   */
  @NonNull
  public final EditText etVillageCityTownPermanet;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView maintv;

  /**
   * Four Spinners follow in the order district, district permanent, state, state permanent, which
   * is the order the constructor expects them in.
   */
  @NonNull
  public final Spinner spinDistrict;

  @NonNull
  public final Spinner spinDistrictPermanent;

  @NonNull
  public final Spinner spinState;

  @NonNull
  public final Spinner spinStatePermanent;

  @NonNull
  public final CheckBox terms;

  @NonNull
  public final TextView tvSaveContinue;

  @NonNull
  public final TextView tvTermsConditons;

  /**
   * Stores the 19 views that follow _localFieldCount. Many neighbouring parameters share a type,
   * such as eight consecutive EditText values, so a reordered argument list would still compile
   * but would mix up fields.
   */
  protected ActivityJobSeekerRegi2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, EditText etHouseNo, EditText etHouseNoPermanent,
      EditText etLandMark, EditText etLandMarkPermanent, EditText etPin, EditText etPinPermanent,
      EditText etVillageCityTown, EditText etVillageCityTownPermanet, ImageView ivback,
      LinearLayout llView, TextView maintv, Spinner spinDistrict, Spinner spinDistrictPermanent,
      Spinner spinState, Spinner spinStatePermanent, CheckBox terms, TextView tvSaveContinue,
      TextView tvTermsConditons) {
    // The base constructor must run before the fields are assigned.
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
    this.ivback = ivback;
    this.llView = llView;
    this.maintv = maintv;
    this.spinDistrict = spinDistrict;
    this.spinDistrictPermanent = spinDistrictPermanent;
    this.spinState = spinState;
    this.spinStatePermanent = spinStatePermanent;
    this.terms = terms;
    this.tvSaveContinue = tvSaveContinue;
    this.tvTermsConditons = tvTermsConditons;
  }

  /**
   * Adds the views to root only when attachToRoot is true; otherwise root only shapes the layout
   * parameters.
   */
  @NonNull
  public static ActivityJobSeekerRegi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityJobSeekerRegi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_job_seeker_regi2 and casts the binding DataBindingUtil returns
    // for it to this type.
    return ViewDataBinding.<ActivityJobSeekerRegi2Binding>inflateInternal(inflater, R.layout.activity_job_seeker_regi2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ActivityJobSeekerRegi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityJobSeekerRegi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the returned root unattached, so the caller must add it
    // somewhere.
    return ViewDataBinding.<ActivityJobSeekerRegi2Binding>inflateInternal(inflater, R.layout.activity_job_seeker_regi2, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of creating new ones.
   */
  public static ActivityJobSeekerRegi2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityJobSeekerRegi2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class for the view. The cast relies on the view having come
    // from this layout.
    return (ActivityJobSeekerRegi2Binding)bind(component, view, R.layout.activity_job_seeker_regi2);
  }
}
