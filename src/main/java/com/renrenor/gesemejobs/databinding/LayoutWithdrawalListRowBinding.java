/*
 * Declares the typed handle for a layout's four TextViews and the static ways to get one. Each
 * inflate overload creates the views from R.layout.layout_withdrawal_list_row, while bind wraps a
 * view tree that already exists. The variants without a component parameter pass DataBindingUtil's
 * default component on to the deprecated ones.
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
 * Binding for R.layout.layout_withdrawal_list_row: one field per view with an id.
 */
public abstract class LayoutWithdrawalListRowBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the annotation is a lint hint, so nothing here checks for null at
   * runtime.
   */
  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRequestAmount;

  @NonNull
  public final TextView tvRequestStatus;

  @NonNull
  public final TextView tvWithdrawalOption;

  /**
   * The parameter order is alphabetical by field name, and subclasses must pass their views in
   * that order; _localFieldCount sizes the superclass's table of watched observables.
   */
  protected LayoutWithdrawalListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRemark, TextView tvRequestAmount, TextView tvRequestStatus,
      TextView tvWithdrawalOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRemark = tvRemark;
    this.tvRequestAmount = tvRequestAmount;
    this.tvRequestStatus = tvRequestStatus;
    this.tvWithdrawalOption = tvWithdrawalOption;
  }

  @NonNull
  public static LayoutWithdrawalListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWithdrawalListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated row is added to root; with false,
    // root only lends its layout parameters; with a null root neither happens.
    return ViewDataBinding.<LayoutWithdrawalListRowBinding>inflateInternal(inflater, R.layout.layout_withdrawal_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWithdrawalListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWithdrawalListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutWithdrawalListRowBinding>inflateInternal(inflater, R.layout.layout_withdrawal_list_row, null, false, component);
  }

  public static LayoutWithdrawalListRowBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWithdrawalListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_withdrawal_list_row.
    return (LayoutWithdrawalListRowBinding)bind(component, view, R.layout.layout_withdrawal_list_row);
  }
}
