/*
 * Gives typed access to the OTP verify screen: four EditText fields, a back ImageView and a verify
 * TextView, each fixed once in the constructor. The static inflate and bind methods hand this
 * layout's id to ViewDataBinding, which builds the concrete binding registered for that layout.
 * The overloads without a component pass DataBindingUtil's default component.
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
 * Binding for R.layout.activity_agent_o_t_p_verify: one field per view with an id.
 */
public abstract class ActivityAgentOTPVerifyBinding extends ViewDataBinding {
  /**
   * The EditText fields et1 to et4 are final and set only by the constructor, so they always refer
   * to the views of the inflated layout.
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
  public final TextView tvVerify;

  /**
   * Called with views the implementation has already cast from its slot array. The local field
   * count is the number of observable fields the subclass tracks.
   */
  protected ActivityAgentOTPVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et1, EditText et2, EditText et3, EditText et4,
      ImageView ivback2, TextView tvVerify) {
    // The parent stores the component and root before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.ivback2 = ivback2;
    this.tvVerify = tvVerify;
  }

  @NonNull
  public static ActivityAgentOTPVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentOTPVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_agent_o_t_p_verify under root; when attachToRoot is true the result is
    // also attached there.
    return ViewDataBinding.<ActivityAgentOTPVerifyBinding>inflateInternal(inflater, R.layout.activity_agent_o_t_p_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentOTPVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload, but uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentOTPVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityAgentOTPVerifyBinding>inflateInternal(inflater, R.layout.activity_agent_o_t_p_verify, null, false, component);
  }

  public static ActivityAgentOTPVerifyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentOTPVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_agent_o_t_p_verify.
    return (ActivityAgentOTPVerifyBinding)bind(component, view, R.layout.activity_agent_o_t_p_verify);
  }
}
