/*
 * Wraps layout_img_roww in a data binding object so callers can inflate the layout or bind an
 * already inflated copy. All inflate overloads end in ViewDataBinding.inflateInternal with this
 * layout's id, and both bind overloads end in the library's bind. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and then delegate to the
 * deprecated forms.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.layout_img_roww. The layout has no view with an id yet.
 */
public abstract class LayoutImgRowwBinding extends ViewDataBinding {
  /**
   * The count of observed local fields is passed straight to ViewDataBinding; the layout declares
   * no ids, so no view fields are set here.
   */
  protected LayoutImgRowwBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutImgRowwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImgRowwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params for the new view, and the
    // caller must add the returned root itself.
    return ViewDataBinding.<LayoutImgRowwBinding>inflateInternal(inflater, R.layout.layout_img_roww, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImgRowwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImgRowwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutImgRowwBinding>inflateInternal(inflater, R.layout.layout_img_roww, null, false, component);
  }

  public static LayoutImgRowwBinding bind(@NonNull View view) {
    // The default component is read on each call, not cached, so it reflects the latest
    // DataBindingUtil setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImgRowwBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_img_roww.
    return (LayoutImgRowwBinding)bind(component, view, R.layout.layout_img_roww);
  }
}
