/*
 * Exposes the six id-bearing views of layout_interestlist_row as public final fields that a
 * subclass supplies once through the constructor. The static inflate and bind overloads without a
 * component take DataBindingUtil's default one and reach the deprecated overloads. Those pass
 * R.layout.layout_interestlist_row to ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * return the result as this type.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.layout_interestlist_row: one field per view with an id.
 */
public abstract class LayoutInterestlistRowBinding extends ViewDataBinding {
  /**
   * LayoutInterestlistRowBindingImpl fills this from slot 0, the root view, so it is the row's
   * outer card rather than a child.
   */
  @NonNull
  public final CardView cvll;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvView;

  /**
   * Views come in name order, not slot order. Five of them are TextViews, so a subclass that swaps
   * two of those arguments still compiles and casts, but leaves fields pointing at the wrong
   * views.
   */
  protected LayoutInterestlistRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvll, TextView tvApply, TextView tvEmail, TextView tvMobile, TextView tvName,
      TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvll = cvll;
    this.tvApply = tvApply;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvView = tvView;
  }

  @NonNull
  public static LayoutInterestlistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root is not given the new tree but still supplies its layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutInterestlistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInterestlistRowBinding>inflateInternal(inflater, R.layout.layout_interestlist_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInterestlistRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterestlistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutInterestlistRowBinding>inflateInternal(inflater, R.layout.layout_interestlist_row, null, false, component);
  }

  public static LayoutInterestlistRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInterestlistRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_interestlist_row.
    return (LayoutInterestlistRowBinding)bind(component, view, R.layout.layout_interestlist_row);
  }
}
