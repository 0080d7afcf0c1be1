/*
 * Gives typed access to the second agent registration screen through a back ImageView and a
 * TextView named tvSaveContinue1, both set once by the constructor. The static inflate and bind
 * methods pass activity_agent_regi2 to ViewDataBinding, which returns the concrete binding. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_agent_regi2: one field per view with an id.
 */
public abstract class ActivityAgentRegi2Binding extends ViewDataBinding {
  /**
   * The back image here is ivBack with a capital B, unlike ivback in the first registration
   * binding.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSaveContinue1;

  /**
   * The implementation passes the views from slots 1 and 2, and 0 as the local field count.
   */
  protected ActivityAgentRegi2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvSaveContinue1) {
    // The parent stores the component and root before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvSaveContinue1 = tvSaveContinue1;
  }

  @NonNull
  public static ActivityAgentRegi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentRegi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_agent_regi2 under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAgentRegi2Binding>inflateInternal(inflater, R.layout.activity_agent_regi2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentRegi2Binding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentRegi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityAgentRegi2Binding>inflateInternal(inflater, R.layout.activity_agent_regi2, null, false, component);
  }

  public static ActivityAgentRegi2Binding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentRegi2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_agent_regi2.
    return (ActivityAgentRegi2Binding)bind(component, view, R.layout.activity_agent_regi2);
  }
}
