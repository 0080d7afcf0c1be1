/*
 * Gives typed access to the three ImageView and eight TextView children of
 * R.layout.layout_jobproviderlist_row, so code can fill one row without searching the tree. The
 * static inflate overloads all reach ViewDataBinding.inflateInternal, and the bind overloads reach
 * ViewDataBinding.bind. Each passes this layout id, so the data binding library can create the
 * matching concrete subclass. That subclass finds the views once and hands them to the
 * constructor, so reading a field later costs no findViewById call.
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
 * Binding for R.layout.layout_jobproviderlist_row: one field per view with an id.
 */
public abstract class LayoutJobproviderlistRowBinding extends ViewDataBinding {
  /**
   * Field names come from view ids: R.id.img_delete becomes imgDelete and R.id.img_edt becomes
   * imgEdt, while single-word ids such as imgaplly keep their spelling.
   */
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdt;

  @NonNull
  public final ImageView imgaplly;

  @NonNull
  public final TextView time;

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
   * The eleven view arguments arrive in alphabetical order of field name and are stored unchanged
   * in the matching final fields.
   */
  protected LayoutJobproviderlistRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDelete, ImageView imgEdt, ImageView imgaplly,
      TextView time, TextView tvDepartment, TextView tvDescription, TextView tvLocation,
      TextView tvPosition, TextView tvTitle, TextView tvexperience, TextView tvpackage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgEdt = imgEdt;
    this.imgaplly = imgaplly;
    this.time = time;
    this.tvDepartment = tvDepartment;
    this.tvDescription = tvDescription;
    this.tvLocation = tvLocation;
    this.tvPosition = tvPosition;
    this.tvTitle = tvTitle;
    this.tvexperience = tvexperience;
    this.tvpackage = tvpackage;
  }

  @NonNull
  public static LayoutJobproviderlistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the new row root is added to root or only takes layout parameters
   * from it.
   */
  @NonNull
  @Deprecated
  public static LayoutJobproviderlistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutJobproviderlistRowBinding>inflateInternal(inflater, R.layout.layout_jobproviderlist_row, root, attachToRoot, component);
  }

  /**
   * Returns a row whose root has no parent, so no layout parameters from a parent are applied
   * during inflation.
   */
  @NonNull
  public static LayoutJobproviderlistRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobproviderlistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutJobproviderlistRowBinding>inflateInternal(inflater, R.layout.layout_jobproviderlist_row, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this row layout, using the default component.
   */
  public static LayoutJobproviderlistRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJobproviderlistRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_jobproviderlist_row.
    return (LayoutJobproviderlistRowBinding)bind(component, view, R.layout.layout_jobproviderlist_row);
  }
}
