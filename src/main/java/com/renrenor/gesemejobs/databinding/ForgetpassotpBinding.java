/*
 * Gives typed access to the forgetpassotp layout: an OTP edit text, an image view and two text
 * views. Its inflate overloads inflate the layout through ViewDataBinding.inflateInternal, either
 * under a parent or detached, while its bind overloads wrap an existing root. The shorter
 * overloads fill in DataBindingUtil.getDefaultComponent() and delegate. The constructor, called by
 * ForgetpassotpBindingImpl, sets each final field once.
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
 * Binding for R.layout.forgetpassotp: one field per view with an id.
 */
public abstract class ForgetpassotpBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOTP;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvVerify;

  /**
   * Takes the views in field order; the subclass passes 0 as _localFieldCount.
   */
  protected ForgetpassotpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOTP, ImageView iv, TextView tvMobile, TextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOTP = etOTP;
    this.iv = iv;
    this.tvMobile = tvMobile;
    this.tvVerify = tvVerify;
  }

  @NonNull
  public static ForgetpassotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates forgetpassotp; with a non-null root and attachToRoot true the tree is added to root,
   * otherwise it is returned unattached.
   */
  @NonNull
  @Deprecated
  public static ForgetpassotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgetpassotpBinding>inflateInternal(inflater, R.layout.forgetpassotp, root, attachToRoot, component);
  }

  @NonNull
  public static ForgetpassotpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetpassotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ForgetpassotpBinding>inflateInternal(inflater, R.layout.forgetpassotp, null, false, component);
  }

  /**
   * Binds an inflated forgetpassotp root using the default component.
   */
  public static ForgetpassotpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgetpassotpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of forgetpassotp.
    return (ForgetpassotpBinding)bind(component, view, R.layout.forgetpassotp);
  }
}
