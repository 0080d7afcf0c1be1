/*
 * Gives typed access to three text views of layout_advertise_table_row6: start time, end time and
 * price. The inflate overloads build the row, and the bind overloads wrap one that already exists.
 * All of them return a subclass instance whose constructor sets the final fields.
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
 * Binding for R.layout.layout_advertise_table_row6: one field per view with an id.
 */
public abstract class LayoutAdvertiseTableRow6Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvEndtime;

  @NonNull
  public final TextView tvStarttime;

  @NonNull
  public final TextView tvprice;

  /**
   * All three parameters are TextView, in the order tvEndtime, tvStarttime, tvprice. Passing them
   * in layout order would still compile but would swap start and end.
   */
  protected LayoutAdvertiseTableRow6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvEndtime, TextView tvStarttime, TextView tvprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEndtime = tvEndtime;
    this.tvStarttime = tvStarttime;
    this.tvprice = tvprice;
  }

  /**
   * With a parent and attachToRoot false, the row takes the parent's layout params but is not
   * added to it.
   */
  @NonNull
  public static LayoutAdvertiseTableRow6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdvertiseTableRow6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdvertiseTableRow6Binding>inflateInternal(inflater, R.layout.layout_advertise_table_row6, root, attachToRoot, component);
  }

  /**
   * No parent, so the row's layout_ attributes do not become layout params.
   */
  @NonNull
  public static LayoutAdvertiseTableRow6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdvertiseTableRow6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutAdvertiseTableRow6Binding>inflateInternal(inflater, R.layout.layout_advertise_table_row6, null, false, component);
  }

  /**
   * Wraps a row already inflated from this layout, using the default binding component.
   */
  public static LayoutAdvertiseTableRow6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdvertiseTableRow6Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_advertise_table_row6.
    return (LayoutAdvertiseTableRow6Binding)bind(component, view, R.layout.layout_advertise_table_row6);
  }
}
