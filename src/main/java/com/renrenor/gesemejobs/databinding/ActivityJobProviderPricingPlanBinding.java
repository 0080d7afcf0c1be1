/*
 * Exposes the views of the activity_job_provider_pricing_plan layout as public final fields: a
 * NestedScrollView, two images, eight LinearLayouts and nine TextViews. Each static inflate or
 * bind overload funnels into a ViewDataBinding helper with this layout id. The concrete subclass
 * then hands the located views to the protected constructor, so callers touch the plan rows and
 * labels directly. The field names follow the view ids with underscores removed; for example,
 * llFreetrialLine corresponds to R.id.llFreetrial_line.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public abstract class ActivityJobProviderPricingPlanBinding extends ViewDataBinding {
  /**
   * The capitalized name matches the view id R.id.Nested as written.
   */
  @NonNull
  public final NestedScrollView Nested;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView ivdot;

  @NonNull
  public final LinearLayout ll6monthpack;

  @NonNull
  public final LinearLayout llContinue;

  @NonNull
  public final LinearLayout llFreetrialBg;

  @NonNull
  public final LinearLayout llFreetrialLine;

  @NonNull
  public final LinearLayout llMonthlyPack;

  @NonNull
  public final LinearLayout llYearlyMonthpack;

  @NonNull
  public final LinearLayout llYearlyPack;

  @NonNull
  public final LinearLayout llmonthlyLine;

  @NonNull
  public final TextView tv6month;

  @NonNull
  public final TextView tv6monthprice;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContinue;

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
   * All twenty views must be supplied by the subclass, in this parameter order. The fields are
   * final, so each one keeps the view it receives here for the binding's life.
   */
  protected ActivityJobProviderPricingPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView Nested, ImageView ivback, ImageView ivdot,
      LinearLayout ll6monthpack, LinearLayout llContinue, LinearLayout llFreetrialBg,
      LinearLayout llFreetrialLine, LinearLayout llMonthlyPack, LinearLayout llYearlyMonthpack,
      LinearLayout llYearlyPack, LinearLayout llmonthlyLine, TextView tv6month, TextView tv6monthprice,
      TextView tvContent, TextView tvContinue, TextView tvFreetrial, TextView tvMonthlyPack,
      TextView tvMonthlyPrice, TextView tvYearly, TextView tvYearlyMonthprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Nested = Nested;
    this.ivback = ivback;
    this.ivdot = ivdot;
    this.ll6monthpack = ll6monthpack;
    this.llContinue = llContinue;
    this.llFreetrialBg = llFreetrialBg;
    this.llFreetrialLine = llFreetrialLine;
    this.llMonthlyPack = llMonthlyPack;
    this.llYearlyMonthpack = llYearlyMonthpack;
    this.llYearlyPack = llYearlyPack;
    this.llmonthlyLine = llmonthlyLine;
    this.tv6month = tv6month;
    this.tv6monthprice = tv6monthprice;
    this.tvContent = tvContent;
    this.tvContinue = tvContinue;
    this.tvFreetrial = tvFreetrial;
    this.tvMonthlyPack = tvMonthlyPack;
    this.tvMonthlyPrice = tvMonthlyPrice;
    this.tvYearly = tvYearly;
    this.tvYearlyMonthprice = tvYearlyMonthprice;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters and the tree stays detached.
   */
  @NonNull
  public static ActivityJobProviderPricingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the pricing layout by id through the shared helper. component is handed on unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityJobProviderPricingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobProviderPricingPlanBinding>inflateInternal(inflater, R.layout.activity_job_provider_pricing_plan, root, attachToRoot, component);
  }

  /**
   * Uses no parent and false, so the result is a standalone tree without parent layout parameters.
   */
  @NonNull
  public static ActivityJobProviderPricingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false makes the result match the one-argument overload except for the chosen
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityJobProviderPricingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobProviderPricingPlanBinding>inflateInternal(inflater, R.layout.activity_job_provider_pricing_plan, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating, so the view must come from the pricing layout.
   */
  public static ActivityJobProviderPricingPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobProviderPricingPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the helper creating the binding type registered for this layout id.
    return (ActivityJobProviderPricingPlanBinding)bind(component, view, R.layout.activity_job_provider_pricing_plan);
  }
}
