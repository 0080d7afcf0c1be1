/*
 * Exposes the views of the activity_job_seeker_regi1 layout as public final fields: text inputs,
 * the containers around them, a category Spinner, image views and text labels. The static inflate
 * overloads create a new view tree from the layout, and the bind overloads wrap a tree that
 * already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. A concrete subclass finds the
 * views and passes them all through the protected constructor, which is the only place the fields
 * are set.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public abstract class ActivityJobSeekerRegi1Binding extends ViewDataBinding {

  @NonNull
  public final LinearLayout catell;

  /**
   * catspinll is a RelativeLayout while catell is a LinearLayout. The subclass casts each slot to
   * exactly these types, so a different view class under the same id would fail with a
   * ClassCastException when the binding is built.
   */
  @NonNull
  public final RelativeLayout catspinll;

  @NonNull
  public final RelativeLayout companyedll;

  @NonNull
  public final LinearLayout companynameLl;

  /**
   * etAadhar begins a run of twelve EditText fields that are set in alphabetical field order, not
   * in their order on screen.
   */
  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etConfirmPass;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etLandline;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPen;

  @NonNull
  public final EditText etReferralCode;

  @NonNull
  public final EditText etgst;

  @NonNull
  public final EditText etmobile;

  @NonNull
  public final RelativeLayout gstedll;

  @NonNull
  public final LinearLayout gsttll;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgLocate;

  /**
   * ivShowPass and ivShowPass2 are two distinct ImageViews. The subclass fills them from slots 30
   * and 32, which sit next to etPassword and etConfirmPass in its id table.
   */
  @NonNull
  public final ImageView ivShowPass;

  @NonNull
  public final ImageView ivShowPass2;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final RelativeLayout landlineedll;

  @NonNull
  public final LinearLayout landlinenamell;

  @NonNull
  public final LinearLayout llpen;

  @NonNull
  public final TextView maintv;

  @NonNull
  public final TextView pickid;

  @NonNull
  public final RelativeLayout rlPen;

  @NonNull
  public final Spinner spinCategory;

  @NonNull
  public final TextView tvSaveContinue;

  @NonNull
  public final TextView tvgsst;

  @NonNull
  public final LinearLayout uploadimg;

  /**
   * Stores the 33 views that follow _localFieldCount. Neighbouring parameters often share a type,
   * such as the twelve consecutive EditText values, so only the position decides which field a
   * view ends up in.
   */
  protected ActivityJobSeekerRegi1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout catell, RelativeLayout catspinll,
      RelativeLayout companyedll, LinearLayout companynameLl, EditText etAadhar,
      EditText etCompanyName, EditText etConfirmPass, EditText etEmail, EditText etFullName,
      EditText etLandline, EditText etLocation, EditText etPassword, EditText etPen,
      EditText etReferralCode, EditText etgst, EditText etmobile, RelativeLayout gstedll,
      LinearLayout gsttll, ImageView img, ImageView imgLocate, ImageView ivShowPass,
      ImageView ivShowPass2, ImageView ivback, RelativeLayout landlineedll,
      LinearLayout landlinenamell, LinearLayout llpen, TextView maintv, TextView pickid,
      RelativeLayout rlPen, Spinner spinCategory, TextView tvSaveContinue, TextView tvgsst,
      LinearLayout uploadimg) {
    // Runs the base setup with the root and component before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.catell = catell;
    this.catspinll = catspinll;
    this.companyedll = companyedll;
    this.companynameLl = companynameLl;
    this.etAadhar = etAadhar;
    this.etCompanyName = etCompanyName;
    this.etConfirmPass = etConfirmPass;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etLandline = etLandline;
    this.etLocation = etLocation;
    this.etPassword = etPassword;
    this.etPen = etPen;
    this.etReferralCode = etReferralCode;
    this.etgst = etgst;
    this.etmobile = etmobile;
    this.gstedll = gstedll;
    this.gsttll = gsttll;
    this.img = img;
    this.imgLocate = imgLocate;
    this.ivShowPass = ivShowPass;
    this.ivShowPass2 = ivShowPass2;
    this.ivback = ivback;
    this.landlineedll = landlineedll;
    this.landlinenamell = landlinenamell;
    this.llpen = llpen;
    this.maintv = maintv;
    this.pickid = pickid;
    this.rlPen = rlPen;
    this.spinCategory = spinCategory;
    this.tvSaveContinue = tvSaveContinue;
    this.tvgsst = tvgsst;
    this.uploadimg = uploadimg;
  }

  /**
   * Adds the new views to root only when attachToRoot is true. A null root with false returns a
   * tree that is not attached.
   */
  @NonNull
  public static ActivityJobSeekerRegi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityJobSeekerRegi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_job_seeker_regi1 and returns the binding DataBindingUtil creates
    // for it, cast to this type.
    return ViewDataBinding.<ActivityJobSeekerRegi1Binding>inflateInternal(inflater, R.layout.activity_job_seeker_regi1, root, attachToRoot, component);
  }

  /**
   * Shortcut for inflating with no parent and the default component.
   */
  @NonNull
  public static ActivityJobSeekerRegi1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityJobSeekerRegi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, nothing is attached during inflation; the caller must add
    // getRoot() to a parent or window.
    return ViewDataBinding.<ActivityJobSeekerRegi1Binding>inflateInternal(inflater, R.layout.activity_job_seeker_regi1, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere. It returns a binding over the existing views
   * rather than new ones.
   */
  public static ActivityJobSeekerRegi1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityJobSeekerRegi1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for the view. The cast assumes the view was inflated
    // from this layout.
    return (ActivityJobSeekerRegi1Binding)bind(component, view, R.layout.activity_job_seeker_regi1);
  }
}
