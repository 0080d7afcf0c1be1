/*
 * Gives typed access to the views of the service-provider dashboard layout: a header include, an
 * add-service container, a list and its swipe-to-refresh wrapper. Every static entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. Those calls
 * return an instance of a concrete subclass, whose constructor fills the final fields through the
 * protected constructor below. Callers keep the returned object and reach each view through a
 * field rather than by searching the tree.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.fragment_service_provider_dashboard: one field per view with an id;
 * included layouts are held as their own bindings.
 */
public abstract class FragmentServiceProviderDashboardBinding extends ViewDataBinding {
  /**
   * Held as a binding object rather than a view, so the header's own views are reached through it.
   */
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final LinearLayout llAddnewService;

  @NonNull
  public final RecyclerView rvlist;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Only subclasses call this, and they must pass views already found in the inflated tree,
   * because the fields are final and marked non-null.
   */
  protected FragmentServiceProviderDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeaderBinding header, LinearLayout llAddnewService,
      RecyclerView rvlist, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.llAddnewService = llAddnewService;
    this.rvlist = rvlist;
    this.swipe = swipe;
  }

  /**
   * When a parent is given and attachToRoot is false, the parent still supplies layout params but
   * the caller adds the root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentServiceProviderDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceProviderDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceProviderDashboardBinding>inflateInternal(inflater, R.layout.fragment_service_provider_dashboard, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent. Without a parent, the root's layout_ attributes are not
   * turned into layout params.
   */
  @NonNull
  public static FragmentServiceProviderDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceProviderDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<FragmentServiceProviderDashboardBinding>inflateInternal(inflater, R.layout.fragment_service_provider_dashboard, null, false, component);
  }

  /**
   * Binds a view tree that was inflated some other way, using the default binding component.
   */
  public static FragmentServiceProviderDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceProviderDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_service_provider_dashboard.
    return (FragmentServiceProviderDashboardBinding)bind(component, view, R.layout.fragment_service_provider_dashboard);
  }
}
