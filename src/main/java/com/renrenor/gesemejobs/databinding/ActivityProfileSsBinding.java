/*
 * Holds typed references to the views of the activity_profile_ss layout, plus the binding of its
 * included header, so callers reach widgets through fields instead of looking them up by id.
 * Instances come only from the static inflate and bind methods. These pass the layout id to
 * ViewDataBinding, and the concrete subclass then fills every field through the protected
 * constructor. The widgets are an ImageView, a CheckBox, a block of EditTexts, four Spinners,
 * TextViews and three LinearLayout containers.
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

public abstract class ActivityProfileSsBinding extends ViewDataBinding {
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
  public final EditText etPin;

  @NonNull
  public final EditText etPinPermanent;

  @NonNull
  public final EditText etVillageCityTown;

  @NonNull
  public final EditText etVillageCityTownPermanet;

  @NonNull
  public final EditText etmobile;

  /**
   * Not a view but the binding of the included header layout. Its own fields reach the header's
   * widgets, and the subclass keeps the header's pending bindings in step with this one.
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
   * Views arrive in this exact parameter order, and the subclass matches it when it casts entries
   * of its bindings array. Reordering parameters here without changing that call would put views
   * in the wrong fields or fail a cast. _localFieldCount is the number of observed fields the base
   * class tracks for change notification.
   */
  protected ActivityProfileSsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText etAadhar, EditText etEmail, EditText etFullName,
      EditText etGstNo, EditText etHouseNo, EditText etHouseNoPermanent, EditText etLandMark,
      EditText etLandMarkPermanent, EditText etLocation, EditText etPin, EditText etPinPermanent,
      EditText etVillageCityTown, EditText etVillageCityTownPermanet, EditText etmobile,
      LayoutHeader2Binding header, ImageView imgLocate, LinearLayout llLocationInfo,
      LinearLayout llPersonalInfo, LinearLayout llView, TextView pickid, Spinner spinDistrict,
      Spinner spinDistrictPermanent, Spinner spinState, Spinner spinStatePermanent,
      TextView tvLocation, TextView tvPersonal, TextView tvSave, TextView tvUpdate) {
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
    this.etPin = etPin;
    this.etPinPermanent = etPinPermanent;
    this.etVillageCityTown = etVillageCityTown;
    this.etVillageCityTownPermanet = etVillageCityTownPermanet;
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
   * Inflates a new tree from R.layout.activity_profile_ss with the default binding component. If
   * attachToRoot is true the tree is added to root; otherwise root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityProfileSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form with an explicit component. The three-argument overload ends here, handing the layout id
   * and parent straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileSsBinding>inflateInternal(inflater, R.layout.activity_profile_ss, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached and takes no layout parameters
   * from a container.
   */
  @NonNull
  public static ActivityProfileSsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false are passed together because attaching needs a parent to attach to.
    return ViewDataBinding.<ActivityProfileSsBinding>inflateInternal(inflater, R.layout.activity_profile_ss, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityProfileSsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileSsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding. The cast relies on the layout id selecting
    // this class's implementation, so a view from another layout would not yield this type.
    return (ActivityProfileSsBinding)bind(component, view, R.layout.activity_profile_ss);
  }
}
