/*
 * Exposes the views of the service-seeker list row, seven TextViews and one ImageView, as final
 * non-null fields, and creates the binding through static factories. Each inflate overload sends
 * R.layout.layout_service_seeker_list_row and a binding component, the default if none is given,
 * to inflateInternal. bind wraps a view that already exists. The library builds the matching
 * concrete subclass, which looks up the views and passes them into the constructor.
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
 * Binding for R.layout.layout_service_seeker_list_row: one field per view with an id.
 */
public abstract class LayoutServiceSeekerListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPostteAgo;

  @NonNull
  public final TextView tvPosttedat;

  @NonNull
  public final TextView viewDetailtv;

  /**
   * Parameters are ordered alphabetically by field name. A subclass must supply the view from the
   * matching slot for each, since two TextViews swapped still compile.
   */
  protected LayoutServiceSeekerListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView category, ImageView ivImage, TextView titleTv,
      TextView tvExperience, TextView tvMobile, TextView tvPostteAgo, TextView tvPosttedat,
      TextView viewDetailtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.ivImage = ivImage;
    this.titleTv = titleTv;
    this.tvExperience = tvExperience;
    this.tvMobile = tvMobile;
    this.tvPostteAgo = tvPostteAgo;
    this.tvPosttedat = tvPosttedat;
    this.viewDetailtv = viewDetailtv;
  }

  @NonNull
  public static LayoutServiceSeekerListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the parent only provides layout parameters for the root.
   * With true, the root is added to it.
   */
  @NonNull
  @Deprecated
  public static LayoutServiceSeekerListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutServiceSeekerListRowBinding>inflateInternal(inflater, R.layout.layout_service_seeker_list_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static LayoutServiceSeekerListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceSeekerListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutServiceSeekerListRowBinding>inflateInternal(inflater, R.layout.layout_service_seeker_list_row, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static LayoutServiceSeekerListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id sent along selects which subclass is built.
   */
  @Deprecated
  public static LayoutServiceSeekerListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_service_seeker_list_row.
    return (LayoutServiceSeekerListRowBinding)bind(component, view, R.layout.layout_service_seeker_list_row);
  }
}
