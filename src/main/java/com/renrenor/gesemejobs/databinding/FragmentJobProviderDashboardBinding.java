/*
 * Gives typed access to the views of fragment_job_provider_dashboard through public final fields,
 * plus static factories to inflate that layout or wrap an existing view from it. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this one layout id. The
 * concrete subclass receives the views through the protected constructor and stores them once, so
 * the fields never change after construction.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.renrenor.gesemejobs.R;

public abstract class FragmentJobProviderDashboardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout SliderDots;
    @NonNull
    public final RelativeLayout addNewrl;
    /**
     * This is a child binding for the included header layout rather than a View, so header views
     * are reached through it.
     */
    @NonNull
    public final LayoutHeaderBinding header;
    @NonNull
    public final ImageView imagedemo;
    @NonNull
    public final TextView jobcounttv;
    @NonNull
    public final LinearLayout llJobposting;
    @NonNull
    public final LinearLayout llTotalCvs;
    @NonNull
    public final RelativeLayout llsearchfilter;
    @NonNull
    public final RecyclerView rvlist;
    @NonNull
    public final RelativeLayout showmaprl;
    @NonNull
    public final TextView showmaptv;
    @NonNull
    public final SwipeRefreshLayout swipe;
    /**
     * Declared as EditText, so callers can read and set its text directly.
     */
    @NonNull
    public final EditText tvProduct;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final ImageView voiceimg;

    /**
     * Only assigns fields. The subclass passes its cast slots in this parameter order, which
     * differs from the id-to-slot order, so adding a view means editing both places in step.
     */
    protected FragmentJobProviderDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  LinearLayout SliderDots, RelativeLayout addNewrl, LayoutHeaderBinding header,
                                                  ImageView imagedemo, TextView jobcounttv, LinearLayout llJobposting, LinearLayout llTotalCvs,
                                                  RelativeLayout llsearchfilter, RecyclerView rvlist, RelativeLayout showmaprl, TextView showmaptv,
                                                  SwipeRefreshLayout swipe, EditText tvProduct, ViewPager viewPager, ImageView voiceimg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SliderDots = SliderDots;
        this.addNewrl = addNewrl;
        this.header = header;
        this.imagedemo = imagedemo;
        this.jobcounttv = jobcounttv;
        this.llJobposting = llJobposting;
        this.llTotalCvs = llTotalCvs;
        this.llsearchfilter = llsearchfilter;
        this.rvlist = rvlist;
        this.showmaprl = showmaprl;
        this.showmaptv = showmaptv;
        this.swipe = swipe;
        this.tvProduct = tvProduct;
        this.viewPager = viewPager;
        this.voiceimg = voiceimg;
    }

    /**
     * Uses the default component. When attachToRoot is false, root only provides layout params.
     */
    @NonNull
    public static FragmentJobProviderDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component. inflateInternal inflates fragment_job_provider_dashboard and
     * returns the binding for it.
     */
    @NonNull
    @Deprecated
    public static FragmentJobProviderDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJobProviderDashboardBinding>inflateInternal(inflater, R.layout.fragment_job_provider_dashboard, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching; the caller adds getRoot() to a container.
     */
    @NonNull
    public static FragmentJobProviderDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJobProviderDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentJobProviderDashboardBinding>inflateInternal(inflater, R.layout.fragment_job_provider_dashboard, null, false, component);
    }

    /**
     * For a view already inflated from fragment_job_provider_dashboard; the cast in the next
     * overload assumes that layout.
     */
    public static FragmentJobProviderDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJobProviderDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJobProviderDashboardBinding)bind(component, view, R.layout.fragment_job_provider_dashboard);
    }
}
