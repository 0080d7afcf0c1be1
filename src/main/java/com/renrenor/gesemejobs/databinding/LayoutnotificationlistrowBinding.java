/*
 * Declares the typed handle for a list-row layout with three TextViews, tvDate, tvDescription and
 * tvTitle, and the ways to obtain it. inflate creates the views from
 * R.layout.layoutnotificationlistrow, and bind adopts a tree built elsewhere. The overloads
 * without a component forward DataBindingUtil's default to the deprecated versions that do the
 * work.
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
 * Binding for R.layout.layoutnotificationlistrow: one field per view with an id.
 */
public abstract class LayoutnotificationlistrowBinding extends ViewDataBinding {
  /**
   * Public and final, so callers read the views directly after inflate or bind.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments run date, description, title, alphabetically, so the subclass passes its slot 3
   * first.
   */
  protected LayoutnotificationlistrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutnotificationlistrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutnotificationlistrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lends its layout parameters to the inflated
    // row, which the caller must then add.
    return ViewDataBinding.<LayoutnotificationlistrowBinding>inflateInternal(inflater, R.layout.layoutnotificationlistrow, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutnotificationlistrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null root and no attach, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutnotificationlistrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutnotificationlistrowBinding>inflateInternal(inflater, R.layout.layoutnotificationlistrow, null, false, component);
  }

  public static LayoutnotificationlistrowBinding bind(@NonNull View view) {
    // The default-component form of the deprecated bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutnotificationlistrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layoutnotificationlistrow.
    return (LayoutnotificationlistrowBinding)bind(component, view, R.layout.layoutnotificationlistrow);
  }
}
