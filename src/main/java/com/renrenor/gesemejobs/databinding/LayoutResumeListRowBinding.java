/*
 * Exposes the single ImageView of R.layout.layout_resume_list_row as the field ivImage, and offers
 * static factories that inflate the layout or attach to an existing tree. The inflate overloads
 * end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both with
 * this layout id. The data binding library maps that id to the concrete subclass that finds
 * ivImage.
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
 * Binding for R.layout.layout_resume_list_row: one field per view with an id.
 */
public abstract class LayoutResumeListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Stores the image view found by the subclass; the field is final, so it cannot be replaced
   * later.
   */
  protected LayoutResumeListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static LayoutResumeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the new root joins root or only takes layout parameters from it.
   */
  @NonNull
  @Deprecated
  public static LayoutResumeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutResumeListRowBinding>inflateInternal(inflater, R.layout.layout_resume_list_row, root, attachToRoot, component);
  }

  /**
   * Uses the component stored by DataBindingUtil.setDefaultComponent, which may be null.
   */
  @NonNull
  public static LayoutResumeListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResumeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutResumeListRowBinding>inflateInternal(inflater, R.layout.layout_resume_list_row, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from layout_resume_list_row.
   */
  public static LayoutResumeListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutResumeListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_resume_list_row.
    return (LayoutResumeListRowBinding)bind(component, view, R.layout.layout_resume_list_row);
  }
}
