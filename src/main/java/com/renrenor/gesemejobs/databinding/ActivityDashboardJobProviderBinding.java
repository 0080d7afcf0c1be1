/*
 * Abstract binding class for the R.layout.activity_dashboard_job_provider layout. It holds final
 * references to the drawer, the content frame, a footer RelativeLayout and three nested bindings
 * for included layouts, and it offers static inflate and bind entry points. Each inflate overload
 * funnels into ViewDataBinding.inflateInternal with this layout's resource id, and each bind goes
 * to the base bind with the same id. That way the concrete subclass the data binding library picks
 * for the layout fills the fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityDashboardJobProviderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerId;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LayoutJobproviderfooterBinding layoutFooter;

  @NonNull
  public final RelativeLayout llFooter;

  @NonNull
  public final LayoutHeadermenuBinding menuSideHeader;

  @NonNull
  public final LayoutJobproSidemenuFooterBinding menuSidefooter;

  /**
   * Only subclasses call this. _localFieldCount goes to the base class as the number of observed
   * local fields, and every view or binding argument is stored as given.
   */
  protected ActivityDashboardJobProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerId, DrawerLayout drawerLayout,
      LayoutJobproviderfooterBinding layoutFooter, RelativeLayout llFooter,
      LayoutHeadermenuBinding menuSideHeader, LayoutJobproSidemenuFooterBinding menuSidefooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerId = containerId;
    this.drawerLayout = drawerLayout;
    this.layoutFooter = layoutFooter;
    this.llFooter = llFooter;
    this.menuSideHeader = menuSideHeader;
    this.menuSidefooter = menuSidefooter;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view later.
   */
  @NonNull
  public static ActivityDashboardJobProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardJobProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardJobProviderBinding>inflateInternal(inflater, R.layout.activity_dashboard_job_provider, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardJobProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardJobProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the hierarchy comes back detached and without parent layout
    // parameters, and the caller must add it to a container.
    return ViewDataBinding.<ActivityDashboardJobProviderBinding>inflateInternal(inflater, R.layout.activity_dashboard_job_provider, null, false, component);
  }

  public static ActivityDashboardJobProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardJobProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_dashboard_job_provider, since the
    // base bind resolves the binding class from that layout id.
    return (ActivityDashboardJobProviderBinding)bind(component, view, R.layout.activity_dashboard_job_provider);
  }
}
