/*
 * Typed entry points for layout_header_file. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default one and fall through to the deprecated overloads. Those pass
 * R.layout.layout_header_file to ViewDataBinding.inflateInternal or ViewDataBinding.bind. No view
 * fields are declared, so callers reach views through the root.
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
 * Binding for R.layout.layout_header_file. The layout has no view with an id yet.
 */
public abstract class LayoutHeaderFileBinding extends ViewDataBinding {
  /**
   * No views are passed in. The count tells the base class how many observable fields a subclass
   * tracks, and LayoutHeaderFileBindingImpl passes 0.
   */
  protected LayoutHeaderFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutHeaderFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated tree is not added to root, but a given root still
    // supplies its layout parameters.
    return ViewDataBinding.<LayoutHeaderFileBinding>inflateInternal(inflater, R.layout.layout_header_file, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutHeaderFileBinding>inflateInternal(inflater, R.layout.layout_header_file, null, false, component);
  }

  /**
   * Uses the same default component as the component-less inflate overloads.
   */
  public static LayoutHeaderFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_header_file.
    return (LayoutHeaderFileBinding)bind(component, view, R.layout.layout_header_file);
  }
}
