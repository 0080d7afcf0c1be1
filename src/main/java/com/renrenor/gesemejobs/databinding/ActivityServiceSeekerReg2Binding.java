/*
 * Declares the typed fields for the back image and the save-and-continue text of the service
 * seeker's second registration layout, plus the static inflate and bind entry points. The inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout's id, and the bind overloads
 * in the base bind call. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * Both fields are final and set once by the subclass constructor.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_service_seeker_reg2: one field per view with an id.
 */
public abstract class ActivityServiceSeekerReg2Binding extends ViewDataBinding {
  /**
   * Holds the view with id ivBack, written with a capital B, unlike the ivback id of the other
   * layouts.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSaveContinue1;

  /**
   * _localFieldCount is the number of observed fields. Both views are stored as passed, with no
   * null check.
   */
  protected ActivityServiceSeekerReg2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvSaveContinue1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvSaveContinue1 = tvSaveContinue1;
  }

  @NonNull
  public static ActivityServiceSeekerReg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceSeekerReg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false uses root only for layout params. true also adds the inflated view to
    // root.
    return ViewDataBinding.<ActivityServiceSeekerReg2Binding>inflateInternal(inflater, R.layout.activity_service_seeker_reg2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceSeekerReg2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same result as inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceSeekerReg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityServiceSeekerReg2Binding>inflateInternal(inflater, R.layout.activity_service_seeker_reg2, null, false, component);
  }

  public static ActivityServiceSeekerReg2Binding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceSeekerReg2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_service_seeker_reg2.
    return (ActivityServiceSeekerReg2Binding)bind(component, view, R.layout.activity_service_seeker_reg2);
  }
}
