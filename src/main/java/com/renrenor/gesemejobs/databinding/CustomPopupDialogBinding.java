/*
 * Gives typed access to the custom_popup_dialog layout: seven text views named for weekdays and a
 * cancel text view. Its inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, either into a parent or detached, and its bind overloads wrap a
 * root that is already inflated. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(). The final fields are set once, by the constructor called
 * from CustomPopupDialogBindingImpl.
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
 * Binding for R.layout.custom_popup_dialog: one field per view with an id.
 */
public abstract class CustomPopupDialogBinding extends ViewDataBinding {
  /**
   * The fields are declared in alphabetical order, which is also the constructor's order and
   * differs from the slot order in the subclass.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvSaturday;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  /**
   * The subclass passes 0 as _localFieldCount, because its onFieldChange handles no field.
   */
  protected CustomPopupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvFriday, TextView tvMonday, TextView tvSaturday,
      TextView tvSunday, TextView tvThursday, TextView tvTuesday, TextView tvWednesday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvSaturday = tvSaturday;
    this.tvSunday = tvSunday;
    this.tvThursday = tvThursday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
  }

  @NonNull
  public static CustomPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot true receives the inflated tree as a child; with false, the
   * tree comes back unattached.
   */
  @NonNull
  @Deprecated
  public static CustomPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPopupDialogBinding>inflateInternal(inflater, R.layout.custom_popup_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomPopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<CustomPopupDialogBinding>inflateInternal(inflater, R.layout.custom_popup_dialog, null, false, component);
  }

  /**
   * Binds an inflated custom_popup_dialog root using the default component.
   */
  public static CustomPopupDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPopupDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of custom_popup_dialog.
    return (CustomPopupDialogBinding)bind(component, view, R.layout.custom_popup_dialog);
  }
}
