/*
 * Exposes the views of the login layout as public final fields and offers static factories that
 * either inflate R.layout.activity_login or attach to an already inflated root. Each inflate
 * overload without a component fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one, which calls ViewDataBinding.inflateInternal. The bind pair
 * follows the same pattern. The protected constructor is called by ActivityLoginBindingImpl, which
 * takes each view from its slot array.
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
 * Binding for R.layout.activity_login: one field per view with an id.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 by ActivityLoginBindingImpl, the slot its table gives R.id.etmobile.
   */
  @NonNull
  public final EditText etmobile;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final TextView tvCreateAccount;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvHindi;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvRequestOTP;

  /**
   * Stores each view as given. The parameter order is alphabetical by field name and unrelated to
   * the slot numbers the subclass uses: tvRequestOTP is last here but sits in slot 3 there.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etmobile, ImageView ivback, TextView tvCreateAccount, TextView tvEnglish,
      TextView tvHindi, TextView tvPassword, TextView tvRequestOTP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etmobile = etmobile;
    this.ivback = ivback;
    this.tvCreateAccount = tvCreateAccount;
    this.tvEnglish = tvEnglish;
    this.tvHindi = tvHindi;
    this.tvPassword = tvPassword;
    this.tvRequestOTP = tvRequestOTP;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root and adds it to root only when attachToRoot is true. It returns
   * the binding created for the inflated layout.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated, using the default component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
