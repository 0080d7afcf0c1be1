/*
 * Declares the typed holder for the activity_show_all layout, which exposes no view fields, so a
 * caller gets only the root through getRoot(). The inflate overloads, with or without a parent,
 * all reach ViewDataBinding.inflateInternal with R.layout.activity_show_all, and bind wraps an
 * already inflated view of that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.activity_show_all. The layout has no view with an id yet.
 */
public abstract class ActivityShowAllBinding extends ViewDataBinding {
  /**
   * There are no view arguments; the subclass passes only the component, the root and a local
   * field count of 0.
   */
  protected ActivityShowAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true and root is non-null, the layout root is added to root. With false,
   * root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShowAllBinding>inflateInternal(inflater, R.layout.activity_show_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as the three-argument form called with a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityShowAllBinding>inflateInternal(inflater, R.layout.activity_show_all, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout, with the default component.
   */
  public static ActivityShowAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the binding is built from the layout id passed here.
   */
  @Deprecated
  public static ActivityShowAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_show_all.
    return (ActivityShowAllBinding)bind(component, view, R.layout.activity_show_all);
  }
}
