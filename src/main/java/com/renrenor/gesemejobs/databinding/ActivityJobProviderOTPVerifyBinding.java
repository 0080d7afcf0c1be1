/*
 * Holds typed references to the views of the activity_job_provider_o_t_p_verify layout and gives
 * static ways to obtain them. Every inflate and bind overload ends in a ViewDataBinding helper
 * called with that one layout id. The concrete subclass then fills the public fields through the
 * protected constructor, so callers reach four EditText fields, a back image and two TextViews
 * without any lookup by id.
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

public abstract class ActivityJobProviderOTPVerifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  @NonNull
  public final ImageView ivback2;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvVerify;

  /**
   * Subclasses pass views they have already located in the inflated tree. _localFieldCount tells
   * the base class how many observed fields it must track.
   */
  protected ActivityJobProviderOTPVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et1, EditText et2, EditText et3, EditText et4,
      ImageView ivback2, TextView tvMobile, TextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.ivback2 = ivback2;
    this.tvMobile = tvMobile;
    this.tvVerify = tvVerify;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and attachToRoot decides
   * whether the new tree is added to root.
   */
  @NonNull
  public static ActivityJobProviderOTPVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout by its id and returns the binding the helper creates for it. component is
   * passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityJobProviderOTPVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobProviderOTPVerifyBinding>inflateInternal(inflater, R.layout.activity_job_provider_o_t_p_verify, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false, so the returned tree is detached and gets no layout parameters
   * from a root.
   */
  @NonNull
  public static ActivityJobProviderOTPVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobProviderOTPVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobProviderOTPVerifyBinding>inflateInternal(inflater, R.layout.activity_job_provider_o_t_p_verify, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityJobProviderOTPVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobProviderOTPVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the helper is asked for this layout id.
    return (ActivityJobProviderOTPVerifyBinding)bind(component, view, R.layout.activity_job_provider_o_t_p_verify);
  }
}
