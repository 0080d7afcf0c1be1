/*
 * Exposes the four views of the layout_onlineprofile_list_row layout, one ImageView and three
 * TextViews, as final fields set once by the protected constructor. The root view has no field
 * here. Inflate and bind overloads without a component use DataBindingUtil's default and forward
 * to deprecated overloads that call ViewDataBinding with R.layout.layout_onlineprofile_list_row.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public abstract class LayoutOnlineprofileListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSocialProfile;

  @NonNull
  public final TextView tvUrl;

  /**
   * Arguments are taken by position in field order, with ivEdit first, followed by the three
   * TextViews.
   */
  protected LayoutOnlineprofileListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEdit, TextView tvDescription, TextView tvSocialProfile,
      TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.tvDescription = tvDescription;
    this.tvSocialProfile = tvSocialProfile;
    this.tvUrl = tvUrl;
  }

  /**
   * Default-component form. With attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static LayoutOnlineprofileListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOnlineprofileListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOnlineprofileListRowBinding>inflateInternal(inflater, R.layout.layout_onlineprofile_list_row, root, attachToRoot, component);
  }

  /**
   * No parent, so the returned view stays detached until the caller adds it.
   */
  @NonNull
  public static LayoutOnlineprofileListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOnlineprofileListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOnlineprofileListRowBinding>inflateInternal(inflater, R.layout.layout_onlineprofile_list_row, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the deprecated overload assumes it holds this layout.
   */
  public static LayoutOnlineprofileListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOnlineprofileListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOnlineprofileListRowBinding)bind(component, view, R.layout.layout_onlineprofile_list_row);
  }
}
