/*
 * Declares the typed view fields for the activity_update_verifyctivity layout and the factories
 * that create or attach its binding. Each inflate overload without a component fills in
 * DataBindingUtil's default component and delegates to a deprecated overload, which inflates
 * R.layout.activity_update_verifyctivity through inflateInternal. bind attaches to a view already
 * inflated from that layout, and the concrete subclass supplies every field from its bindings
 * array.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public abstract class ActivityUpdateVerifyctivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOTP;

  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Called only by the subclass after mapBindings has located each view; the fields are final, so
   * they stay fixed for the binding's lifetime.
   */
  protected ActivityUpdateVerifyctivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etOTP, LayoutHeader3Binding header, LinearLayout llDetail,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOTP = etOTP;
    this.header = header;
    this.llDetail = llDetail;
    this.tvSubmit = tvSubmit;
  }

  /**
   * root and attachToRoot go straight to the inflater; with attachToRoot true the new layout is
   * added to root.
   */
  @NonNull
  public static ActivityUpdateVerifyctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateVerifyctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateVerifyctivityBinding>inflateInternal(inflater, R.layout.activity_update_verifyctivity, root, attachToRoot, component);
  }

  /**
   * Same as passing null and false: the layout is inflated with no parent and is not attached.
   */
  @NonNull
  public static ActivityUpdateVerifyctivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateVerifyctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateVerifyctivityBinding>inflateInternal(inflater, R.layout.activity_update_verifyctivity, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from activity_update_verifyctivity; the result
   * is cast to this type.
   */
  public static ActivityUpdateVerifyctivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateVerifyctivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUpdateVerifyctivityBinding)bind(component, view, R.layout.activity_update_verifyctivity);
  }
}
