/*
 * Exposes the views of activity_interest_llist_application as typed final fields: seven TextViews,
 * a RecyclerView and the included header as a nested binding. The static inflate overloads build a
 * new tree and bind wraps an existing root. Both go through the base class, which returns the
 * layout's concrete subclass with these fields set. Overloads without a component hand
 * DataBindingUtil's default component to the deprecated variants.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_interest_llist_application: one field per view with an id;
 * included layouts are held as their own bindings.
 */
public abstract class ActivityInterestLlistApplicationBinding extends ViewDataBinding {
  /**
   * TextView backed by id applicanttv, which the subclass fills from slot 8.
   */
  @NonNull
  public final TextView applicanttv;

  @NonNull
  public final TextView citynametv;

  /**
   * Nested binding for the included header, whose own views are reached through it.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  /**
   * Backed by the view with id job_nametv; the id's underscore becomes camel case in the field
   * name.
   */
  @NonNull
  public final TextView jobNametv;

  @NonNull
  public final TextView naturetv;

  @NonNull
  public final TextView openingtv;

  @NonNull
  public final TextView postattv;

  @NonNull
  public final RecyclerView rvlist;

  @NonNull
  public final TextView tvcompanyname;

  /**
   * Views arrive already located, in alphabetical parameter order rather than layout order; the
   * subclass maps each slot to its parameter.
   */
  protected ActivityInterestLlistApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applicanttv, TextView citynametv, LayoutHeader3Binding header,
      TextView jobNametv, TextView naturetv, TextView openingtv, TextView postattv,
      RecyclerView rvlist, TextView tvcompanyname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicanttv = applicanttv;
    this.citynametv = citynametv;
    this.header = header;
    this.jobNametv = jobNametv;
    this.naturetv = naturetv;
    this.openingtv = openingtv;
    this.postattv = postattv;
    this.rvlist = rvlist;
    this.tvcompanyname = tvcompanyname;
  }

  @NonNull
  public static ActivityInterestLlistApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterestLlistApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityInterestLlistApplicationBinding>inflateInternal(inflater, R.layout.activity_interest_llist_application, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterestLlistApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterestLlistApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityInterestLlistApplicationBinding>inflateInternal(inflater, R.layout.activity_interest_llist_application, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of inflating a new one.
   */
  public static ActivityInterestLlistApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterestLlistApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_interest_llist_application.
    return (ActivityInterestLlistApplicationBinding)bind(component, view, R.layout.activity_interest_llist_application);
  }
}
