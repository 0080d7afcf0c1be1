/*
 * Exposes the edit icon and five text views of R.layout.layout_patent_list_row as final fields,
 * and offers static factories to create or attach the binding. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal, and the bind overloads into ViewDataBinding.bind. Both use this
 * layout id, which the data binding library maps to the concrete subclass that performs the view
 * lookup. Callers write row content into the fields; the binding itself binds no data.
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
 * Binding for R.layout.layout_patent_list_row: one field per view with an id.
 */
public abstract class LayoutPatentListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvApplicationNumber;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPatentOffice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrl;

  /**
   * Views arrive in alphabetical order: ivEdit first, then the five text views from
   * tvApplicationNumber to tvUrl.
   */
  protected LayoutPatentListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, TextView tvApplicationNumber, TextView tvDescription,
      TextView tvPatentOffice, TextView tvTitle, TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.tvApplicationNumber = tvApplicationNumber;
    this.tvDescription = tvDescription;
    this.tvPatentOffice = tvPatentOffice;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
  }

  @NonNull
  public static LayoutPatentListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new root stays
   * detached.
   */
  @NonNull
  @Deprecated
  public static LayoutPatentListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPatentListRowBinding>inflateInternal(inflater, R.layout.layout_patent_list_row, root, attachToRoot, component);
  }

  /**
   * Uses the component stored by DataBindingUtil.setDefaultComponent, which may be null.
   */
  @NonNull
  public static LayoutPatentListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPatentListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutPatentListRowBinding>inflateInternal(inflater, R.layout.layout_patent_list_row, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from layout_patent_list_row.
   */
  public static LayoutPatentListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the library returns this layout's binding type for the given id.
   */
  @Deprecated
  public static LayoutPatentListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_patent_list_row.
    return (LayoutPatentListRowBinding)bind(component, view, R.layout.layout_patent_list_row);
  }
}
