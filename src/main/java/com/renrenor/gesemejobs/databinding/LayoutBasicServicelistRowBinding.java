/*
 * Gives typed access to the one view with an id in the basic service list row layout, a TextView.
 * The binding is made either by inflating the layout or by binding a root view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. Those call ViewDataBinding, which returns the concrete subclass for
 * this layout id.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.layout_basic_servicelist_row: one field per view with an id.
 */
public abstract class LayoutBasicServicelistRowBinding extends ViewDataBinding {
  /**
   * Final and marked non-null. The constructor sets it once from the mapped view tree.
   */
  @NonNull
  public final TextView paymenttxt;

  /**
   * Subclasses pass the TextView found for paymenttxt and the number of observed fields the base
   * class should track.
   */
  protected LayoutBasicServicelistRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView paymenttxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymenttxt = paymenttxt;
  }

  @NonNull
  public static LayoutBasicServicelistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBasicServicelistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the row is added to root. With false, root only
    // provides layout parameters.
    return ViewDataBinding.<LayoutBasicServicelistRowBinding>inflateInternal(inflater, R.layout.layout_basic_servicelist_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBasicServicelistRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBasicServicelistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutBasicServicelistRowBinding>inflateInternal(inflater, R.layout.layout_basic_servicelist_row, null, false, component);
  }

  public static LayoutBasicServicelistRowBinding bind(@NonNull View view) {
    // Same as the overload below, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBasicServicelistRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_basic_servicelist_row.
    return (LayoutBasicServicelistRowBinding)bind(component, view, R.layout.layout_basic_servicelist_row);
  }
}
