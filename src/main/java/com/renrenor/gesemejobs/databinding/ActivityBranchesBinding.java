/*
 * Declares the binding type for the branches form layout. It holds five EditText fields for the
 * branch name and address parts, one TextView label for each weekday, the tvSave TextView and the
 * included header's binding, all set once by the protected constructor. The inflate overloads
 * create it from the layout resource, and the bind overloads wrap a view tree that already exists.
 * Forms without a component argument pass DataBindingUtil's default component to the deprecated
 * forms that do the work.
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
 * Binding for R.layout.activity_branches: one field per view with an id; included layouts are held
 * as their own bindings.
 */
public abstract class ActivityBranchesBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBranchName;

  @NonNull
  public final EditText etHouseNo;

  @NonNull
  public final EditText etLandMark;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final EditText etVillageCityTown;

  /**
   * The include is held as its own LayoutHeader3Binding, so views inside the header are reached
   * through it.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvSaturday;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  /**
   * The fourteen values arrive in the alphabetical order of the fields, not in form order: etPin
   * comes before etVillageCityTown, and tvFriday is the first weekday. A subclass must pass each
   * value in the position of the field it fills.
   */
  protected ActivityBranchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBranchName, EditText etHouseNo, EditText etLandMark, EditText etPin,
      EditText etVillageCityTown, LayoutHeader3Binding header, TextView tvFriday, TextView tvMonday,
      TextView tvSaturday, TextView tvSave, TextView tvSunday, TextView tvThursday,
      TextView tvTuesday, TextView tvWednesday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBranchName = etBranchName;
    this.etHouseNo = etHouseNo;
    this.etLandMark = etLandMark;
    this.etPin = etPin;
    this.etVillageCityTown = etVillageCityTown;
    this.header = header;
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvSaturday = tvSaturday;
    this.tvSave = tvSave;
    this.tvSunday = tvSunday;
    this.tvThursday = tvThursday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
  }

  @NonNull
  public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBranchesBinding>inflateInternal(inflater, R.layout.activity_branches, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityBranchesBinding>inflateInternal(inflater, R.layout.activity_branches, null, false, component);
  }

  /**
   * Wraps an existing view tree, using the default binding component.
   */
  public static ActivityBranchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBranchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_branches.
    return (ActivityBranchesBinding)bind(component, view, R.layout.activity_branches);
  }
}
