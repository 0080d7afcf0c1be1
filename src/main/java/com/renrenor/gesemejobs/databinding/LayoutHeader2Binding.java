/*
 * Exposes the header2 layout's three ImageViews and one TextView as public fields, with static
 * inflate and bind methods tied to R.layout.layout_header2. Overloads without a component hand
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or bind.
 * The subclass supplies the views once, through the protected constructor.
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
 * Binding for R.layout.layout_header2: one field per view with an id.
 */
public abstract class LayoutHeader2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Comes from slot 3 while ivProfile comes from slot 2, so swapping those two ids in the table
   * would swap what these fields hold.
   */
  @NonNull
  public final ImageView ivPencil;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final TextView tvName;

  /**
   * Views are taken by position in alphabetical field order, so the implementation passes slots 1,
   * 3, 2, 4 for ivBack, ivPencil, ivProfile and tvName.
   */
  protected LayoutHeader2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivPencil, ImageView ivProfile, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivPencil = ivPencil;
    this.ivProfile = ivProfile;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<LayoutHeader2Binding>inflateInternal(inflater, R.layout.layout_header2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    // In effect this is inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutHeader2Binding>inflateInternal(inflater, R.layout.layout_header2, null, false, component);
  }

  /**
   * Binds a view that is already inflated, so nothing is inflated again.
   */
  public static LayoutHeader2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeader2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_header2.
    return (LayoutHeader2Binding)bind(component, view, R.layout.layout_header2);
  }
}
