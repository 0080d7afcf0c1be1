/*
 * Declares the typed view holder for the activity_share_now layout: an EditText, three TextViews
 * and header, which is an included layout held as a LayoutHeader3Binding. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_share_now, and bind wraps an
 * already inflated root of that layout. Callers reach the views through the final fields. The
 * subclass constructor fills these fields once from its six-slot mapped array.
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

/**
 * Binding for R.layout.activity_share_now: one field per view with an id; included layouts are
 * held as their own bindings.
 */
public abstract class ActivityShareNowBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  /**
   * This field holds the included layout's binding, not a View. Its views are reached through it,
   * and its top view through header.getRoot().
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvReferral;

  @NonNull
  public final TextView tvShareNow;

  /**
   * Arguments arrive in field-name order, not slot order. etMobile is slot 4, header slot 1,
   * tvMobile slot 3, tvReferral slot 2 and tvShareNow slot 5.
   */
  protected ActivityShareNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, LayoutHeader3Binding header, TextView tvMobile, TextView tvReferral,
      TextView tvShareNow) {
    // _localFieldCount is 1 here, because the subclass observes the header as local field 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.header = header;
    this.tvMobile = tvMobile;
    this.tvReferral = tvReferral;
    this.tvShareNow = tvShareNow;
  }

  @NonNull
  public static ActivityShareNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the layout root is added to root. Either way, the
   * returned binding holds the layout root.
   */
  @NonNull
  @Deprecated
  public static ActivityShareNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareNowBinding>inflateInternal(inflater, R.layout.activity_share_now, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params that depend on a parent are not applied to the root.
   */
  @NonNull
  public static ActivityShareNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityShareNowBinding>inflateInternal(inflater, R.layout.activity_share_now, null, false, component);
  }

  public static ActivityShareNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the binding is built from the layout id given here.
   */
  @Deprecated
  public static ActivityShareNowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_share_now.
    return (ActivityShareNowBinding)bind(component, view, R.layout.activity_share_now);
  }
}
