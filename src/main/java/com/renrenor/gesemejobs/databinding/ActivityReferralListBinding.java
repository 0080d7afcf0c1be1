/*
 * Holds typed references to the activity_referral_list layout's views and its included header
 * binding. These are a RecyclerView inside a SwipeRefreshLayout, three ImageViews, two Spinners, a
 * RelativeLayout and a group of TextViews. Callers obtain an instance either by inflating
 * R.layout.activity_referral_list through the static inflate overloads or by wrapping an existing
 * tree with bind. Both routes go through ViewDataBinding, which chooses the concrete class that
 * fills the fields through the protected constructor. Overloads without a component argument use
 * DataBindingUtil's default.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrenor.gesemejobs.R;

public abstract class ActivityReferralListBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, not a view; its fields give access to the header's
   * widgets.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivShareNow;

  @NonNull
  public final RelativeLayout rlAlertFilterPopUp;

  /**
   * List view; the adapter and layout manager are not set here and must be supplied by the caller
   * before items show.
   */
  @NonNull
  public final RecyclerView rvlist;

  @NonNull
  public final ImageView shareimg;

  @NonNull
  public final Spinner spinCategory;

  @NonNull
  public final Spinner spinType;

  /**
   * Refresh container. Listeners are attached by whoever holds this binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCurrentBalance;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvReferelcode;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotalEarnPoint;

  @NonNull
  public final TextView tvTotalReferenceCode;

  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final TextView tvtotalrefferal;

  @NonNull
  public final TextView txtDia;

  /**
   * Views arrive in this fixed parameter order, which the concrete subclass must follow when it
   * passes its mapped views. Any reordering here must be matched there, or fields receive the
   * wrong views. _localFieldCount is how many observed fields the base class tracks.
   */
  protected ActivityReferralListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeader3Binding header, ImageView ivFilter, ImageView ivShareNow,
      RelativeLayout rlAlertFilterPopUp, RecyclerView rvlist, ImageView shareimg,
      Spinner spinCategory, Spinner spinType, SwipeRefreshLayout swipe, TextView tvCancel,
      TextView tvCurrentBalance, TextView tvEndDate, TextView tvReferelcode, TextView tvStartDate,
      TextView tvSubmit, TextView tvTotalEarnPoint, TextView tvTotalReferenceCode,
      TextView tvViewAll, TextView tvtotalrefferal, TextView txtDia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivFilter = ivFilter;
    this.ivShareNow = ivShareNow;
    this.rlAlertFilterPopUp = rlAlertFilterPopUp;
    this.rvlist = rvlist;
    this.shareimg = shareimg;
    this.spinCategory = spinCategory;
    this.spinType = spinType;
    this.swipe = swipe;
    this.tvCancel = tvCancel;
    this.tvCurrentBalance = tvCurrentBalance;
    this.tvEndDate = tvEndDate;
    this.tvReferelcode = tvReferelcode;
    this.tvStartDate = tvStartDate;
    this.tvSubmit = tvSubmit;
    this.tvTotalEarnPoint = tvTotalEarnPoint;
    this.tvTotalReferenceCode = tvTotalReferenceCode;
    this.tvViewAll = tvViewAll;
    this.tvtotalrefferal = tvtotalrefferal;
    this.txtDia = txtDia;
  }

  /**
   * If attachToRoot is true the inflated tree is added to root. Otherwise root, which may be null,
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityReferralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form. The three-argument overload lands here and passes the layout id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityReferralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReferralListBinding>inflateInternal(inflater, R.layout.activity_referral_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is unattached and takes no container layout
   * parameters.
   */
  @NonNull
  public static ActivityReferralListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent is paired with false because there is nothing to attach to.
    return ViewDataBinding.<ActivityReferralListBinding>inflateInternal(inflater, R.layout.activity_referral_list, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static ActivityReferralListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferralListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding. The cast relies on activity_referral_list mapping
    // to an implementation of this class.
    return (ActivityReferralListBinding)bind(component, view, R.layout.activity_referral_list);
  }
}
