/*
 * Holds typed references to the views of the activity_job_seeker_pricing_plan layout, so callers
 * reach each view as a field instead of looking it up by id. Callers get an instance from a static
 * inflate method, which builds a new view tree from the layout, or from bind, which wraps a view
 * tree already built from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Every view field is final
 * and set only in the protected constructor, so a subclass must supply all of them when it is
 * built.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public abstract class ActivityJobSeekerPricingPlanBinding extends ViewDataBinding {

  /**
   * The field keeps the capitalised spelling of the layout id R.id.Nested, so code reaches the
   * scroll container as binding.Nested.
   */
  @NonNull
  public final NestedScrollView Nested;

  @NonNull
  public final CheckBox chbox;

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
  public final LinearLayout lltPack;

  @NonNull
  public final TextView tv6month;

  @NonNull
  public final TextView tv6monthprice;

  @NonNull
  public final TextView tvAvailableAmount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvFreetrial;

  @NonNull
  public final TextView tvMhack67;

  @NonNull
  public final TextView tvMonthlyPack;

  @NonNull
  public final TextView tvMonthlyPrice;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvWalletAmount;

  @NonNull
  public final TextView tvWalletAmount2;

  @NonNull
  public final TextView tvYearly;

  @NonNull
  public final TextView tvYearlyMonthprice;

  /**
   * Stores each view the subclass has already located. _localFieldCount goes to ViewDataBinding,
   * which sizes its observed-field tracking from it. Many neighbouring parameters share a type,
   * such as the nine LinearLayout and thirteen TextView values, so a swapped pair would still
   * compile but would put the wrong view in a field.
   */
  protected ActivityJobSeekerPricingPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView Nested, CheckBox chbox, ImageView ivback,
      ImageView ivdot, LinearLayout ll6monthpack, LinearLayout llContinue,
      LinearLayout llFreetrialBg, LinearLayout llFreetrialLine, LinearLayout llMonthlyPack,
      LinearLayout llYearlyMonthpack, LinearLayout llYearlyPack, LinearLayout llmonthlyLine,
      LinearLayout lltPack, TextView tv6month, TextView tv6monthprice, TextView tvAvailableAmount,
      TextView tvContent, TextView tvContinue, TextView tvFreetrial, TextView tvMhack67,
      TextView tvMonthlyPack, TextView tvMonthlyPrice, TextView tvTotalAmount,
      TextView tvWalletAmount, TextView tvWalletAmount2, TextView tvYearly,
      TextView tvYearlyMonthprice) {
    // The base constructor runs first and records the root and binding component before any field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.Nested = Nested;
    this.chbox = chbox;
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
    this.lltPack = lltPack;
    this.tv6month = tv6month;
    this.tv6monthprice = tv6monthprice;
    this.tvAvailableAmount = tvAvailableAmount;
    this.tvContent = tvContent;
    this.tvContinue = tvContinue;
    this.tvFreetrial = tvFreetrial;
    this.tvMhack67 = tvMhack67;
    this.tvMonthlyPack = tvMonthlyPack;
    this.tvMonthlyPrice = tvMonthlyPrice;
    this.tvTotalAmount = tvTotalAmount;
    this.tvWalletAmount = tvWalletAmount;
    this.tvWalletAmount2 = tvWalletAmount2;
    this.tvYearly = tvYearly;
    this.tvYearlyMonthprice = tvYearlyMonthprice;
  }

  /**
   * With attachToRoot true, the new views are added to root. Otherwise root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static ActivityJobSeekerPricingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityJobSeekerPricingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_job_seeker_pricing_plan and returns the binding
    // DataBindingUtil creates for it, cast to this abstract type.
    return ViewDataBinding.<ActivityJobSeekerPricingPlanBinding>inflateInternal(inflater, R.layout.activity_job_seeker_pricing_plan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as passing a null root and false for attachToRoot.
   */
  @NonNull
  public static ActivityJobSeekerPricingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityJobSeekerPricingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is attached nowhere and gets no parent
    // layout parameters until the caller adds it to a window or ViewGroup.
    return ViewDataBinding.<ActivityJobSeekerPricingPlanBinding>inflateInternal(inflater, R.layout.activity_job_seeker_pricing_plan, null, false, component);
  }

  /**
   * Wraps views that were already inflated from the pricing plan layout instead of creating new
   * ones.
   */
  public static ActivityJobSeekerPricingPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityJobSeekerPricingPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view. The cast assumes
    // the view came from this layout.
    return (ActivityJobSeekerPricingPlanBinding)bind(component, view, R.layout.activity_job_seeker_pricing_plan);
  }
}
