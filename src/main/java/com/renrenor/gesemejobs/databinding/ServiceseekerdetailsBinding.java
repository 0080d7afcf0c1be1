/*
 * Declares the typed handle for R.layout.serviceseekerdetails with fifteen fields: twelve
 * TextViews, an ImageView, a LinearLayout and a LayoutHeader3Binding. The constructor receives
 * them in alphabetical order of field name and stores each in a final field. The static inflate
 * and bind overloads either create the tree or adopt an existing one. Those without a component
 * forward DataBindingUtil's default to the deprecated ones.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.serviceseekerdetails: one field per view with an id; included layouts are
 * held as their own bindings.
 */
public abstract class ServiceseekerdetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountdaytv;

  @NonNull
  public final TextView amtphtv;

  @NonNull
  public final TextView arearangetv;

  @NonNull
  public final TextView branchaddtv;

  @NonNull
  public final TextView branchtv;

  @NonNull
  public final TextView categorytv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView exptv;

  /**
   * A binding, not a View: reach the header's own views through its fields, and its root through
   * getRoot.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as LinearLayout rather than View, so its container methods are available without a cast.
   */
  @NonNull
  public final LinearLayout llviewbhours;

  @NonNull
  public final TextView servicekeywordtv;

  @NonNull
  public final TextView subcattv;

  @NonNull
  public final TextView submitfeedback;

  @NonNull
  public final TextView titletv;

  /**
   * Argument order is alphabetical by field name, with header between exptv and ivImage; passing
   * same-typed views in another order would store them in the wrong fields.
   */
  protected ServiceseekerdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountdaytv, TextView amtphtv, TextView arearangetv, TextView branchaddtv,
      TextView branchtv, TextView categorytv, TextView descriptionTv, TextView exptv,
      LayoutHeader3Binding header, ImageView ivImage, LinearLayout llviewbhours,
      TextView servicekeywordtv, TextView subcattv, TextView submitfeedback, TextView titletv) {
    // _localFieldCount reaches ViewDataBinding unchanged before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountdaytv = amountdaytv;
    this.amtphtv = amtphtv;
    this.arearangetv = arearangetv;
    this.branchaddtv = branchaddtv;
    this.branchtv = branchtv;
    this.categorytv = categorytv;
    this.descriptionTv = descriptionTv;
    this.exptv = exptv;
    this.header = header;
    this.ivImage = ivImage;
    this.llviewbhours = llviewbhours;
    this.servicekeywordtv = servicekeywordtv;
    this.subcattv = subcattv;
    this.submitfeedback = submitfeedback;
    this.titletv = titletv;
  }

  @NonNull
  public static ServiceseekerdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceseekerdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only lends its layout parameters.
    return ViewDataBinding.<ServiceseekerdetailsBinding>inflateInternal(inflater, R.layout.serviceseekerdetails, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceseekerdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceseekerdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ServiceseekerdetailsBinding>inflateInternal(inflater, R.layout.serviceseekerdetails, null, false, component);
  }

  public static ServiceseekerdetailsBinding bind(@NonNull View view) {
    // Builds this binding around an already inflated tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceseekerdetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of serviceseekerdetails.
    return (ServiceseekerdetailsBinding)bind(component, view, R.layout.serviceseekerdetails);
  }
}
