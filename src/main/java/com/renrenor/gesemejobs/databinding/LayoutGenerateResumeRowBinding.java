/*
 * Exposes the resume row layout's two ImageViews and two TextViews as public fields, with static
 * inflate and bind methods tied to R.layout.layout_generate_resume_row. Overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones, which call
 * inflateInternal or bind. The subclass supplies the views once, through the protected
 * constructor.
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
 * Binding for R.layout.layout_generate_resume_row: one field per view with an id.
 */
public abstract class LayoutGenerateResumeRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvtitle;

  /**
   * Views arrive by position in alphabetical field order, so the implementation passes slots 4, 1,
   * 3, 2 to land ivDownload, ivImage, tvdate and tvtitle.
   */
  protected LayoutGenerateResumeRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDownload, ImageView ivImage, TextView tvdate,
      TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.ivImage = ivImage;
    this.tvdate = tvdate;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public static LayoutGenerateResumeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGenerateResumeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<LayoutGenerateResumeRowBinding>inflateInternal(inflater, R.layout.layout_generate_resume_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGenerateResumeRowBinding inflate(@NonNull LayoutInflater inflater) {
    // In effect this is inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGenerateResumeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutGenerateResumeRowBinding>inflateInternal(inflater, R.layout.layout_generate_resume_row, null, false, component);
  }

  /**
   * Binds a view that is already inflated, so nothing is inflated again.
   */
  public static LayoutGenerateResumeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGenerateResumeRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_generate_resume_row.
    return (LayoutGenerateResumeRowBinding)bind(component, view, R.layout.layout_generate_resume_row);
  }
}
