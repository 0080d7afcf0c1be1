/*
 * Wraps viewjoblayout in a data binding object that exposes the views with ids as final fields.
 * The included header layout is exposed as its own LayoutHeader3Binding, so its views are reached
 * through header. The inflate overloads call ViewDataBinding.inflateInternal with this layout's
 * id, and the bind overloads call the library's bind on an existing root. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.viewjoblayout: one field per view with an id; included layouts are held as
 * their own bindings.
 */
public abstract class ViewjoblayoutBinding extends ViewDataBinding {
  /**
   * Child binding for the included layout; changing the include in the XML changes this field's
   * type or removes it.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final TextView myMap;

  /**
   * The child binding and the view are found by the library before construction, so both fields
   * are assigned once and never change.
   */
  protected ViewjoblayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeader3Binding header, TextView myMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.myMap = myMap;
  }

  @NonNull
  public static ViewjoblayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewjoblayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params, and the caller must add the
    // returned root view.
    return ViewDataBinding.<ViewjoblayoutBinding>inflateInternal(inflater, R.layout.viewjoblayout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewjoblayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewjoblayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ViewjoblayoutBinding>inflateInternal(inflater, R.layout.viewjoblayout, null, false, component);
  }

  public static ViewjoblayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewjoblayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of viewjoblayout.
    return (ViewjoblayoutBinding)bind(component, view, R.layout.viewjoblayout);
  }
}
