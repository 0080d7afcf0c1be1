/*
 * Gives typed access to the views of the activityserveearn layout: seven text views and the
 * binding of an included header layout. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, either under a parent or detached, and the bind overloads wrap
 * a view that is already inflated. The shorter forms only add
 * DataBindingUtil.getDefaultComponent() and delegate to the forms that take a component. The final
 * fields are set once, by the constructor that ActivityserveearnBindingImpl calls with views taken
 * from its mapped slot array.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activityserveearn: one field per view with an id; included layouts are held
 * as their own bindings.
 */
public abstract class ActivityserveearnBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included layout_header3 rather than a plain view; the subclass
   * registers it as a contained binding, so it is rebound along with this one.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvJobProvider;

  @NonNull
  public final TextView tvJobseeker;

  @NonNull
  public final TextView tvServiceProvider;

  @NonNull
  public final TextView tvServiceSeeker;

  @NonNull
  public final TextView tvWithdrawal;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the subclass passes
   * 1, with the header as local field 0.
   */
  protected ActivityserveearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeader3Binding header, TextView tvAmount, TextView tvCoin, TextView tvJobProvider,
      TextView tvJobseeker, TextView tvServiceProvider, TextView tvServiceSeeker,
      TextView tvWithdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.tvAmount = tvAmount;
    this.tvCoin = tvCoin;
    this.tvJobProvider = tvJobProvider;
    this.tvJobseeker = tvJobseeker;
    this.tvServiceProvider = tvServiceProvider;
    this.tvServiceSeeker = tvServiceSeeker;
    this.tvWithdrawal = tvWithdrawal;
  }

  @NonNull
  public static ActivityserveearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Following LayoutInflater rules, a non-null root with attachToRoot true gets the inflated tree
   * added to it; with false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityserveearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityserveearnBinding>inflateInternal(inflater, R.layout.activityserveearn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityserveearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityserveearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityserveearnBinding>inflateInternal(inflater, R.layout.activityserveearn, null, false, component);
  }

  /**
   * Binds an existing activityserveearn root using the default component.
   */
  public static ActivityserveearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityserveearnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activityserveearn.
    return (ActivityserveearnBinding)bind(component, view, R.layout.activityserveearn);
  }
}
