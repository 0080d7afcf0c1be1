/*
 * Exposes the views of activity_request_for_feedback as public final fields, along with the
 * included header's binding. The protected constructor only stores what a subclass hands it. The
 * static inflate and bind methods go through the data binding library, which builds the concrete
 * binding for the layout id. The overloads without a component argument each forward to a
 * deprecated one with DataBindingUtil.getDefaultComponent().
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_request_for_feedback: one field per view with an id; included
 * layouts are held as their own bindings.
 */
public abstract class ActivityRequestForFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressll;

  @NonNull
  public final LinearLayout branchll;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  /**
   * Holds a binding object rather than a View: the binding of the included layout_header3, which
   * the Impl reads from slot 1.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final Spinner spinSelectServiceType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters are sorted by field name, so the two LinearLayouts come first and header sits
   * between etName and spinSelectServiceType; a caller must keep this order.
   */
  protected ActivityRequestForFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addressll, LinearLayout branchll, Button btnSubmit,
      EditText etAddress, EditText etMobile, EditText etName, LayoutHeader3Binding header,
      Spinner spinSelectServiceType, TextView tvDate, TextView tvTime) {
    // _localFieldCount is the number of observed local fields; the Impl passes 1, for header.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressll = addressll;
    this.branchll = branchll;
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etMobile = etMobile;
    this.etName = etName;
    this.header = header;
    this.spinSelectServiceType = spinSelectServiceType;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityRequestForFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads always pass the default component here.
   */
  @NonNull
  @Deprecated
  public static ActivityRequestForFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRequestForFeedbackBinding>inflateInternal(inflater, R.layout.activity_request_for_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestForFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reached from inflate(inflater) with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityRequestForFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityRequestForFeedbackBinding>inflateInternal(inflater, R.layout.activity_request_for_feedback, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than inflating a new tree.
   */
  public static ActivityRequestForFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning a binding of this type for this layout id.
   */
  @Deprecated
  public static ActivityRequestForFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_request_for_feedback.
    return (ActivityRequestForFeedbackBinding)bind(component, view, R.layout.activity_request_for_feedback);
  }
}
