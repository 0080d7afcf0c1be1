/*
 * Holds typed references to the views of the activity_update_mobile layout, including the included
 * header's own binding, and offers static factories. The inflate overloads inflate that layout and
 * the bind overloads wrap a view already inflated from it, each returning the concrete subclass
 * the data binding library maps to the layout. Overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class ActivityUpdateMobileBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNewMobile;

  @NonNull
  public final EditText etOTP;

  @NonNull
  public final EditText etOldNumber;

  /**
   * Binding object of an included layout, not a view; it runs as a child of this binding.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView tvSendOTP;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView txtDia;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass in this
   * document passes 1, for the header.
   */
  protected ActivityUpdateMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNewMobile, EditText etOTP, EditText etOldNumber, LayoutHeader3Binding header,
      LinearLayout ll1, LinearLayout llDetail, TextView tvSendOTP, TextView tvSubmit,
      TextView txtDia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewMobile = etNewMobile;
    this.etOTP = etOTP;
    this.etOldNumber = etOldNumber;
    this.header = header;
    this.ll1 = ll1;
    this.llDetail = llDetail;
    this.tvSendOTP = tvSendOTP;
    this.tvSubmit = tvSubmit;
    this.txtDia = txtDia;
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the binding's root view
   * itself.
   */
  public static ActivityUpdateMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateMobileBinding>inflateInternal(inflater, R.layout.activity_update_mobile, null, false, component);
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityUpdateMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateMobileBinding>inflateInternal(inflater, R.layout.activity_update_mobile, root, attachToRoot, component);
  }

  public static ActivityUpdateMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class to build; the cast narrows the general
    // ViewDataBinding result.
    return (ActivityUpdateMobileBinding)bind(component, view, R.layout.activity_update_mobile);
  }
}
