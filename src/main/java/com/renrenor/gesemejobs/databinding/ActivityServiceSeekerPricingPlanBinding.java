/*
 * Declares the typed fields for the fourteen views that carry an id in the service seeker pricing
 * plan layout, plus the static inflate and bind entry points. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with this layout's id, and the bind overloads into the base bind
 * call. Overloads without a component use DataBindingUtil.getDefaultComponent(). All fields are
 * final and set once, by the constructor a subclass calls with views it found in the tree.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_service_seeker_pricing_plan: one field per view with an id.
 */
public abstract class ActivityServiceSeekerPricingPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivback;

  @NonNull
  public final LinearLayout ll6monthpack;

  @NonNull
  public final LinearLayout llContinue;

  /**
   * Holds the view whose id is llFreetrial_bg. The underscore is dropped in the field name.
   */
  @NonNull
  public final LinearLayout llFreetrialBg;

  @NonNull
  public final LinearLayout llMonthlyPack;

  @NonNull
  public final LinearLayout llYearlyPack;

  @NonNull
  public final TextView tv6month;

  @NonNull
  public final TextView tv6monthprice;

  /**
   * Holds the view whose id is tv_content.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFreetrial;

  @NonNull
  public final TextView tvMonthlyPack;

  @NonNull
  public final TextView tvMonthlyPrice;

  @NonNull
  public final TextView tvYearly;

  @NonNull
  public final TextView tvYearlyMonthprice;

  /**
   * The parameter order is a contract with subclasses: it is not the order of the views in the
   * layout, so a subclass must pass each view in this position. The views are stored as given,
   * with no null check.
   */
  protected ActivityServiceSeekerPricingPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivback, LinearLayout ll6monthpack, LinearLayout llContinue,
      LinearLayout llFreetrialBg, LinearLayout llMonthlyPack, LinearLayout llYearlyPack,
      TextView tv6month, TextView tv6monthprice, TextView tvContent, TextView tvFreetrial,
      TextView tvMonthlyPack, TextView tvMonthlyPrice, TextView tvYearly,
      TextView tvYearlyMonthprice) {
    // _localFieldCount goes to the base class as the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivback = ivback;
    this.ll6monthpack = ll6monthpack;
    this.llContinue = llContinue;
    this.llFreetrialBg = llFreetrialBg;
    this.llMonthlyPack = llMonthlyPack;
    this.llYearlyPack = llYearlyPack;
    this.tv6month = tv6month;
    this.tv6monthprice = tv6monthprice;
    this.tvContent = tvContent;
    this.tvFreetrial = tvFreetrial;
    this.tvMonthlyPack = tvMonthlyPack;
    this.tvMonthlyPrice = tvMonthlyPrice;
    this.tvYearly = tvYearly;
    this.tvYearlyMonthprice = tvYearlyMonthprice;
  }

  @NonNull
  public static ActivityServiceSeekerPricingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceSeekerPricingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // added to root.
    return ViewDataBinding.<ActivityServiceSeekerPricingPlanBinding>inflateInternal(inflater, R.layout.activity_service_seeker_pricing_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceSeekerPricingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as inflate(inflater, null, false), reached through the component-only overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceSeekerPricingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityServiceSeekerPricingPlanBinding>inflateInternal(inflater, R.layout.activity_service_seeker_pricing_plan, null, false, component);
  }

  public static ActivityServiceSeekerPricingPlanBinding bind(@NonNull View view) {
    // Uses the default component. The view must be this layout's root, as the two-argument form
    // requires.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceSeekerPricingPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_service_seeker_pricing_plan.
    return (ActivityServiceSeekerPricingPlanBinding)bind(component, view, R.layout.activity_service_seeker_pricing_plan);
  }
}
