/*
 * Exposes the views of fragment_job_seeker as typed public final fields, together with static
 * factories to inflate that layout or wrap an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The concrete subclass supplies the views once through the protected
 * constructor.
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

public abstract class FragmentJobSeekerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout SliderDots;
    /**
     * This is a nested binding for the included header, not a View; header views are reached
     * through it.
     */
    @NonNull
    public final LayoutHeaderBinding header;
    @NonNull
    public final ImageView imagedemo;
    /**
     * Typed as CardView, so only CardView and View methods are available on it without a cast.
     */
    @NonNull
    public final androidx.cardview.widget.CardView ivFilter;
    @NonNull
    public final RelativeLayout llsearchfilter;
    @NonNull
    public final RecyclerView rvlist;
    @NonNull
    public final TextView showmaptv;
    @NonNull
    public final SwipeRefreshLayout swipe;
    /**
     * Declared as EditText, so callers can read and change its text.
     */
    @NonNull
    public final EditText tvProduct;
    @NonNull
    public final TextView tvShowAll;
    @NonNull
    public final TextView tvtotaljobs;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final ImageView voiceimg;

    /**
     * Only stores the references. The subclass must pass the views in exactly this parameter
     * order, and _localFieldCount sets how many observable slots the base class tracks.
     */
    protected FragmentJobSeekerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LinearLayout SliderDots, LayoutHeaderBinding header, ImageView imagedemo,
                                       androidx.cardview.widget.CardView ivFilter, RelativeLayout llsearchfilter,
                                       RecyclerView rvlist, TextView showmaptv, SwipeRefreshLayout swipe, EditText tvProduct,
                                       TextView tvShowAll, TextView tvtotaljobs, ViewPager viewPager, ImageView voiceimg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SliderDots = SliderDots;
        this.header = header;
        this.imagedemo = imagedemo;
        this.ivFilter = ivFilter;
        this.llsearchfilter = llsearchfilter;
        this.rvlist = rvlist;
        this.showmaptv = showmaptv;
        this.swipe = swipe;
        this.tvProduct = tvProduct;
        this.tvShowAll = tvShowAll;
        this.tvtotaljobs = tvtotaljobs;
        this.viewPager = viewPager;
        this.voiceimg = voiceimg;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout params.
     */
    @NonNull
    public static FragmentJobSeekerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component. inflateInternal inflates fragment_job_seeker and returns its
     * binding.
     */
    @NonNull
    @Deprecated
    public static FragmentJobSeekerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJobSeekerBinding>inflateInternal(inflater, R.layout.fragment_job_seeker, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching; the caller places getRoot() into a container.
     */
    @NonNull
    public static FragmentJobSeekerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJobSeekerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentJobSeekerBinding>inflateInternal(inflater, R.layout.fragment_job_seeker, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_job_seeker; the overload below casts on that
     * basis.
     */
    public static FragmentJobSeekerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJobSeekerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJobSeekerBinding)bind(component, view, R.layout.fragment_job_seeker);
    }
}
