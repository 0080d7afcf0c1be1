/*
 * Holds the activity_service_provider_succesful layout's single named view, the CardView
 * cvContinue, as a public final field. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_service_provider_succesful. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). ActivityServiceProviderSuccesfulBindingImpl finds the
 * CardView and passes it up through the protected constructor.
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

public abstract class ActivityServiceProviderSuccesfulBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvContinue;

  /**
   * _localFieldCount comes from the subclass, which passes 0 because nothing in this layout is
   * observed.
   */
  protected ActivityServiceProviderSuccesfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContinue = cvContinue;
  }

  @NonNull
  public static ActivityServiceProviderSuccesfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceProviderSuccesfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityServiceProviderSuccesfulBinding>inflateInternal(inflater, R.layout.activity_service_provider_succesful, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceProviderSuccesfulBinding inflate(@NonNull LayoutInflater inflater) {
    // Works the same as a null parent with attachToRoot false; the caller must add the root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceProviderSuccesfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceProviderSuccesfulBinding>inflateInternal(inflater, R.layout.activity_service_provider_succesful, null, false, component);
  }

  @NonNull
  public static ActivityServiceProviderSuccesfulBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceProviderSuccesfulBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of activity_service_provider_succesful, since the layout id decides
    // which binding is built for it.
    return (ActivityServiceProviderSuccesfulBinding)bind(component, view, R.layout.activity_service_provider_succesful);
  }
}
