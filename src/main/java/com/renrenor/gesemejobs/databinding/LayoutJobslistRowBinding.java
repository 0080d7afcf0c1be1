/*
 * Exposes the views of the layout_jobslist_row layout as final fields: a CardView, one ImageView
 * and ten TextViews. Static inflate and bind overloads without a component pull the default one
 * from DataBindingUtil and delegate to deprecated overloads. Those call ViewDataBinding with
 * R.layout.layout_jobslist_row. A subclass supplies the located views through the protected
 * constructor, which assigns each to its field once.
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

public abstract class LayoutJobslistRowBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvexperience;

  @NonNull
  public final TextView tvpackage;

  /**
   * Arguments are positional and follow the field order, with cvParent first. Two TextViews passed
   * in swapped order still compile but point the fields at the wrong views.
   */
  protected LayoutJobslistRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvParent, ImageView shortlistImg, TextView time, TextView tvApply,
      TextView tvDate, TextView tvDepartment, TextView tvDescription, TextView tvLocation,
      TextView tvPosition, TextView tvTitle, TextView tvexperience, TextView tvpackage) {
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
    this.tvexperience = tvexperience;
    this.tvpackage = tvpackage;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters,
   * which suits a row that a list container attaches later.
   */
  @NonNull
  public static LayoutJobslistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobslistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutJobslistRowBinding>inflateInternal(inflater, R.layout.layout_jobslist_row, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the row comes back detached and without parent layout parameters.
   */
  @NonNull
  public static LayoutJobslistRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobslistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutJobslistRowBinding>inflateInternal(inflater, R.layout.layout_jobslist_row, null, false, component);
  }

  /**
   * Wraps a row view that already exists; the cast in the deprecated overload assumes it was
   * inflated from layout_jobslist_row.
   */
  public static LayoutJobslistRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJobslistRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutJobslistRowBinding)bind(component, view, R.layout.layout_jobslist_row);
  }
}
