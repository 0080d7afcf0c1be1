/*
 * Exposes the header3 layout's back ImageView and title TextView as public fields, with static
 * inflate and bind methods tied to R.layout.layout_header3. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or bind.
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
 * Binding for R.layout.layout_header3: one field per view with an id.
 */
public abstract class LayoutHeader3Binding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the implementation's array.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvtitle;

  /**
   * The implementation passes 0 observed fields and slots 1 and 2, which already match this
   * parameter order.
   */
  protected LayoutHeader3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public static LayoutHeader3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeader3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<LayoutHeader3Binding>inflateInternal(inflater, R.layout.layout_header3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeader3Binding inflate(@NonNull LayoutInflater inflater) {
    // In effect this is inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeader3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutHeader3Binding>inflateInternal(inflater, R.layout.layout_header3, null, false, component);
  }

  /**
   * Binds a view that is already inflated, so nothing is inflated again.
   */
  public static LayoutHeader3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeader3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_header3.
    return (LayoutHeader3Binding)bind(component, view, R.layout.layout_header3);
  }
}
