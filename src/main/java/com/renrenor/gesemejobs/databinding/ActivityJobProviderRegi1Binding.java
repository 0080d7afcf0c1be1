/*
 * Wraps the views of the activity_job_provider_regi1 layout in public final fields: eight EditText
 * fields, three images, a Spinner, a save-and-continue TextView and a LinearLayout. Each static
 * inflate or bind overload calls a ViewDataBinding helper with this layout id. The concrete
 * subclass then supplies the located views through the protected constructor, so callers read and
 * write form input directly without searching by id.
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

public abstract class ActivityJobProviderRegi1Binding extends ViewDataBinding {
  /**
   * Like the other fields, this is non-null and final, and it is set once in the constructor.
   */
  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etLandline;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etNameAuthorizedperson;

  @NonNull
  public final EditText etNameIndividualCompany;

  @NonNull
  public final EditText etgst;

  @NonNull
  public final EditText etmobile;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgLocate;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final Spinner spinCategory;

  @NonNull
  public final TextView tvSaveContinue;

  @NonNull
  public final LinearLayout uploadimg;

  /**
   * Subclasses must pass fourteen views in exactly this order. Swapping two arguments of the same
   * type, such as two EditText fields, would compile but point each field at the wrong input.
   */
  protected ActivityJobProviderRegi1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAadhar, EditText etEmail, EditText etLandline,
      EditText etLocation, EditText etNameAuthorizedperson, EditText etNameIndividualCompany,
      EditText etgst, EditText etmobile, ImageView img, ImageView imgLocate, ImageView ivback,
      Spinner spinCategory, TextView tvSaveContinue, LinearLayout uploadimg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAadhar = etAadhar;
    this.etEmail = etEmail;
    this.etLandline = etLandline;
    this.etLocation = etLocation;
    this.etNameAuthorizedperson = etNameAuthorizedperson;
    this.etNameIndividualCompany = etNameIndividualCompany;
    this.etgst = etgst;
    this.etmobile = etmobile;
    this.img = img;
    this.imgLocate = imgLocate;
    this.ivback = ivback;
    this.spinCategory = spinCategory;
    this.tvSaveContinue = tvSaveContinue;
    this.uploadimg = uploadimg;
  }

  /**
   * Uses the default binding component. root gives layout parameters, and attachToRoot controls
   * whether the tree is added to it.
   */
  @NonNull
  public static ActivityJobProviderRegi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the regi1 layout by id through the shared helper, passing component along.
   */
  @NonNull
  @Deprecated
  public static ActivityJobProviderRegi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobProviderRegi1Binding>inflateInternal(inflater, R.layout.activity_job_provider_regi1, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned tree is detached and laid out without a parent's layout
   * parameters.
   */
  @NonNull
  public static ActivityJobProviderRegi1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false, so only the component can vary.
   */
  @NonNull
  @Deprecated
  public static ActivityJobProviderRegi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobProviderRegi1Binding>inflateInternal(inflater, R.layout.activity_job_provider_regi1, null, false, component);
  }

  /**
   * Binds to a view already inflated from the regi1 layout.
   */
  public static ActivityJobProviderRegi1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobProviderRegi1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the helper is called with this layout's id.
    return (ActivityJobProviderRegi1Binding)bind(component, view, R.layout.activity_job_provider_regi1);
  }
}
