/*
 * Exposes the views of activity_job_seeker_service_payment, which are three similar groups of a
 * relative layout, title text, image, linear layout, RecyclerView and select text, plus a back
 * image and a type label. The static factories either inflate that layout through
 * ViewDataBinding.inflateInternal or wrap an existing root through bind. In both cases the library
 * builds a concrete subclass that passes every view into the protected constructor. The
 * default-component overloads only look up DataBindingUtil.getDefaultComponent() and forward, so
 * the deprecated forms hold the real logic.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.R;

/**
 * Because the class is abstract, code receives an ActivityJobSeekerServicePaymentBindingImpl from
 * the factories and uses it through this type.
 */
public abstract class ActivityJobSeekerServicePaymentBinding extends ViewDataBinding {
    @NonNull
    public final TextView advancetv;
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
    public final TextView planstv;
    @NonNull
    public final TextView premiumtv;
    @NonNull
    public final RelativeLayout rlAdvance;
    @NonNull
    public final RelativeLayout rlBasic;
    @NonNull
    public final RelativeLayout rlPremium;
    @NonNull
    public final RecyclerView rvlistadvance;
    @NonNull
    public final RecyclerView rvlistbasic;
    @NonNull
    public final RecyclerView rvlistpremium;
    @NonNull
    public final TextView tvSelectAdvance;
    @NonNull
    public final TextView tvSelectBasic;
    @NonNull
    public final TextView tvSelectpremium;
    @NonNull
    public final TextView type;
    /**
     * Parameters are assigned by position, and the three RecyclerView parameters are adjacent and
     * share a type. The subclass must therefore pass rvlistadvance, rvlistbasic and rvlistpremium
     * in exactly this order, or each list will be bound to another group's field.
     */
    protected ActivityJobSeekerServicePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView advancetv, ImageView ivBack, ImageView ivupimg, ImageView ivupimg2,
        ImageView ivupimg3, LinearLayout llView, LinearLayout llViewAdvance, LinearLayout llViewPremium,
        TextView planstv, TextView premiumtv, RelativeLayout rlAdvance, RelativeLayout rlBasic,
        RelativeLayout rlPremium, RecyclerView rvlistadvance, RecyclerView rvlistbasic, RecyclerView rvlistpremium,
        TextView tvSelectAdvance, TextView tvSelectBasic, TextView tvSelectpremium, TextView type) {
        // Forwards the local field count, which decides how many observable fields the base class
        // can watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.advancetv = advancetv;
        this.ivBack = ivBack;
        this.ivupimg = ivupimg;
        this.ivupimg2 = ivupimg2;
        this.ivupimg3 = ivupimg3;
        this.llView = llView;
        this.llViewAdvance = llViewAdvance;
        this.llViewPremium = llViewPremium;
        this.planstv = planstv;
        this.premiumtv = premiumtv;
        this.rlAdvance = rlAdvance;
        this.rlBasic = rlBasic;
        this.rlPremium = rlPremium;
        this.rvlistadvance = rvlistadvance;
        this.rvlistbasic = rvlistbasic;
        this.rvlistpremium = rvlistpremium;
        this.tvSelectAdvance = tvSelectAdvance;
        this.tvSelectBasic = tvSelectBasic;
        this.tvSelectpremium = tvSelectpremium;
        this.type = type;
    }
    @NonNull
    public static ActivityJobSeekerServicePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflated root joins root only when attachToRoot is true; otherwise root, if not
        // null, just provides layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobSeekerServicePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_job_seeker_service_payment and builds the binding for it in
        // one step.
        return ViewDataBinding.<ActivityJobSeekerServicePaymentBinding>inflateInternal(inflater, R.layout.activity_job_seeker_service_payment, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJobSeekerServicePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobSeekerServicePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the returned root has no parent until the caller attaches
        // it.
        return ViewDataBinding.<ActivityJobSeekerServicePaymentBinding>inflateInternal(inflater, R.layout.activity_job_seeker_service_payment, null, false, component);
    }
    @NonNull
    public static ActivityJobSeekerServicePaymentBinding bind(@NonNull View view) {
        // Binds a root that was inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJobSeekerServicePaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id must be the one the view was inflated from, or the cast to this type
        // cannot hold.
        return (ActivityJobSeekerServicePaymentBinding)bind(component, view, R.layout.activity_job_seeker_service_payment);
    }
}
