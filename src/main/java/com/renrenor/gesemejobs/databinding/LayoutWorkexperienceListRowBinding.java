/*
 * Offers a typed handle to a row layout that exposes one ImageView, ivEdit, plus the factories
 * that produce it. Two inflate overloads and one bind take DataBindingUtil's default component and
 * forward to their deprecated counterparts. Those call inflateInternal or bind with
 * R.layout.layout_workexperience_list_row.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.layout_workexperience_list_row: one field per view with an id.
 */
public abstract class LayoutWorkexperienceListRowBinding extends ViewDataBinding {
  /**
   * Holds the view the subclass mapped for ivEdit; it is final and never reassigned.
   */
  @NonNull
  public final ImageView ivEdit;

  protected LayoutWorkexperienceListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEdit) {
    // _localFieldCount reaches ViewDataBinding unchanged; the Impl in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
  }

  @NonNull
  public static LayoutWorkexperienceListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorkexperienceListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; then attachToRoot has no effect and the row comes back detached, without
    // parent layout parameters.
    return ViewDataBinding.<LayoutWorkexperienceListRowBinding>inflateInternal(inflater, R.layout.layout_workexperience_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWorkexperienceListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorkexperienceListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutWorkexperienceListRowBinding>inflateInternal(inflater, R.layout.layout_workexperience_list_row, null, false, component);
  }

  public static LayoutWorkexperienceListRowBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of creating one, for a row that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorkexperienceListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_workexperience_list_row.
    return (LayoutWorkexperienceListRowBinding)bind(component, view, R.layout.layout_workexperience_list_row);
  }
}
