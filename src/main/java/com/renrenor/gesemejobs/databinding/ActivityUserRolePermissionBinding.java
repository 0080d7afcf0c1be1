/*
 * Declares typed fields for the user role permission layout: a header6 child binding, a search
 * filter row, an EditText, an image and a RecyclerView. The inflate overloads without a component
 * use DataBindingUtil's default component and delegate to deprecated overloads that inflate
 * R.layout.activity_user_role_permission through inflateInternal. bind attaches to an already
 * inflated view, and the subclass fills every field from its bindings array.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.R;

public abstract class ActivityUserRolePermissionBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeader6Binding header;

  @NonNull
  public final RelativeLayout llsearchfilter;

  @NonNull
  public final RecyclerView rvlist;

  @NonNull
  public final EditText tvProduct;

  @NonNull
  public final ImageView voiceimg;

  /**
   * Only the subclass calls this, after mapBindings has found each view; the final fields stay
   * fixed afterwards.
   */
  protected ActivityUserRolePermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeader6Binding header, RelativeLayout llsearchfilter,
      RecyclerView rvlist, EditText tvProduct, ImageView voiceimg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.llsearchfilter = llsearchfilter;
    this.rvlist = rvlist;
    this.tvProduct = tvProduct;
    this.voiceimg = voiceimg;
  }

  /**
   * root and attachToRoot pass straight to the inflater.
   */
  @NonNull
  public static ActivityUserRolePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component replaces the default one for this inflation.
   */
  @NonNull
  @Deprecated
  public static ActivityUserRolePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserRolePermissionBinding>inflateInternal(inflater, R.layout.activity_user_role_permission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityUserRolePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRolePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserRolePermissionBinding>inflateInternal(inflater, R.layout.activity_user_role_permission, null, false, component);
  }

  /**
   * The view must come from activity_user_role_permission; the result is cast to this type.
   */
  public static ActivityUserRolePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserRolePermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUserRolePermissionBinding)bind(component, view, R.layout.activity_user_role_permission);
  }
}
