/*
 * Provides typed access to the activity_job_seeker_sucessfully layout, whose only identified view
 * is a CardView named cvContinue. The static inflate and bind overloads route through the Data
 * Binding library with R.layout.activity_job_seeker_sucessfully, and a subclass supplies the view
 * to the constructor.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public abstract class ActivityJobSeekerSucessfullyBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvContinue;
    /**
     * The subclass passes the card view it found for this layout.
     */
    protected ActivityJobSeekerSucessfullyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cvContinue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvContinue = cvContinue;
    }
    @NonNull
    public static ActivityJobSeekerSucessfullyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobSeekerSucessfullyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding in one call.
        return ViewDataBinding.<ActivityJobSeekerSucessfullyBinding>inflateInternal(inflater, R.layout.activity_job_seeker_sucessfully, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJobSeekerSucessfullyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobSeekerSucessfullyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the root.
        return ViewDataBinding.<ActivityJobSeekerSucessfullyBinding>inflateInternal(inflater, R.layout.activity_job_seeker_sucessfully, null, false, component);
    }
    @NonNull
    public static ActivityJobSeekerSucessfullyBinding bind(@NonNull View view) {
        // Use this when the view was already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJobSeekerSucessfullyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is that layout's root.
        return (ActivityJobSeekerSucessfullyBinding)bind(component, view, R.layout.activity_job_seeker_sucessfully);
    }
}
