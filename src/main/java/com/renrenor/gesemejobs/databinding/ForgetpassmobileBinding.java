/*
 * Gives typed access to the three views of the forgetpassmobile layout: an edit text, an image
 * view and a text view. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, into a parent or detached, and the bind overloads wrap an
 * existing root. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms. ForgetpassmobileBindingImpl supplies the views to the constructor from its
 * slot array.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.forgetpassmobile: one field per view with an id.
 */
public abstract class ForgetpassmobileBinding extends ViewDataBinding {
  @NonNull
  public final EditText etmobile;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvRequestOTP;

  /**
   * The subclass passes 0 as _localFieldCount, and the views are stored as given, with no checks.
   */
  protected ForgetpassmobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etmobile, ImageView iv, TextView tvRequestOTP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etmobile = etmobile;
    this.iv = iv;
    this.tvRequestOTP = tvRequestOTP;
  }

  @NonNull
  public static ForgetpassmobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to forgetpassmobile; root and attachToRoot follow LayoutInflater rules,
   * so the tree is added to root only when root is non-null and attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ForgetpassmobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgetpassmobileBinding>inflateInternal(inflater, R.layout.forgetpassmobile, root, attachToRoot, component);
  }

  @NonNull
  public static ForgetpassmobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetpassmobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ForgetpassmobileBinding>inflateInternal(inflater, R.layout.forgetpassmobile, null, false, component);
  }

  /**
   * Binds an inflated forgetpassmobile root using the default component.
   */
  public static ForgetpassmobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgetpassmobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of forgetpassmobile.
    return (ForgetpassmobileBinding)bind(component, view, R.layout.forgetpassmobile);
  }
}
