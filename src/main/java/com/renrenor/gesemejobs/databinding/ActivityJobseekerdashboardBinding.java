/*
 * Declares the job seeker dashboard's parts as public final fields: a DrawerLayout, a FrameLayout
 * container, a RelativeLayout and three included-layout bindings (layoutFooter, menuSideHeader and
 * menuSidefooter). Static inflate and bind methods create the binding from
 * R.layout.activity_jobseekerdashboard. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. A subclass hands the
 * looked-up views to the protected constructor, which stores each one once.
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

public abstract class ActivityJobseekerdashboardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerId;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LayoutFooterBinding layoutFooter;

  @NonNull
  public final RelativeLayout llFooter;

  @NonNull
  public final LayoutHeadermenuBinding menuSideHeader;

  @NonNull
  public final LayoutJobseekerfooterBinding menuSidefooter;

  /**
   * Parameters follow field order. The subclass in this package passes 3 for _localFieldCount, one
   * for each included binding.
   */
  protected ActivityJobseekerdashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerId, DrawerLayout drawerLayout,
      LayoutFooterBinding layoutFooter, RelativeLayout llFooter,
      LayoutHeadermenuBinding menuSideHeader, LayoutJobseekerfooterBinding menuSidefooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerId = containerId;
    this.drawerLayout = drawerLayout;
    this.layoutFooter = layoutFooter;
    this.llFooter = llFooter;
    this.menuSideHeader = menuSideHeader;
    this.menuSidefooter = menuSidefooter;
  }

  @NonNull
  public static ActivityJobseekerdashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobseekerdashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dashboard layout for root. When attachToRoot is false the tree stays detached,
    // and root only lends layout parameters.
    return ViewDataBinding.<ActivityJobseekerdashboardBinding>inflateInternal(inflater, R.layout.activity_jobseekerdashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobseekerdashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobseekerdashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view has no parent.
    return ViewDataBinding.<ActivityJobseekerdashboardBinding>inflateInternal(inflater, R.layout.activity_jobseekerdashboard, null, false, component);
  }

  public static ActivityJobseekerdashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobseekerdashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in is expected to be the dashboard layout's root, since the result is cast
    // to this class.
    return (ActivityJobseekerdashboardBinding)bind(component, view, R.layout.activity_jobseekerdashboard);
  }
}
