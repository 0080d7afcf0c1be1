/*
 * Gives typed access to the views of activity_total_post_job_list: the addnewrl RelativeLayout,
 * the included header as a LayoutHeader3Binding, and the rvlist RecyclerView. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout's id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The views arrive
 * through the protected constructor, which a concrete subclass calls after it has located them.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_total_post_job_list: one field per view with an id; included
 * layouts are held as their own bindings.
 */
public abstract class ActivityTotalPostJobListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addnewrl;

  /**
   * A nested binding, not a view; the header's own views are reached through its fields.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final RecyclerView rvlist;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the implementation passes
   * 1, for the header.
   */
  protected ActivityTotalPostJobListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addnewrl, LayoutHeader3Binding header,
      RecyclerView rvlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addnewrl = addnewrl;
    this.header = header;
    this.rvlist = rvlist;
  }

  @NonNull
  public static ActivityTotalPostJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTotalPostJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, and the new root
    // view is not added to it.
    return ViewDataBinding.<ActivityTotalPostJobListBinding>inflateInternal(inflater, R.layout.activity_total_post_job_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTotalPostJobListBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload below, so the result has no parent, as
    // inflate(inflater, null, false) would.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTotalPostJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityTotalPostJobListBinding>inflateInternal(inflater, R.layout.activity_total_post_job_list, null, false, component);
  }

  public static ActivityTotalPostJobListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTotalPostJobListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_total_post_job_list.
    return (ActivityTotalPostJobListBinding)bind(component, view, R.layout.activity_total_post_job_list);
  }
}
