/*
 * Gives typed access to the views of activity_work_experience: five EditText fields, an ImageView,
 * three LinearLayout fields, four RadioButton fields, three TextView fields and the included
 * header as a LayoutHeader3Binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(). A concrete subclass locates the seventeen values and
 * passes them through the protected constructor.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_work_experience: one field per view with an id; included layouts
 * are held as their own bindings.
 */
public abstract class ActivityWorkExperienceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDesignationOther;

  @NonNull
  public final EditText etRoleOther;

  @NonNull
  public final EditText etSalaryOther;

  @NonNull
  public final EditText etTotalExpOther;

  @NonNull
  public final EditText etcompanynameOther;

  /**
   * A nested binding, not a view; the header's own views are reached through it.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llExpDetails;

  @NonNull
  public final LinearLayout llJoing;

  @NonNull
  public final LinearLayout llWorktill;

  @NonNull
  public final RadioButton rbExperience;

  @NonNull
  public final RadioButton rbFresher;

  @NonNull
  public final RadioButton rbno;

  @NonNull
  public final RadioButton rbyes;

  @NonNull
  public final TextView tvJoingDate;

  @NonNull
  public final TextView tvSave44;

  @NonNull
  public final TextView tvWorkTilldate;

  /**
   * Parameters follow the field order, not the layout order. Many share a type: five EditText,
   * four RadioButton, three LinearLayout and three TextView. Any swap within one type still
   * compiles but leaves those fields on the wrong views.
   */
  protected ActivityWorkExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDesignationOther, EditText etRoleOther,
      EditText etSalaryOther, EditText etTotalExpOther, EditText etcompanynameOther,
      LayoutHeader3Binding header, ImageView ivDelete, LinearLayout llExpDetails,
      LinearLayout llJoing, LinearLayout llWorktill, RadioButton rbExperience,
      RadioButton rbFresher, RadioButton rbno, RadioButton rbyes, TextView tvJoingDate,
      TextView tvSave44, TextView tvWorkTilldate) {
    // _localFieldCount sizes the base class's list of observed fields; the implementation passes
    // 1, for the header.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDesignationOther = etDesignationOther;
    this.etRoleOther = etRoleOther;
    this.etSalaryOther = etSalaryOther;
    this.etTotalExpOther = etTotalExpOther;
    this.etcompanynameOther = etcompanynameOther;
    this.header = header;
    this.ivDelete = ivDelete;
    this.llExpDetails = llExpDetails;
    this.llJoing = llJoing;
    this.llWorktill = llWorktill;
    this.rbExperience = rbExperience;
    this.rbFresher = rbFresher;
    this.rbno = rbno;
    this.rbyes = rbyes;
    this.tvJoingDate = tvJoingDate;
    this.tvSave44 = tvSave44;
    this.tvWorkTilldate = tvWorkTilldate;
  }

  @NonNull
  public static ActivityWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout parameters and the new view is
    // not added.
    return ViewDataBinding.<ActivityWorkExperienceBinding>inflateInternal(inflater, R.layout.activity_work_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload below, so the view is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityWorkExperienceBinding>inflateInternal(inflater, R.layout.activity_work_experience, null, false, component);
  }

  public static ActivityWorkExperienceBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id picks the binding class that bind returns.
   */
  @Deprecated
  public static ActivityWorkExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_work_experience.
    return (ActivityWorkExperienceBinding)bind(component, view, R.layout.activity_work_experience);
  }
}
