/*
 * Holds references to the twelve id-bearing views of the service provider payment layout,
 * including a RecyclerView. It offers static factories that inflate that layout or wrap a root
 * that already exists. Overloads without a component fill in DataBindingUtil's default component
 * and forward to deprecated overloads that pass the layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. Each final field is assigned once by the subclass constructor.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_service_provider_payment: one field per view with an id.
 */
public abstract class ActivityServiceProviderPaymentBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the implementation's array. Every other field also maps to one fixed slot
   * there.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivupimg;

  @NonNull
  public final ImageView ivupimg2;

  @NonNull
  public final ImageView ivupimg3;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final LinearLayout llViewAdvance;

  @NonNull
  public final LinearLayout llViewPremium;

  @NonNull
  public final RelativeLayout rlAdvance;

  @NonNull
  public final RelativeLayout rlBasic;

  @NonNull
  public final RelativeLayout rlPremium;

  /**
   * Slot 5. Nothing in this binding configures the list, so the caller sets it up.
   */
  @NonNull
  public final RecyclerView rvlistbasic;

  @NonNull
  public final TextView tvSelectBasic;

  /**
   * Views arrive in field order, not slot order. For example, rvlistbasic is slot 5 and
   * tvSelectBasic is slot 6 in the implementation. _localFieldCount is zero there.
   */
  protected ActivityServiceProviderPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivupimg, ImageView ivupimg2,
      ImageView ivupimg3, LinearLayout llView, LinearLayout llViewAdvance,
      LinearLayout llViewPremium, RelativeLayout rlAdvance, RelativeLayout rlBasic,
      RelativeLayout rlPremium, RecyclerView rvlistbasic, TextView tvSelectBasic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivupimg = ivupimg;
    this.ivupimg2 = ivupimg2;
    this.ivupimg3 = ivupimg3;
    this.llView = llView;
    this.llViewAdvance = llViewAdvance;
    this.llViewPremium = llViewPremium;
    this.rlAdvance = rlAdvance;
    this.rlBasic = rlBasic;
    this.rlPremium = rlPremium;
    this.rvlistbasic = rvlistbasic;
    this.tvSelectBasic = tvSelectBasic;
  }

  @NonNull
  public static ActivityServiceProviderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceProviderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the hierarchy is added to root. With false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityServiceProviderPaymentBinding>inflateInternal(inflater, R.layout.activity_service_provider_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceProviderPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceProviderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityServiceProviderPaymentBinding>inflateInternal(inflater, R.layout.activity_service_provider_payment, null, false, component);
  }

  /**
   * Maps a hierarchy that already exists instead of inflating another one.
   */
  public static ActivityServiceProviderPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceProviderPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_service_provider_payment.
    return (ActivityServiceProviderPaymentBinding)bind(component, view, R.layout.activity_service_provider_payment);
  }
}
