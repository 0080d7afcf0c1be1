/*
 * Wraps the activity_savejob view tree in a typed object holding the included header, as a
 * binding, and the RecyclerView rvlist. Every public factory ends in one of the two deprecated
 * overloads that take a binding component. The overloads without one pass
 * DataBindingUtil.getDefaultComponent(). Both fields are final and filled by the protected
 * constructor, which ViewDataBinding calls while inflating or binding. Nothing here sets an
 * adapter on rvlist, so the list shows rows only after the caller gives it one.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_savejob: one field per view with an id; included layouts are held
 * as their own bindings.
 */
public abstract class ActivitySavejobBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final RecyclerView rvlist;

  protected ActivitySavejobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeader3Binding header, RecyclerView rvlist) {
    // The superclass must be set up before the view fields are assigned; the root and local field
    // count go to it unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // rvlist is the list view from the layout, held as is, without any adapter attached.
    this.rvlist = rvlist;
  }

  @NonNull
  public static ActivitySavejobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavejobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties this class to activity_savejob.
    return ViewDataBinding.<ActivitySavejobBinding>inflateInternal(inflater, R.layout.activity_savejob, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySavejobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavejobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivitySavejobBinding>inflateInternal(inflater, R.layout.activity_savejob, null, false, component);
  }

  public static ActivitySavejobBinding bind(@NonNull View view) {
    // The default component is what DataBindingUtil.setDefaultComponent last stored, or null when
    // it was never set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySavejobBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_savejob.
    return (ActivitySavejobBinding)bind(component, view, R.layout.activity_savejob);
  }
}
