/*
 * Gives typed access to the four views of an accomplishments list row: an image view for editing
 * and three text views. The inflate methods create the row from layout_accomplishments_list_row,
 * and the bind methods wrap a row that is already inflated. Each returns a subclass instance whose
 * constructor fills the final fields. There is no include, so the fields are plain views, set once
 * and never replaced.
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
 * Binding for R.layout.layout_accomplishments_list_row: one field per view with an id.
 */
public abstract class LayoutAccomplishmentsListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvDescriptionNew;

  @NonNull
  public final TextView tvTitleNew;

  @NonNull
  public final TextView tvURLNew;

  /**
   * Parameters follow field-name order (ivEdit, tvDescriptionNew, tvTitleNew, tvURLNew), not
   * layout order. The three TextView arguments compile in any order, so callers must match them by
   * name.
   */
  protected LayoutAccomplishmentsListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEdit, TextView tvDescriptionNew, TextView tvTitleNew,
      TextView tvURLNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.tvDescriptionNew = tvDescriptionNew;
    this.tvTitleNew = tvTitleNew;
    this.tvURLNew = tvURLNew;
  }

  /**
   * For a row in a list container, pass the parent with attachToRoot false: the root gets layout
   * params from the parent, and the container adds the row itself.
   */
  @NonNull
  public static LayoutAccomplishmentsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccomplishmentsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAccomplishmentsListRowBinding>inflateInternal(inflater, R.layout.layout_accomplishments_list_row, root, attachToRoot, component);
  }

  /**
   * Without a parent, the row's layout_width and layout_height attributes are not applied as
   * layout params.
   */
  @NonNull
  public static LayoutAccomplishmentsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccomplishmentsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutAccomplishmentsListRowBinding>inflateInternal(inflater, R.layout.layout_accomplishments_list_row, null, false, component);
  }

  /**
   * Wraps a row view that was inflated some other way, using the default binding component.
   */
  public static LayoutAccomplishmentsListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccomplishmentsListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_accomplishments_list_row.
    return (LayoutAccomplishmentsListRowBinding)bind(component, view, R.layout.layout_accomplishments_list_row);
  }
}
