/*
 * Declares the typed fields for the back image and the save-and-continue text of the service
 * seeker's first registration layout, plus the static inflate and bind entry points. The inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout's id, and the bind overloads
 * in the base bind call. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Both fields are final and are assigned once by the subclass constructor.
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
 * Binding for R.layout.activity_service_seeker_regi1: one field per view with an id.
 */
public abstract class ActivityServiceSeekerRegi1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivback;

  @NonNull
  public final TextView tvSaveContinue;

  /**
   * _localFieldCount goes to the base class as the observed-field count. The views are stored as
   * given, with no null check.
   */
  protected ActivityServiceSeekerRegi1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivback, TextView tvSaveContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivback = ivback;
    this.tvSaveContinue = tvSaveContinue;
  }

  @NonNull
  public static ActivityServiceSeekerRegi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceSeekerRegi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // added to root.
    return ViewDataBinding.<ActivityServiceSeekerRegi1Binding>inflateInternal(inflater, R.layout.activity_service_seeker_regi1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceSeekerRegi1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same result as inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceSeekerRegi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityServiceSeekerRegi1Binding>inflateInternal(inflater, R.layout.activity_service_seeker_regi1, null, false, component);
  }

  public static ActivityServiceSeekerRegi1Binding bind(@NonNull View view) {
    // Uses the default component. The view must be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceSeekerRegi1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_service_seeker_regi1.
    return (ActivityServiceSeekerRegi1Binding)bind(component, view, R.layout.activity_service_seeker_regi1);
  }
}
