/*
 * Gives typed access to the views of activity_withdrawal: the included header as a
 * LayoutHeader3Binding, the rvlist RecyclerView and the tvAdd and tvUpdateBankDetail TextViews.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id. The ones without a component use DataBindingUtil.getDefaultComponent(). A concrete
 * subclass hands the four values to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_withdrawal: one field per view with an id; included layouts are
 * held as their own bindings.
 */
public abstract class ActivityWithdrawalBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view; the header's own views are reached through its fields.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final RecyclerView rvlist;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvUpdateBankDetail;

  /**
   * Two parameters are TextView, so tvAdd and tvUpdateBankDetail must be passed in this order or
   * each field holds the other view.
   */
  protected ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeader3Binding header, RecyclerView rvlist, TextView tvAdd,
      TextView tvUpdateBankDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rvlist = rvlist;
    this.tvAdd = tvAdd;
    this.tvUpdateBankDetail = tvUpdateBankDetail;
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters only.
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, so the view is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, null, false, component);
  }

  public static ActivityWithdrawalBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_withdrawal.
    return (ActivityWithdrawalBinding)bind(component, view, R.layout.activity_withdrawal);
  }
}
