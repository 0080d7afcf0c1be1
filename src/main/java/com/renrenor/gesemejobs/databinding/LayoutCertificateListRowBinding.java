/*
 * Exposes the five id views of the certificate list row as final fields and offers factories that
 * build or attach the binding. The protected constructor receives the views already resolved by
 * the subclass and stores each one once. The inflate and bind overloads without a component insert
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * reach ViewDataBinding with R.layout.layout_certificate_list_row, so all four inflate paths share
 * one base call.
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

/**
 * Binding for R.layout.layout_certificate_list_row: one field per view with an id.
 */
public abstract class LayoutCertificateListRowBinding extends ViewDataBinding {
  /**
   * Set once by the constructor, so the same view objects stay attached to this binding for its
   * whole life.
   */
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvCertificateURL;

  /**
   * One of four TextViews that share a type. Only the argument position in the constructor keeps
   * them apart.
   */
  @NonNull
  public final TextView tvCertificateValidity;

  @NonNull
  public final TextView tvCertificateid;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive in the parameter order shown here, which differs from their slot order in the
   * subclass. Two TextViews passed in swapped positions would compile yet point the fields at the
   * wrong views.
   */
  protected LayoutCertificateListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEdit, TextView tvCertificateURL,
      TextView tvCertificateValidity, TextView tvCertificateid, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.tvCertificateURL = tvCertificateURL;
    this.tvCertificateValidity = tvCertificateValidity;
    this.tvCertificateid = tvCertificateid;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutCertificateListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root. With attachToRoot false, root only lends layout parameters, and the
   * caller attaches the returned root.
   */
  @NonNull
  @Deprecated
  public static LayoutCertificateListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCertificateListRowBinding>inflateInternal(inflater, R.layout.layout_certificate_list_row, root, attachToRoot, component);
  }

  /**
   * Same result as the deprecated two-argument overload with the default component; the row starts
   * without a parent.
   */
  @NonNull
  public static LayoutCertificateListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCertificateListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutCertificateListRowBinding>inflateInternal(inflater, R.layout.layout_certificate_list_row, null, false, component);
  }

  /**
   * Attaches to an already inflated row using the default component, through the deprecated
   * overload below.
   */
  public static LayoutCertificateListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base lookup is keyed by this layout's id, and its result is cast to this class.
   */
  @Deprecated
  public static LayoutCertificateListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_certificate_list_row.
    return (LayoutCertificateListRowBinding)bind(component, view, R.layout.layout_certificate_list_row);
  }
}
