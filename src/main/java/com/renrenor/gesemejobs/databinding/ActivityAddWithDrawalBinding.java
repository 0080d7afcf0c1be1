/*
 * Gives typed handles to the views of the activity_add_with_drawal layout: an amount input, a
 * radio group with two radio buttons, a LinearLayout named llUpiDetail, cancel and update texts
 * and an included header. Each shortcut overload fills in DataBindingUtil's default component and
 * forwards to the overload that takes one. That overload passes R.layout.activity_add_with_drawal
 * to ViewDataBinding.inflateInternal or to the base bind. Fields are final and assigned once in
 * the constructor. The header is a nested LayoutHeader3Binding whose state its concrete subclass
 * must forward.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public abstract class ActivityAddWithDrawalBinding
    extends ViewDataBinding {
  @NonNull
  public final EditText etAmount;

  /**
   * Binding of the included header layout rather than a plain view; its views are reached through
   * this field.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final LinearLayout llUpiDetail;

  @NonNull
  public final RadioButton rbBankAccount;

  /**
   * Despite its type differing from rbBankAccount and rbUpi, this field holds the RadioGroup,
   * while those two are RadioButtons.
   */
  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final RadioButton rbUpi;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Parameters are in case-sensitive name order, matching the fields, so a subclass must pass the
   * views in this order rather than layout order.
   */
  protected ActivityAddWithDrawalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAmount, LayoutHeader3Binding header,
      LinearLayout llUpiDetail, RadioButton rbBankAccount, RadioGroup rbGroup, RadioButton rbUpi,
      TextView tvCancel, TextView tvUpdate) {
    // The base class records component, root and local field count before the view handles are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.header = header;
    this.llUpiDetail = llUpiDetail;
    this.rbBankAccount = rbBankAccount;
    this.rbGroup = rbGroup;
    this.rbUpi = rbUpi;
    this.tvCancel = tvCancel;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static ActivityAddWithDrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_with_drawal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddWithDrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always describes activity_add_with_drawal;
    // attachToRoot decides whether the inflated view joins root.
    return ViewDataBinding.<ActivityAddWithDrawalBinding>inflateInternal(inflater, R.layout.activity_add_with_drawal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddWithDrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_with_drawal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddWithDrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null root and false, the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityAddWithDrawalBinding>inflateInternal(inflater, R.layout.activity_add_with_drawal, null, false, component);
  }

  public static ActivityAddWithDrawalBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from activity_add_with_drawal.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddWithDrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_add_with_drawal, because the base bind
    // picks the binding type by that layout id.
    return (ActivityAddWithDrawalBinding)bind(component, view, R.layout.activity_add_with_drawal);
  }
}
