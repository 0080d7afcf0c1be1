/*
 * Holds typed references to the views of the activity_password layout, plus static factories that
 * either inflate that layout or attach to a view tree that is already inflated. Each inflate or
 * bind overload without a component argument fetches the library's default binding component and
 * forwards to its deprecated twin. That twin passes R.layout.activity_password to ViewDataBinding.
 * The views are looked up by a subclass and handed to the protected constructor, which only stores
 * them.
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

public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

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
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvHindi;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvTermsConditons;

  /**
   * Parameters follow the alphabetical order of the fields, not their order in the layout. Several
   * share a type, so a subclass passing arguments in the wrong order would still compile but would
   * point fields at the wrong widgets.
   */
  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassword, ImageView iv, ImageView ivShowPass, ImageView ivback, CheckBox terms,
      TextView tvChooseLanguage, TextView tvCreateAccount, TextView tvEnglish,
      TextView tvForgetPassword, TextView tvHindi, TextView tvLogin, TextView tvTermsConditons) {
    // _localFieldCount is the number of observable fields the base class tracks;
    // ActivityPasswordBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.iv = iv;
    this.ivShowPass = ivShowPass;
    this.ivback = ivback;
    this.terms = terms;
    this.tvChooseLanguage = tvChooseLanguage;
    this.tvCreateAccount = tvCreateAccount;
    this.tvEnglish = tvEnglish;
    this.tvForgetPassword = tvForgetPassword;
    this.tvHindi = tvHindi;
    this.tvLogin = tvLogin;
    this.tvTermsConditons = tvTermsConditons;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends its layout parameters to the inflated views, and attachToRoot true also adds the
    // result to root. The default component is fetched on every call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding library and returns the binding
    // for its root, typed by the explicit type argument.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for inflating with no parent, for example before handing the root view to
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, no parent layout parameters are applied and the view
    // is not added anywhere, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, component);
  }

  public static ActivityPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from activity_password; the cast assumes the library
    // resolves the binding for this layout id.
    return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
  }
}
