/*
 * Gives typed access to an inflated layout_header6 through the data binding library. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's resource id, and both bind
 * overloads end in the library's bind for a view that already exists. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so they act like the deprecated
 * ones called with whatever default component is currently set.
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
 * Binding for R.layout.layout_header6. The layout has no view with an id yet.
 */
public abstract class LayoutHeader6Binding extends ViewDataBinding {
  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which keeps one observer slot per local
   * field; with no ids in the layout there is nothing else to store.
   */
  protected LayoutHeader6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutHeader6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeader6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<LayoutHeader6Binding>inflateInternal(inflater, R.layout.layout_header6, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeader6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeader6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutHeader6Binding>inflateInternal(inflater, R.layout.layout_header6, null, false, component);
  }

  public static LayoutHeader6Binding bind(@NonNull View view) {
    // Resolves the default component at call time, so a component set later through
    // DataBindingUtil is picked up here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeader6Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_header6.
    return (LayoutHeader6Binding)bind(component, view, R.layout.layout_header6);
  }
}
