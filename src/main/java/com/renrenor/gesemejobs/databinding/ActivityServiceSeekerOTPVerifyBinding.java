/*
 * Holds views of the activity_service_seeker_o_t_p_verify layout as public final fields: four
 * EditText fields et1 to et4, the ImageView ivback2, and the TextViews tvMobile and tvVerify. A
 * subclass passes these views in through the protected constructor. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.activity_service_seeker_o_t_p_verify, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ActivityServiceSeekerOTPVerifyBinding extends ViewDataBinding {
  /**
   * et1 to et4 are four separate references with no array or list grouping them, so code that
   * treats them as a group must touch each one by name.
   */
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
   * The subclass chooses _localFieldCount, which sets how many observed fields ViewDataBinding
   * reserves for this binding.
   */
  protected ActivityServiceSeekerOTPVerifyBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static ActivityServiceSeekerOTPVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceSeekerOTPVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityServiceSeekerOTPVerifyBinding>inflateInternal(inflater, R.layout.activity_service_seeker_o_t_p_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceSeekerOTPVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Works the same as a null parent with attachToRoot false; the caller must add the root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceSeekerOTPVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is never attached here, whatever the caller later does with it.
    return ViewDataBinding.<ActivityServiceSeekerOTPVerifyBinding>inflateInternal(inflater, R.layout.activity_service_seeker_o_t_p_verify, null, false, component);
  }

  @NonNull
  public static ActivityServiceSeekerOTPVerifyBinding bind(@NonNull View view) {
    // Builds the binding for a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceSeekerOTPVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of activity_service_seeker_o_t_p_verify, because the layout id decides
    // which binding class is built for it.
    return (ActivityServiceSeekerOTPVerifyBinding)bind(component, view, R.layout.activity_service_seeker_o_t_p_verify);
  }
}
