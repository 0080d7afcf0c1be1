/*
 * Gives typed access to the one view with an id in the advertise table row layout, a TextView, and
 * gets that access either by inflating the layout or by binding a root view that is already
 * inflated. Each overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. Those overloads call into ViewDataBinding, which returns the concrete
 * subclass registered for this layout id.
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
 * Binding for R.layout.layout_advertise_table_row: one field per view with an id.
 */
public abstract class LayoutAdvertiseTableRowBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view tree and final, so it refers to the same
   * TextView for the whole life of the binding.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the view they found for tvTitle and the number of observed fields, which the
   * base class uses to size its field listeners.
   */
  protected LayoutAdvertiseTableRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutAdvertiseTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdvertiseTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated row is added to root. With false,
    // root only supplies layout parameters.
    return ViewDataBinding.<LayoutAdvertiseTableRowBinding>inflateInternal(inflater, R.layout.layout_advertise_table_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdvertiseTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdvertiseTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutAdvertiseTableRowBinding>inflateInternal(inflater, R.layout.layout_advertise_table_row, null, false, component);
  }

  public static LayoutAdvertiseTableRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdvertiseTableRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_advertise_table_row.
    return (LayoutAdvertiseTableRowBinding)bind(component, view, R.layout.layout_advertise_table_row);
  }
}
