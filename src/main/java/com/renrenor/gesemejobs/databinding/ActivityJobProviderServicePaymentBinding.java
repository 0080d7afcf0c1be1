/*
 * Gives typed access to the views of the activity_job_provider_service_payment layout. There are
 * four images, three LinearLayouts, three RelativeLayouts and seven TextViews, grouped by basic,
 * advance and premium names. Each static inflate or bind overload ends in a ViewDataBinding helper
 * with this layout id. A concrete subclass supplies the located views through the protected
 * constructor, so callers work with the plan rows, labels and select buttons directly.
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

import com.renrenor.gesemejobs.R;

public abstract class ActivityJobProviderServicePaymentBinding extends ViewDataBinding {
  /**
   * Every field is non-null and final, so each holds the same view for the whole life of the
   * binding.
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

  @NonNull
  public final TextView tvPremiumtxt1;

  @NonNull
  public final TextView tvPremiumtxt2;

  @NonNull
  public final TextView tvPremiumtxt3;

  @NonNull
  public final TextView tvSelectAdvance;

  @NonNull
  public final TextView tvSelectBasic;

  @NonNull
  public final TextView tvSelectPremium3;

  /**
   * The TextView field is named type, matching its view id as written.
   */
  @NonNull
  public final TextView type;

  /**
   * Seventeen views arrive in this fixed order. Several neighbouring parameters share a type, such
   * as the three RelativeLayouts and the seven TextViews, so a misordered call would still compile
   * while wiring fields to the wrong views.
   */
  protected ActivityJobProviderServicePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivupimg, ImageView ivupimg2,
      ImageView ivupimg3, LinearLayout llView, LinearLayout llViewAdvance,
      LinearLayout llViewPremium, RelativeLayout rlAdvance, RelativeLayout rlBasic,
      RelativeLayout rlPremium, TextView tvPremiumtxt1, TextView tvPremiumtxt2,
      TextView tvPremiumtxt3, TextView tvSelectAdvance, TextView tvSelectBasic,
      TextView tvSelectPremium3, TextView type) {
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
    this.tvPremiumtxt1 = tvPremiumtxt1;
    this.tvPremiumtxt2 = tvPremiumtxt2;
    this.tvPremiumtxt3 = tvPremiumtxt3;
    this.tvSelectAdvance = tvSelectAdvance;
    this.tvSelectBasic = tvSelectBasic;
    this.tvSelectPremium3 = tvSelectPremium3;
    this.type = type;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and attachToRoot decides
   * whether the inflated tree joins root.
   */
  @NonNull
  public static ActivityJobProviderServicePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the service payment layout by id through the shared helper, passing component on.
   */
  @NonNull
  @Deprecated
  public static ActivityJobProviderServicePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobProviderServicePaymentBinding>inflateInternal(inflater, R.layout.activity_job_provider_service_payment, root, attachToRoot, component);
  }

  /**
   * With no parent, the result is detached and is not sized by a root's layout parameters.
   */
  @NonNull
  public static ActivityJobProviderServicePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Sets root to null and attachToRoot to false, leaving only the component to choose.
   */
  @NonNull
  @Deprecated
  public static ActivityJobProviderServicePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobProviderServicePaymentBinding>inflateInternal(inflater, R.layout.activity_job_provider_service_payment, null, false, component);
  }

  /**
   * Wraps a view already inflated from the service payment layout instead of creating a new tree.
   */
  public static ActivityJobProviderServicePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobProviderServicePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the helper creating the binding type tied to this layout id.
    return (ActivityJobProviderServicePaymentBinding)bind(component, view, R.layout.activity_job_provider_service_payment);
  }
}
