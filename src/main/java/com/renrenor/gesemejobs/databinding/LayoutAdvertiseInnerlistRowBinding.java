/*
 * Gives typed entry points for inflating or binding layout_advertise_innerlist_row. Because it
 * exposes no view fields, only the root is reachable, through getRoot(). The static methods all
 * resolve to inflateInternal or bind with this layout's id and return a subclass instance.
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
 * Binding for R.layout.layout_advertise_innerlist_row. The layout has no view with an id yet.
 */
public abstract class LayoutAdvertiseInnerlistRowBinding extends ViewDataBinding {
  /**
   * Takes no views, only the root and the count of observed fields.
   */
  protected LayoutAdvertiseInnerlistRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Pass the parent with attachToRoot false to get its layout params without adding the view to
   * it.
   */
  @NonNull
  public static LayoutAdvertiseInnerlistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdvertiseInnerlistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdvertiseInnerlistRowBinding>inflateInternal(inflater, R.layout.layout_advertise_innerlist_row, root, attachToRoot, component);
  }

  /**
   * Equivalent to passing a null parent with attachToRoot false.
   */
  @NonNull
  public static LayoutAdvertiseInnerlistRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdvertiseInnerlistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutAdvertiseInnerlistRowBinding>inflateInternal(inflater, R.layout.layout_advertise_innerlist_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static LayoutAdvertiseInnerlistRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdvertiseInnerlistRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_advertise_innerlist_row.
    return (LayoutAdvertiseInnerlistRowBinding)bind(component, view, R.layout.layout_advertise_innerlist_row);
  }
}
