/*
 * Declares typed references to the eleven id-bearing views of activity_verify, such as the OTP
 * field, a terms CheckBox, several images and text views. It has no child bindings. The inflate
 * overloads without a component use DataBindingUtil's default component and delegate to deprecated
 * overloads that inflate R.layout.activity_verify through inflateInternal. bind attaches to an
 * already inflated view, and the concrete subclass supplies each field from its bindings array.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public abstract class ActivityVerifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOTP;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivShowPass;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final CheckBox terms;

  @NonNull
  public final TextView tvChooseLanguage;

  @NonNull
  public final TextView tvCreateAccount;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvHindi;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvTermsConditons;

  /**
   * Only the subclass calls this, passing views mapBindings found; each field is final and keeps
   * its view for the binding's lifetime.
   */
  protected ActivityVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOTP, ImageView iv, ImageView ivShowPass, ImageView ivback, CheckBox terms,
      TextView tvChooseLanguage, TextView tvCreateAccount, TextView tvEnglish, TextView tvHindi,
      TextView tvLogin, TextView tvTermsConditons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOTP = etOTP;
    this.iv = iv;
    this.ivShowPass = ivShowPass;
    this.ivback = ivback;
    this.terms = terms;
    this.tvChooseLanguage = tvChooseLanguage;
    this.tvCreateAccount = tvCreateAccount;
    this.tvEnglish = tvEnglish;
    this.tvHindi = tvHindi;
    this.tvLogin = tvLogin;
    this.tvTermsConditons = tvTermsConditons;
  }

  /**
   * root and attachToRoot pass straight to the inflater; with attachToRoot true the layout is
   * added to root.
   */
  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the other inflate overloads fall back on with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyBinding>inflateInternal(inflater, R.layout.activity_verify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, like passing null and false.
   */
  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyBinding>inflateInternal(inflater, R.layout.activity_verify, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from activity_verify; the result is cast to
   * this type.
   */
  public static ActivityVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerifyBinding)bind(component, view, R.layout.activity_verify);
  }
}
