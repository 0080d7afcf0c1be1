/*
 * Abstract binding for R.layout.activity_faqs, holding the included header's binding and the
 * RecyclerView rvlist. Its inflate overloads hand this layout id to
 * ViewDataBinding.inflateInternal, and bind passes it to the base bind, so a concrete subclass
 * fills both fields. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.R;

public abstract class ActivityFaqsBinding extends ViewDataBinding {
  /**
   * This is a nested binding for an included layout, not a plain view; the header's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final RecyclerView rvlist;

  protected ActivityFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeader3Binding header, RecyclerView rvlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rvlist = rvlist;
  }

  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaqsBinding>inflateInternal(inflater, R.layout.activity_faqs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the hierarchy is inflated detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityFaqsBinding>inflateInternal(inflater, R.layout.activity_faqs, null, false, component);
  }

  public static ActivityFaqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_faqs.
    return (ActivityFaqsBinding)bind(component, view, R.layout.activity_faqs);
  }
}
