/*
 * Exposes the nine TextViews of the transaction list row as final non-null fields and creates the
 * binding through static factories. Every inflate overload hands
 * R.layout.layout_transation_list_row and a binding component, the default one if none is given,
 * to inflateInternal. bind wraps an already inflated view. The data binding library builds the
 * matching concrete subclass, which supplies the views to the constructor.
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
 * Binding for R.layout.layout_transation_list_row: one field per view with an id.
 */
public abstract class LayoutTransationListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvMySync;

  @NonNull
  public final TextView tvPackageStatus;

  @NonNull
  public final TextView tvPaymentAt;

  @NonNull
  public final TextView tvPaymentId;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvSubscriptionDuration;

  @NonNull
  public final TextView tvSubscriptionName;

  /**
   * All nine parameters are TextViews in alphabetical order of field name. A subclass passing two
   * in the wrong order still compiles, but, for example, puts the view meant for tvAmount into
   * tvExpireDate.
   */
  protected LayoutTransationListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, TextView tvExpireDate, TextView tvMySync,
      TextView tvPackageStatus, TextView tvPaymentAt, TextView tvPaymentId, TextView tvStatusName,
      TextView tvSubscriptionDuration, TextView tvSubscriptionName) {
    // _localFieldCount sizes the base class's set of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvExpireDate = tvExpireDate;
    this.tvMySync = tvMySync;
    this.tvPackageStatus = tvPackageStatus;
    this.tvPaymentAt = tvPaymentAt;
    this.tvPaymentId = tvPaymentId;
    this.tvStatusName = tvStatusName;
    this.tvSubscriptionDuration = tvSubscriptionDuration;
    this.tvSubscriptionName = tvSubscriptionName;
  }

  @NonNull
  public static LayoutTransationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent with attachToRoot false only lends layout parameters to the row's root. With true,
   * the root is added to it.
   */
  @NonNull
  @Deprecated
  public static LayoutTransationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTransationListRowBinding>inflateInternal(inflater, R.layout.layout_transation_list_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static LayoutTransationListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTransationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutTransationListRowBinding>inflateInternal(inflater, R.layout.layout_transation_list_row, null, false, component);
  }

  /**
   * Wraps an existing view with the default component.
   */
  public static LayoutTransationListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which subclass to create.
   */
  @Deprecated
  public static LayoutTransationListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_transation_list_row.
    return (LayoutTransationListRowBinding)bind(component, view, R.layout.layout_transation_list_row);
  }
}
