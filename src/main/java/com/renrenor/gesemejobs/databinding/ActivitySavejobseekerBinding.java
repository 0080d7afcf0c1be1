/*
 * Offers the inflate and bind entry points for the activity_savejobseeker layout; the binding
 * exposes no view fields beyond what the base class gives, such as the root view. Overloads
 * without a component argument fetch the default component and pass it to the overload that takes
 * one.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_savejobseeker. The layout has no view with an id yet.
 */
public abstract class ActivitySavejobseekerBinding extends ViewDataBinding {
  /**
   * Takes no views because there are none with an id to hand over; the count goes straight to the
   * base class.
   */
  protected ActivitySavejobseekerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySavejobseekerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavejobseekerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_savejobseeker and returns the binding made for it; with attachToRoot true,
    // the new tree is added to root.
    return ViewDataBinding.<ActivitySavejobseekerBinding>inflateInternal(inflater, R.layout.activity_savejobseeker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySavejobseekerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavejobseekerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivitySavejobseekerBinding>inflateInternal(inflater, R.layout.activity_savejobseeker, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_savejobseeker.
   */
  public static ActivitySavejobseekerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySavejobseekerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_savejobseeker.
    return (ActivitySavejobseekerBinding)bind(component, view, R.layout.activity_savejobseeker);
  }
}
