/*
 * Exposes the dashboard layout's drawer root, content frame and footer container. It also exposes
 * three child bindings for the layouts included into it, and their views are reached through those
 * child bindings. Static factories inflate the layout or wrap an existing root. The overloads
 * without a component fill in DataBindingUtil's default component and forward to deprecated
 * overloads that pass the layout id to ViewDataBinding.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_service_provider_dahboard: one field per view with an id; included
 * layouts are held as their own bindings.
 */
public abstract class ActivityServiceProviderDahboardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerId;

  /**
   * Comes from slot 0, so this is the layout's root. The other plain views come from slots 1 and
   * 7.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Child binding built into slot 4 for the footer include, which sits inside the view in slot 1
   * (llFooter).
   */
  @NonNull
  public final LayoutJobproviderfooterBinding layoutFooter;

  @NonNull
  public final RelativeLayout llFooter;

  /**
   * Child binding built into slot 5 for an include that sits inside the view in slot 2.
   */
  @NonNull
  public final LayoutHeadermenuBinding menuSideHeader;

  /**
   * Child binding built into slot 6 for an include that sits inside the view in slot 3.
   */
  @NonNull
  public final LayoutServiceProviderSidemenuFooterBinding menuSidefooter;

  /**
   * The implementation passes 3 as _localFieldCount, one for each child binding handled in its
   * onFieldChange.
   */
  protected ActivityServiceProviderDahboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerId, DrawerLayout drawerLayout,
      LayoutJobproviderfooterBinding layoutFooter, RelativeLayout llFooter,
      LayoutHeadermenuBinding menuSideHeader,
      LayoutServiceProviderSidemenuFooterBinding menuSidefooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerId = containerId;
    this.drawerLayout = drawerLayout;
    this.layoutFooter = layoutFooter;
    this.llFooter = llFooter;
    this.menuSideHeader = menuSideHeader;
    this.menuSidefooter = menuSidefooter;
  }

  @NonNull
  public static ActivityServiceProviderDahboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceProviderDahboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the drawer hierarchy is added to root. With
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityServiceProviderDahboardBinding>inflateInternal(inflater, R.layout.activity_service_provider_dahboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceProviderDahboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceProviderDahboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityServiceProviderDahboardBinding>inflateInternal(inflater, R.layout.activity_service_provider_dahboard, null, false, component);
  }

  /**
   * Wraps a dashboard hierarchy that already exists instead of inflating a second copy.
   */
  public static ActivityServiceProviderDahboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceProviderDahboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_service_provider_dahboard.
    return (ActivityServiceProviderDahboardBinding)bind(component, view, R.layout.activity_service_provider_dahboard);
  }
}
