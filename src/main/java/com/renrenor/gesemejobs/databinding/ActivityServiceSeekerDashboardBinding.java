/*
 * Holds the activity_service_seeker_dashboard layout's DrawerLayout, FrameLayout container and
 * RelativeLayout, plus three nested bindings for included layouts. The included parts are exposed
 * as their own binding types, so callers reach views inside them through those objects rather than
 * directly. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_service_seeker_dashboard, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class ActivityServiceSeekerDashboardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerId;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * This field is a binding, not a view; views of the included layout_jobproviderfooter are read
   * through it. menuSideHeader and menuSidefooter work the same way for their layouts.
   */
  @NonNull
  public final LayoutJobproviderfooterBinding layoutFooter;

  @NonNull
  public final RelativeLayout llFooter;

  @NonNull
  public final LayoutHeadermenuBinding menuSideHeader;

  @NonNull
  public final LayoutServiceSeekerSidemenuFooterBinding menuSidefooter;

  /**
   * The subclass passes 3 for _localFieldCount, one for each nested binding it watches.
   */
  protected ActivityServiceSeekerDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerId, DrawerLayout drawerLayout,
      LayoutJobproviderfooterBinding layoutFooter, RelativeLayout llFooter,
      LayoutHeadermenuBinding menuSideHeader,
      LayoutServiceSeekerSidemenuFooterBinding menuSidefooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerId = containerId;
    this.drawerLayout = drawerLayout;
    this.layoutFooter = layoutFooter;
    this.llFooter = llFooter;
    this.menuSideHeader = menuSideHeader;
    this.menuSidefooter = menuSidefooter;
  }

  @NonNull
  public static ActivityServiceSeekerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceSeekerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, included parts and all, under root; it is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityServiceSeekerDashboardBinding>inflateInternal(inflater, R.layout.activity_service_seeker_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceSeekerDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Works the same as a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceSeekerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceSeekerDashboardBinding>inflateInternal(inflater, R.layout.activity_service_seeker_dashboard, null, false, component);
  }

  @NonNull
  public static ActivityServiceSeekerDashboardBinding bind(@NonNull View view) {
    // Builds the binding for an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceSeekerDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of activity_service_seeker_dashboard, because the layout id decides
    // which binding is built.
    return (ActivityServiceSeekerDashboardBinding)bind(component, view, R.layout.activity_service_seeker_dashboard);
  }
}
