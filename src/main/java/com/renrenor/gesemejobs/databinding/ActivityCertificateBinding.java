/*
 * Declares the binding type for the certificate form layout. It holds four EditText fields for the
 * certificate's ID, name, URL and validity, the tvSubmit TextView and the included header's
 * binding, each set once by the protected constructor. The inflate overloads create the binding
 * from the layout resource, and the bind overloads wrap a view tree that already exists. Forms
 * without a component pass DataBindingUtil's default component to the deprecated forms that do the
 * work.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_certificate: one field per view with an id; included layouts are
 * held as their own bindings.
 */
public abstract class ActivityCertificateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCertificationID;

  @NonNull
  public final EditText etCertificationName;

  @NonNull
  public final EditText etCertificationURL;

  @NonNull
  public final EditText etCertificationValidity;

  /**
   * The include is held as its own LayoutHeader3Binding, so views inside the header are reached
   * through it and not through fields here.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameters follow the alphabetical order of the fields: the four EditTexts, then header, then
   * tvSubmit. A subclass must pass each view in the position of the field it fills.
   */
  protected ActivityCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCertificationID, EditText etCertificationName, EditText etCertificationURL,
      EditText etCertificationValidity, LayoutHeader3Binding header, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCertificationID = etCertificationID;
    this.etCertificationName = etCertificationName;
    this.etCertificationURL = etCertificationURL;
    this.etCertificationValidity = etCertificationValidity;
    this.header = header;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, R.layout.activity_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, R.layout.activity_certificate, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one, using the default binding component.
   */
  public static ActivityCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_certificate.
    return (ActivityCertificateBinding)bind(component, view, R.layout.activity_certificate);
  }
}
