/*
 * Gives typed access to the views of the service-seeker layout: a header include, a list and its
 * swipe-to-refresh wrapper. All the static inflate and bind methods end in the ViewDataBinding
 * helpers with this layout's id. The object they return is a concrete subclass whose constructor
 * fills the final fields. It has the same shape as the provider dashboard binding, without the
 * add-service container.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.fragment_servicer_seeker: one field per view with an id; included layouts
 * are held as their own bindings.
 */
public abstract class FragmentServicerSeekerBinding extends ViewDataBinding {
  /**
   * Held as a nested binding, so views inside the header are reached through this object.
   */
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final RecyclerView rvlist;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * The fields are final and non-null, so a subclass must pass views already located in the
   * inflated tree.
   */
  protected FragmentServicerSeekerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeaderBinding header, RecyclerView rvlist,
      SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rvlist = rvlist;
    this.swipe = swipe;
  }

  /**
   * A parent, when given, supplies layout params to the root even when attachToRoot is false.
   */
  @NonNull
  public static FragmentServicerSeekerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicerSeekerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServicerSeekerBinding>inflateInternal(inflater, R.layout.fragment_servicer_seeker, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root's layout_ attributes do not become layout params until the
   * caller adds it to a parent.
   */
  @NonNull
  public static FragmentServicerSeekerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicerSeekerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<FragmentServicerSeekerBinding>inflateInternal(inflater, R.layout.fragment_servicer_seeker, null, false, component);
  }

  /**
   * For a tree already inflated from fragment_servicer_seeker, using the default binding
   * component.
   */
  public static FragmentServicerSeekerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServicerSeekerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_servicer_seeker.
    return (FragmentServicerSeekerBinding)bind(component, view, R.layout.fragment_servicer_seeker);
  }
}
