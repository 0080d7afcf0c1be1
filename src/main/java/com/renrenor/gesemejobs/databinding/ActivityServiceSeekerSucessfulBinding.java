/*
 * Declares the typed view holder for the activity_service_seeker_sucessful layout, which exposes
 * one identified view, the cvContinue card. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and bind wraps a view that was
 * already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers only see this abstract type, while the concrete
 * subclass fills the field from its mapped view array.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_service_seeker_sucessful: one field per view with an id.
 */
public abstract class ActivityServiceSeekerSucessfulBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 1 of the subclass's mapped array, and never reassigned.
   */
  @NonNull
  public final CardView cvContinue;

  /**
   * _localFieldCount is the number of observed local fields; the subclass passes 0 because this
   * layout watches nothing.
   */
  protected ActivityServiceSeekerSucessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContinue = cvContinue;
  }

  @NonNull
  public static ActivityServiceSeekerSucessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the layout root is added to root. With false, root
   * only supplies layout params, and the returned binding still holds the layout root.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceSeekerSucessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceSeekerSucessfulBinding>inflateInternal(inflater, R.layout.activity_service_seeker_sucessful, root, attachToRoot, component);
  }

  /**
   * Gives the same result as the three-argument form called with a null root and false.
   */
  @NonNull
  public static ActivityServiceSeekerSucessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceSeekerSucessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityServiceSeekerSucessfulBinding>inflateInternal(inflater, R.layout.activity_service_seeker_sucessful, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout, for example one that another inflater
   * produced.
   */
  public static ActivityServiceSeekerSucessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the library builds the binding from the layout id passed here.
   */
  @Deprecated
  public static ActivityServiceSeekerSucessfulBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_service_seeker_sucessful.
    return (ActivityServiceSeekerSucessfulBinding)bind(component, view, R.layout.activity_service_seeker_sucessful);
  }
}
