/*
 * Gives typed access to the eleven views with ids in the applied job list row layout: two
 * ImageViews and nine TextViews. A binding comes from inflating that layout or from binding a root
 * view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that take one. Those call ViewDataBinding, which
 * picks the concrete subclass by layout id.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.layout_applied_joblist_row: one field per view with an id.
 */
public abstract class LayoutAppliedJoblistRowBinding extends ViewDataBinding {
  /**
   * All eleven fields are final and marked non-null, and the constructor assigns each exactly once
   * from the mapped view tree.
   */
  @NonNull
  public final ImageView cvdownloadimg;

  @NonNull
  public final TextView tvDaysago;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvdate2;

  @NonNull
  public final TextView tvdate3;

  @NonNull
  public final ImageView viewimg;

  /**
   * Parameters are ordered by field name, with uppercase before lowercase. The ImageView
   * cvdownloadimg comes first and the ImageView viewimg last, while tvdate, tvdate2 and tvdate3
   * follow tvTitle. A subclass must pass views in this order.
   */
  protected LayoutAppliedJoblistRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cvdownloadimg, TextView tvDaysago, TextView tvDepartment,
      TextView tvLocation, TextView tvPosition, TextView tvStatus, TextView tvTitle,
      TextView tvdate, TextView tvdate2, TextView tvdate3, ImageView viewimg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvdownloadimg = cvdownloadimg;
    this.tvDaysago = tvDaysago;
    this.tvDepartment = tvDepartment;
    this.tvLocation = tvLocation;
    this.tvPosition = tvPosition;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvdate = tvdate;
    this.tvdate2 = tvdate2;
    this.tvdate3 = tvdate3;
    this.viewimg = viewimg;
  }

  @NonNull
  public static LayoutAppliedJoblistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppliedJoblistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the row is added to root. With false, root only
    // supplies layout parameters, which suits list adapters that add rows themselves.
    return ViewDataBinding.<LayoutAppliedJoblistRowBinding>inflateInternal(inflater, R.layout.layout_applied_joblist_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppliedJoblistRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppliedJoblistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutAppliedJoblistRowBinding>inflateInternal(inflater, R.layout.layout_applied_joblist_row, null, false, component);
  }

  public static LayoutAppliedJoblistRowBinding bind(@NonNull View view) {
    // Finds or creates the binding for a row root that is already inflated, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppliedJoblistRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_applied_joblist_row.
    return (LayoutAppliedJoblistRowBinding)bind(component, view, R.layout.layout_applied_joblist_row);
  }
}
