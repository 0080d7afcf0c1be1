/*
 * Gives typed access to the views of the activity_payment_success layout, plus static factories
 * that inflate the layout or attach to an existing view tree. Each overload without a component
 * argument fetches the default binding component and forwards to a deprecated overload. That
 * overload passes the layout id to ViewDataBinding. A subclass supplies the views through the
 * protected constructor, which only stores them.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public abstract class ActivityPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Continusucess;

  @NonNull
  public final TextView continuuesuccess;

  @NonNull
  public final LinearLayout failurll;

  @NonNull
  public final LinearLayout successll;

  /**
   * Parameters are in case-sensitive alphabetical order, which puts Continusucess first. Three
   * share the LinearLayout type, so swapped arguments would compile but point fields at the wrong
   * containers.
   */
  protected ActivityPaymentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout Continusucess, TextView continuuesuccess,
      LinearLayout failurll, LinearLayout successll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Continusucess = Continusucess;
    this.continuuesuccess = continuuesuccess;
    this.failurll = failurll;
    this.successll = successll;
  }

  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends its layout parameters to the inflated views, and attachToRoot true also adds the
    // result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding library and returns the binding
    // for its root.
    return ViewDataBinding.<ActivityPaymentSuccessBinding>inflateInternal(inflater, R.layout.activity_payment_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view in a
    // hierarchy.
    return ViewDataBinding.<ActivityPaymentSuccessBinding>inflateInternal(inflater, R.layout.activity_payment_success, null, false, component);
  }

  public static ActivityPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityPaymentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view already inflated from activity_payment_success; the cast relies on the
    // binding resolved for that layout id.
    return (ActivityPaymentSuccessBinding)bind(component, view, R.layout.activity_payment_success);
  }
}
