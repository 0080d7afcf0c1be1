/*
 * Gives typed access to the four views of the change_pass layout: two edit texts, an image view
 * and a submit text view. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, under a parent or detached, and the bind overloads wrap a root
 * that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. ChangePassBindingImpl fills the
 * final fields from its mapped slot array.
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
 * Binding for R.layout.change_pass: one field per view with an id.
 */
public abstract class ChangePassBinding extends ViewDataBinding {
  @NonNull
  public final EditText etConfirmPass;

  @NonNull
  public final EditText etnewpass;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The subclass passes 0 as _localFieldCount, because its onFieldChange handles no field.
   */
  protected ChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etConfirmPass, EditText etnewpass, ImageView iv, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPass = etConfirmPass;
    this.etnewpass = etnewpass;
    this.iv = iv;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated tree is added to root; otherwise
   * root, if given, only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePassBinding>inflateInternal(inflater, R.layout.change_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ChangePassBinding>inflateInternal(inflater, R.layout.change_pass, null, false, component);
  }

  /**
   * Binds an existing change_pass root using the default component.
   */
  public static ChangePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of change_pass.
    return (ChangePassBinding)bind(component, view, R.layout.change_pass);
  }
}
