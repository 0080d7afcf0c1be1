/*
 * Exposes the views of the fragment_agent_dashboard layout as typed public final fields, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Every inflate and bind overload ends in the ViewDataBinding helper inflateInternal or bind with
 * the same layout id. The library then builds the concrete subclass, which fills these fields
 * through the protected constructor. Callers keep the returned object and read views from it
 * instead of looking them up one by one.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.renrenor.gesemejobs.R;

public abstract class FragmentAgentDashboardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout SliderDots;
    @NonNull
    public final LayoutHeaderBinding header;
    @NonNull
    public final ImageView imagedemo;
    @NonNull
    public final RelativeLayout rlAlertFilterPopUp;
    @NonNull
    public final RecyclerView rvlist;
    @NonNull
    public final ImageView shareimg;
    @NonNull
    public final Spinner spinCategory;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCurrentBalance;
    @NonNull
    public final TextView tvEndDate;
    @NonNull
    public final TextView tvName;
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
    @NonNull
    public final ViewPager viewPager;

    /**
     * Only stores the references it is given. The subclass casts each slot of its mapped array and
     * passes the views in this alphabetical parameter order, which is not the slot order, so
     * adding a view means changing both lists together. _localFieldCount tells the base class how
     * many observable slots to track.
     */
    protected FragmentAgentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout SliderDots, LayoutHeaderBinding header, ImageView imagedemo, RelativeLayout rlAlertFilterPopUp,
                                            RecyclerView rvlist, ImageView shareimg, Spinner spinCategory, TextView tvCancel, TextView tvCurrentBalance,
                                            TextView tvEndDate, TextView tvName, TextView tvReferelcode, TextView tvStartDate, TextView tvSubmit,
                                            TextView tvTotalEarnPoint, TextView tvTotalReferenceCode, TextView tvViewAll, TextView tvtotalrefferal,
                                            TextView txtDia, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SliderDots = SliderDots;
        this.header = header;
        this.imagedemo = imagedemo;
        this.rlAlertFilterPopUp = rlAlertFilterPopUp;
        this.rvlist = rvlist;
        this.shareimg = shareimg;
        this.spinCategory = spinCategory;
        this.tvCancel = tvCancel;
        this.tvCurrentBalance = tvCurrentBalance;
        this.tvEndDate = tvEndDate;
        this.tvName = tvName;
        this.tvReferelcode = tvReferelcode;
        this.tvStartDate = tvStartDate;
        this.tvSubmit = tvSubmit;
        this.tvTotalEarnPoint = tvTotalEarnPoint;
        this.tvTotalReferenceCode = tvTotalReferenceCode;
        this.tvViewAll = tvViewAll;
        this.tvtotalrefferal = tvtotalrefferal;
        this.txtDia = txtDia;
        this.viewPager = viewPager;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * params and the inflated view is not added to it.
     */
    @NonNull
    public static FragmentAgentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component and passes the layout id to inflateInternal, which inflates the
     * layout and creates the binding in one step.
     */
    @NonNull
    @Deprecated
    public static FragmentAgentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAgentDashboardBinding>inflateInternal(inflater, R.layout.fragment_agent_dashboard, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static FragmentAgentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAgentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAgentDashboardBinding>inflateInternal(inflater, R.layout.fragment_agent_dashboard, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The cast in the overload below depends on the view
     * having come from fragment_agent_dashboard.
     */
    public static FragmentAgentDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAgentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAgentDashboardBinding)bind(component, view, R.layout.fragment_agent_dashboard);
    }
}
