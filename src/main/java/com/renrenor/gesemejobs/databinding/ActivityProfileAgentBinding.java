/*
 * Exposes the views of activity_profile_agent as public final fields, plus the included header's
 * binding. The protected constructor only stores what a subclass hands it. The static inflate and
 * bind methods go through the data binding library, which builds the concrete binding for
 * R.layout.activity_profile_agent. The overloads without a component argument each forward to a
 * deprecated one, passing DataBindingUtil.getDefaultComponent().
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for R.layout.activity_profile_agent: one field per view with an id; included layouts are
 * held as their own bindings.
 */
public abstract class ActivityProfileAgentBinding extends ViewDataBinding {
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
  public final EditText etLandMark;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etNoofEmployee;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final EditText etVillageCityTown;

  @NonNull
  public final EditText etentitynature;

  @NonNull
  public final EditText etentitytypename;

  @NonNull
  public final EditText etmobile;

  /**
   * Holds a binding object rather than a View: the binding of the included layout_header2, which
   * the Impl reads from slot 1.
   */
  @NonNull
  public final LayoutHeader2Binding header;

  /**
   * Backed by the view with id img_locate; the Impl maps that id to slot 16.
   */
  @NonNull
  public final ImageView imgLocate;

  @NonNull
  public final LinearLayout llLocationInfo;

  @NonNull
  public final LinearLayout llPersonalInfo;

  @NonNull
  public final TextView pickid;

  @NonNull
  public final Spinner spinDistrict;

  @NonNull
  public final Spinner spinState;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Parameters are sorted by field name with capitals before lowercase, so etVillageCityTown comes
   * before etentitynature and header falls between etmobile and imgLocate. A caller must pass
   * views in exactly this order.
   */
  protected ActivityProfileAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAadhar, EditText etEmail, EditText etFullName, EditText etGstNo,
      EditText etHouseNo, EditText etLandMark, EditText etLocation, EditText etNoofEmployee,
      EditText etPin, EditText etVillageCityTown, EditText etentitynature,
      EditText etentitytypename, EditText etmobile, LayoutHeader2Binding header,
      ImageView imgLocate, LinearLayout llLocationInfo, LinearLayout llPersonalInfo,
      TextView pickid, Spinner spinDistrict, Spinner spinState, TextView tvLocation,
      TextView tvPersonal, TextView tvSave, TextView tvUpdate) {
    // _localFieldCount is the number of observed local fields; the Impl passes 1, for header.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAadhar = etAadhar;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etGstNo = etGstNo;
    this.etHouseNo = etHouseNo;
    this.etLandMark = etLandMark;
    this.etLocation = etLocation;
    this.etNoofEmployee = etNoofEmployee;
    this.etPin = etPin;
    this.etVillageCityTown = etVillageCityTown;
    this.etentitynature = etentitynature;
    this.etentitytypename = etentitytypename;
    this.etmobile = etmobile;
    this.header = header;
    this.imgLocate = imgLocate;
    this.llLocationInfo = llLocationInfo;
    this.llPersonalInfo = llPersonalInfo;
    this.pickid = pickid;
    this.spinDistrict = spinDistrict;
    this.spinState = spinState;
    this.tvLocation = tvLocation;
    this.tvPersonal = tvPersonal;
    this.tvSave = tvSave;
    this.tvUpdate = tvUpdate;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated tree is also
   * added to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityProfileAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is the binding component given to the new binding; the non-deprecated overloads
   * always pass the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileAgentBinding>inflateInternal(inflater, R.layout.activity_profile_agent, root, attachToRoot, component);
  }

  /**
   * Same as the form with a parent, but the tree is inflated without one.
   */
  @NonNull
  public static ActivityProfileAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityProfileAgentBinding>inflateInternal(inflater, R.layout.activity_profile_agent, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new tree.
   */
  public static ActivityProfileAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning a binding of this type for this layout id.
   */
  @Deprecated
  public static ActivityProfileAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_profile_agent.
    return (ActivityProfileAgentBinding)bind(component, view, R.layout.activity_profile_agent);
  }
}
