/*
 * Exposes the views of activity_job_seeker_otpverify as typed final fields: four EditTexts, an
 * ImageView and three TextViews. inflate creates a new tree and bind wraps an existing root. Each
 * ends in the base class, which returns this type's concrete subclass with the fields set.
 * Overloads missing a component pass DataBindingUtil's default one to the deprecated versions.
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
 * Binding for R.layout.activity_job_seeker_otpverify: one field per view with an id.
 */
public abstract class ActivityJobSeekerOtpverifyBinding extends ViewDataBinding {
  /**
   * et1 to et4 are four separate EditTexts in slots 4 to 7 of the subclass's mapping; the binding
   * adds no behaviour that links them.
   */
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  /**
   * ImageView with id ivback, held in slot 1.
   */
  @NonNull
  public final ImageView ivback;

  @NonNull
  public final TextView maintv;

  /**
   * TextView with id tvMobile, held in slot 3.
   */
  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvVerify;

  /**
   * Views arrive already located in the tree, and each final field is set exactly once here.
   */
  protected ActivityJobSeekerOtpverifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et1, EditText et2, EditText et3, EditText et4,
      ImageView ivback, TextView maintv, TextView tvMobile, TextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.ivback = ivback;
    this.maintv = maintv;
    this.tvMobile = tvMobile;
    this.tvVerify = tvVerify;
  }

  @NonNull
  public static ActivityJobSeekerOtpverifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobSeekerOtpverifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityJobSeekerOtpverifyBinding>inflateInternal(inflater, R.layout.activity_job_seeker_otpverify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobSeekerOtpverifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobSeekerOtpverifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityJobSeekerOtpverifyBinding>inflateInternal(inflater, R.layout.activity_job_seeker_otpverify, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout.
   */
  public static ActivityJobSeekerOtpverifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns a general binding, hence the cast.
   */
  @Deprecated
  public static ActivityJobSeekerOtpverifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_job_seeker_otpverify.
    return (ActivityJobSeekerOtpverifyBinding)bind(component, view, R.layout.activity_job_seeker_otpverify);
  }
}
