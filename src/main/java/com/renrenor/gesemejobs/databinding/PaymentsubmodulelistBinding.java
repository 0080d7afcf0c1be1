/*
 * Provides the typed handle and factories for R.layout.paymentsubmodulelist, whose binding
 * declares no fields. inflate builds the tree, and bind wraps an existing one. The overloads
 * without a component hand DataBindingUtil's default to the deprecated ones, which call into
 * ViewDataBinding.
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
 * Binding for R.layout.paymentsubmodulelist. The layout has no view with an id yet.
 */
public abstract class PaymentsubmodulelistBinding extends ViewDataBinding {
  /**
   * Takes only the three values ViewDataBinding needs, since there are no view fields to set.
   */
  protected PaymentsubmodulelistBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PaymentsubmodulelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentsubmodulelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to a non-null root; either way the binding's getRoot returns
    // the inflated layout root.
    return ViewDataBinding.<PaymentsubmodulelistBinding>inflateInternal(inflater, R.layout.paymentsubmodulelist, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentsubmodulelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentsubmodulelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<PaymentsubmodulelistBinding>inflateInternal(inflater, R.layout.paymentsubmodulelist, null, false, component);
  }

  public static PaymentsubmodulelistBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated form below does the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentsubmodulelistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of paymentsubmodulelist.
    return (PaymentsubmodulelistBinding)bind(component, view, R.layout.paymentsubmodulelist);
  }
}
