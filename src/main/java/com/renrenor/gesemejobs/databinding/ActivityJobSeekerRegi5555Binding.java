/*
 * Declares typed view fields for the activity_job_seeker_regi5555 layout, along with static entry
 * points that inflate or attach that layout through the Data Binding library. Every factory ends
 * in either inflateInternal or ViewDataBinding.bind, always with
 * R.layout.activity_job_seeker_regi5555. The library then returns a concrete subclass whose
 * constructor fills these fields once. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() and delegate, so both paths behave alike. Because the
 * fields are final and marked non-null, callers read views directly instead of looking them up by
 * id.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * The class is abstract, so the factories below hand back a subclass instance;
 * ActivityJobSeekerRegi5555BindingImpl in this package is the one that supplies the views.
 */
public abstract class ActivityJobSeekerRegi5555Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout catell;
    @NonNull
    public final RelativeLayout catspinll;
    @NonNull
    public final RelativeLayout companyedll;
    @NonNull
    public final LinearLayout companynameLl;
    @NonNull
    public final EditText etAadhar;
    @NonNull
    public final EditText etCompanyName;
    @NonNull
    public final EditText etConfirmPass;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etFullName;
    @NonNull
    public final EditText etLandline;
    @NonNull
    public final EditText etLocation;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etReferralCode;
    @NonNull
    public final EditText etgst;
    @NonNull
    public final EditText etmobile;
    @NonNull
    public final RelativeLayout gstedll;
    @NonNull
    public final LinearLayout gsttll;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView imgLocate;
    @NonNull
    public final ImageView ivback;
    @NonNull
    public final RelativeLayout landlineedll;
    @NonNull
    public final LinearLayout landlinenamell;
    @NonNull
    public final TextView maintv;
    @NonNull
    public final TextView pickid;
    @NonNull
    public final Spinner spinCategory;
    @NonNull
    public final TextView tvSaveContinue;
    @NonNull
    public final LinearLayout uploadimg;
    /**
     * Views arrive in a fixed positional order that a subclass must follow exactly. Many
     * parameters share a type, such as the eleven EditText ones, so a swapped argument would still
     * compile but would wire the wrong view to a field.
     */
    protected ActivityJobSeekerRegi5555Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout catell, RelativeLayout catspinll, RelativeLayout companyedll,
        LinearLayout companynameLl, EditText etAadhar, EditText etCompanyName, EditText etConfirmPass,
        EditText etEmail, EditText etFullName, EditText etLandline, EditText etLocation, EditText etPassword,
        EditText etReferralCode, EditText etgst, EditText etmobile, RelativeLayout gstedll,
        LinearLayout gsttll, ImageView img, ImageView imgLocate, ImageView ivback, RelativeLayout landlineedll,
        LinearLayout landlinenamell, TextView maintv, TextView pickid, Spinner spinCategory, TextView tvSaveContinue,
        LinearLayout uploadimg) {
        // Passes the local field count so the base class can size its observable-field tracking;
        // the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.catell = catell;
        this.catspinll = catspinll;
        this.companyedll = companyedll;
        this.companynameLl = companynameLl;
        this.etAadhar = etAadhar;
        this.etCompanyName = etCompanyName;
        this.etConfirmPass = etConfirmPass;
        this.etEmail = etEmail;
        this.etFullName = etFullName;
        this.etLandline = etLandline;
        this.etLocation = etLocation;
        this.etPassword = etPassword;
        this.etReferralCode = etReferralCode;
        this.etgst = etgst;
        this.etmobile = etmobile;
        this.gstedll = gstedll;
        this.gsttll = gsttll;
        this.img = img;
        this.imgLocate = imgLocate;
        this.ivback = ivback;
        this.landlineedll = landlineedll;
        this.landlinenamell = landlinenamell;
        this.maintv = maintv;
        this.pickid = pickid;
        this.spinCategory = spinCategory;
        this.tvSaveContinue = tvSaveContinue;
        this.uploadimg = uploadimg;
    }
    @NonNull
    public static ActivityJobSeekerRegi5555Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters, and a null root gives none.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobSeekerRegi5555Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds it, and the type argument only fixes the
        // return type.
        return ViewDataBinding.<ActivityJobSeekerRegi5555Binding>inflateInternal(inflater, R.layout.activity_job_seeker_regi5555, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJobSeekerRegi5555Binding inflate(@NonNull LayoutInflater inflater) {
        // This is the shortest entry point, suited to an activity that will call setContentView
        // with the returned root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobSeekerRegi5555Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the view is detached and has no
        // parent layout parameters.
        return ViewDataBinding.<ActivityJobSeekerRegi5555Binding>inflateInternal(inflater, R.layout.activity_job_seeker_regi5555, null, false, component);
    }
    @NonNull
    public static ActivityJobSeekerRegi5555Binding bind(@NonNull View view) {
        // Use this for a view already inflated from activity_job_seeker_regi5555 rather than
        // inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJobSeekerRegi5555Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout, because the layout id decides
        // which binding class is built.
        return (ActivityJobSeekerRegi5555Binding)bind(component, view, R.layout.activity_job_seeker_regi5555);
    }
}
