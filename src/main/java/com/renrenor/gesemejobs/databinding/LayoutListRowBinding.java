/*
 * Exposes the views of the layout_list_row layout as final fields: a CardView, one ImageView and
 * eight TextViews. The field set matches the job list row minus tvexperience and tvpackage.
 * Overloads without a component use DataBindingUtil's default and forward to deprecated ones that
 * call ViewDataBinding with R.layout.layout_list_row. A subclass hands the located views to the
 * protected constructor, which stores each once.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public abstract class LayoutListRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvParent;

  @NonNull
  public final ImageView shortlistImg;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTitle;

  /**
   * Positional arguments follow the field order. Passing two TextViews in swapped order still
   * compiles but binds each field to the other view.
   */
  protected LayoutListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvParent, ImageView shortlistImg, TextView time, TextView tvApply,
      TextView tvDate, TextView tvDepartment, TextView tvDescription, TextView tvLocation,
      TextView tvPosition, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvParent = cvParent;
    this.shortlistImg = shortlistImg;
    this.time = time;
    this.tvApply = tvApply;
    this.tvDate = tvDate;
    this.tvDepartment = tvDepartment;
    this.tvDescription = tvDescription;
    this.tvLocation = tvLocation;
    this.tvPosition = tvPosition;
    this.tvTitle = tvTitle;
  }

  /**
   * Default-component form. The view joins root only when attachToRoot is true; otherwise root
   * just supplies layout parameters.
   */
  @NonNull
  public static LayoutListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListRowBinding>inflateInternal(inflater, R.layout.layout_list_row, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned view itself.
   */
  @NonNull
  public static LayoutListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutListRowBinding>inflateInternal(inflater, R.layout.layout_list_row, null, false, component);
  }

  /**
   * Wraps an existing view; the deprecated overload's cast assumes the view was inflated from
   * layout_list_row.
   */
  public static LayoutListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutListRowBinding)bind(component, view, R.layout.layout_list_row);
  }
}
