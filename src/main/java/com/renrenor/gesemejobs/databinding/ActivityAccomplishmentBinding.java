/*
 * Gives typed handles to the three text inputs, submit text and included header of the
 * activity_accomplishment layout. It creates them by inflating the layout or by attaching to an
 * existing view. Each shortcut overload supplies DataBindingUtil's default component and forwards
 * to the component-taking overload. That overload passes R.layout.activity_accomplishment to
 * ViewDataBinding.inflateInternal or to the base bind. The header is not a plain view but a nested
 * LayoutHeader3Binding, so the concrete subclass must keep it in step: invalidation, pending
 * checks, lifecycle owner and execution.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public abstract class ActivityAccomplishmentBinding
    extends ViewDataBinding {
  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etTitleAccomplish;

  @NonNull
  public final EditText etURLAccomlish;

  /**
   * Binding of the included header layout. Its state is driven through this binding rather than on
   * its own, so code should reach the header's views through this field.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameter order follows the field names in case-sensitive sort order, not layout order; the
   * subclass passes each view from its mapped slot, for example etDescription from slot 4.
   */
  protected ActivityAccomplishmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDescription, EditText etTitleAccomplish,
      EditText etURLAccomlish, LayoutHeader3Binding header, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.etTitleAccomplish = etTitleAccomplish;
    this.etURLAccomlish = etURLAccomlish;
    this.header = header;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityAccomplishmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_accomplishment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccomplishmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so any parent and attach flag still yields an
    // activity_accomplishment binding.
    return ViewDataBinding.<ActivityAccomplishmentBinding>inflateInternal(inflater, R.layout.activity_accomplishment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccomplishmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_accomplishment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccomplishmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccomplishmentBinding>inflateInternal(inflater, R.layout.activity_accomplishment, null, false, component);
  }

  public static ActivityAccomplishmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAccomplishmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_accomplishment, because the base
    // bind selects the binding type by that layout id.
    return (ActivityAccomplishmentBinding)bind(component, view, R.layout.activity_accomplishment);
  }
}
