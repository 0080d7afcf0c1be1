/*
 * Gives typed access to the five CardViews of the activity_select_portal layout: cvAgent,
 * cvJobProvider, cvServiceProvider, cvServiceSeeker and cvjobseeker. The inflate overloads create
 * the layout and its binding at once, and bind wraps a view already inflated from it. Each
 * overload without a component argument forwards the default component. A subclass locates the
 * cards and passes them to the constructor.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_select_portal: one field per view with an id.
 */
public abstract class ActivitySelectPortalBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAgent;

  @NonNull
  public final CardView cvJobProvider;

  @NonNull
  public final CardView cvServiceProvider;

  @NonNull
  public final CardView cvServiceSeeker;

  @NonNull
  public final CardView cvjobseeker;

  /**
   * All five parameters have the same type, so a swapped argument would still compile; each must
   * receive the card with the matching id.
   */
  protected ActivitySelectPortalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAgent, CardView cvJobProvider, CardView cvServiceProvider,
      CardView cvServiceSeeker, CardView cvjobseeker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAgent = cvAgent;
    this.cvJobProvider = cvJobProvider;
    this.cvServiceProvider = cvServiceProvider;
    this.cvServiceSeeker = cvServiceSeeker;
    this.cvjobseeker = cvjobseeker;
  }

  @NonNull
  public static ActivitySelectPortalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPortalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivitySelectPortalBinding>inflateInternal(inflater, R.layout.activity_select_portal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPortalBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPortalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivitySelectPortalBinding>inflateInternal(inflater, R.layout.activity_select_portal, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_select_portal.
   */
  public static ActivitySelectPortalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPortalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_select_portal.
    return (ActivitySelectPortalBinding)bind(component, view, R.layout.activity_select_portal);
  }
}
