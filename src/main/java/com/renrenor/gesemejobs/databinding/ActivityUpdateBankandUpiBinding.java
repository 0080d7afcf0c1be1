/*
 * Gives typed access to the views of activity_update_bankand_upi: five EditText fields, two
 * LinearLayout fields, a RadioGroup, two RadioButton fields, two TextView fields and the included
 * header as a LayoutHeader3Binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. Those without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes all
 * thirteen values through the protected constructor.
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

/**
 * Binding for R.layout.activity_update_bankand_upi: one field per view with an id; included
 * layouts are held as their own bindings.
 */
public abstract class ActivityUpdateBankandUpiBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccountNo;

  @NonNull
  public final EditText etBranchName;

  @NonNull
  public final EditText etIFSCCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etUPIId;

  /**
   * The only field that is a nested binding; the header's views are reached through it, not
   * through this class.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final LinearLayout llBankDetail;

  @NonNull
  public final LinearLayout llUpiDetail;

  @NonNull
  public final RadioButton rbBankAccount;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final RadioButton rbUpi;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Parameters run in field order, not layout order, and several share a type. Passing two
   * EditText views in swapped order still compiles, but each field would then refer to the other's
   * view.
   */
  protected ActivityUpdateBankandUpiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAccountNo, EditText etBranchName, EditText etIFSCCode,
      EditText etName, EditText etUPIId, LayoutHeader3Binding header, LinearLayout llBankDetail,
      LinearLayout llUpiDetail, RadioButton rbBankAccount, RadioGroup rbGroup, RadioButton rbUpi,
      TextView tvCancel, TextView tvUpdate) {
    // _localFieldCount sizes the base class's tracking of observable fields; the fields below are
    // final and are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountNo = etAccountNo;
    this.etBranchName = etBranchName;
    this.etIFSCCode = etIFSCCode;
    this.etName = etName;
    this.etUPIId = etUPIId;
    this.header = header;
    this.llBankDetail = llBankDetail;
    this.llUpiDetail = llUpiDetail;
    this.rbBankAccount = rbBankAccount;
    this.rbGroup = rbGroup;
    this.rbUpi = rbUpi;
    this.tvCancel = tvCancel;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static ActivityUpdateBankandUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBankandUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters and is not changed.
    return ViewDataBinding.<ActivityUpdateBankandUpiBinding>inflateInternal(inflater, R.layout.activity_update_bankand_upi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateBankandUpiBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the component overload below, which inflates with no parent and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBankandUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityUpdateBankandUpiBinding>inflateInternal(inflater, R.layout.activity_update_bankand_upi, null, false, component);
  }

  public static ActivityUpdateBankandUpiBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id selects the binding class that bind creates.
   */
  @Deprecated
  public static ActivityUpdateBankandUpiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_update_bankand_upi.
    return (ActivityUpdateBankandUpiBinding)bind(component, view, R.layout.activity_update_bankand_upi);
  }
}
