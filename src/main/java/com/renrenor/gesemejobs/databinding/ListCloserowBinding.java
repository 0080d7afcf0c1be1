/*
 * Holds the two TextViews of R.layout.list_closerow, daystv and opentv, and offers inflate and
 * bind factories. The factories without a component argument fetch DataBindingUtil's default and
 * forward to deprecated overloads. Those call inflateInternal for a new tree or bind for an
 * existing one.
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
 * Binding for R.layout.list_closerow: one field per view with an id.
 */
public abstract class ListCloserowBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the views the subclass mapped.
   */
  @NonNull
  public final TextView daystv;

  @NonNull
  public final TextView opentv;

  /**
   * daystv comes before opentv, matching alphabetical field order.
   */
  protected ListCloserowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView daystv, TextView opentv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daystv = daystv;
    this.opentv = opentv;
  }

  @NonNull
  public static ListCloserowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCloserowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the returned binding, so no cast is needed here, unlike in bind
    // below.
    return ViewDataBinding.<ListCloserowBinding>inflateInternal(inflater, R.layout.list_closerow, root, attachToRoot, component);
  }

  @NonNull
  public static ListCloserowBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument deprecated inflate, which passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCloserowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ListCloserowBinding>inflateInternal(inflater, R.layout.list_closerow, null, false, component);
  }

  public static ListCloserowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The general bind returns a plain ViewDataBinding, so its result is cast to this type.
   */
  @Deprecated
  public static ListCloserowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of list_closerow.
    return (ListCloserowBinding)bind(component, view, R.layout.list_closerow);
  }
}
