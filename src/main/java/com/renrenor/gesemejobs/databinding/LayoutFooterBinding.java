/*
 * Exposes the footer layout's five LinearLayout items as public fields and gives static ways to
 * get a binding for R.layout.layout_footer. Overloads without a component pass DataBindingUtil's
 * default component to their deprecated twins, which call inflateInternal or bind with the layout
 * id. The fields are set once, from the subclass through the protected constructor.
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

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.layout_footer: one field per view with an id.
 */
public abstract class LayoutFooterBinding extends ViewDataBinding {
  /**
   * Filled from slot 3 of the implementation's array, not slot 1, because the id table and this
   * parameter list use different orders.
   */
  @NonNull
  public final LinearLayout llnavChat;

  @NonNull
  public final LinearLayout llnavHome;

  @NonNull
  public final LinearLayout llnavNotification;

  @NonNull
  public final LinearLayout llnavProduct;

  @NonNull
  public final LinearLayout llnavProfile;

  /**
   * Views are taken by position in alphabetical field order, so the implementation passes slots 3,
   * 1, 5, 2, 4 to land chat, home, notification, product and profile.
   */
  protected LayoutFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llnavChat, LinearLayout llnavHome, LinearLayout llnavNotification,
      LinearLayout llnavProduct, LinearLayout llnavProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llnavChat = llnavChat;
    this.llnavHome = llnavHome;
    this.llnavNotification = llnavNotification;
    this.llnavProduct = llnavProduct;
    this.llnavProfile = llnavProfile;
  }

  @NonNull
  public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only lends
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<LayoutFooterBinding>inflateInternal(inflater, R.layout.layout_footer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // In effect this is inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutFooterBinding>inflateInternal(inflater, R.layout.layout_footer, null, false, component);
  }

  /**
   * Binds a view that is already inflated, so nothing is inflated again.
   */
  public static LayoutFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_footer.
    return (LayoutFooterBinding)bind(component, view, R.layout.layout_footer);
  }
}
