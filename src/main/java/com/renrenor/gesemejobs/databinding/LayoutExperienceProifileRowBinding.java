/*
 * Exposes the eight id views of the experience row as final fields and provides factories to
 * inflate or attach the binding. The protected constructor stores views the subclass has already
 * found and ordered. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload. That overload
 * calls ViewDataBinding with R.layout.layout_experience_proifile_row, so all inflate and bind
 * paths converge on one layout id.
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
 * Binding for R.layout.layout_experience_proifile_row: one field per view with an id.
 */
public abstract class LayoutExperienceProifileRowBinding extends ViewDataBinding {
  /**
   * The only ImageView field, so it is the one argument a wrong-slot cast in the subclass would
   * catch.
   */
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvDesignation;

  /**
   * One of seven TextView fields. Since they share a type, only their constructor position keeps
   * them apart.
   */
  @NonNull
  public final TextView tvJoingDateNew;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvWorkExperienceNew;

  /**
   * Assigned once in the constructor like the others; the view object never changes for this
   * binding.
   */
  @NonNull
  public final TextView tvWorkedTillNew;

  @NonNull
  public final TextView tvcompanyname;

  /**
   * Parameters follow the order shown here, not the layout order. For example, tvcompanyname comes
   * last here but sits in slot 1 of the subclass, so swapped TextView arguments would compile and
   * point fields at the wrong views.
   */
  protected LayoutExperienceProifileRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEdit, TextView tvDesignation, TextView tvJoingDateNew,
      TextView tvRole, TextView tvSalary, TextView tvWorkExperienceNew, TextView tvWorkedTillNew,
      TextView tvcompanyname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.tvDesignation = tvDesignation;
    this.tvJoingDateNew = tvJoingDateNew;
    this.tvRole = tvRole;
    this.tvSalary = tvSalary;
    this.tvWorkExperienceNew = tvWorkExperienceNew;
    this.tvWorkedTillNew = tvWorkedTillNew;
    this.tvcompanyname = tvcompanyname;
  }

  @NonNull
  public static LayoutExperienceProifileRowBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutExperienceProifileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExperienceProifileRowBinding>inflateInternal(inflater, R.layout.layout_experience_proifile_row, root, attachToRoot, component);
  }

  /**
   * Same as the deprecated two-argument overload with the default component; the row starts
   * without a parent.
   */
  @NonNull
  public static LayoutExperienceProifileRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExperienceProifileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutExperienceProifileRowBinding>inflateInternal(inflater, R.layout.layout_experience_proifile_row, null, false, component);
  }

  /**
   * Attaches to an already inflated row with the default component through the deprecated
   * overload.
   */
  public static LayoutExperienceProifileRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by this layout's id in the base class and casts it to this class.
   */
  @Deprecated
  public static LayoutExperienceProifileRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_experience_proifile_row.
    return (LayoutExperienceProifileRowBinding)bind(component, view, R.layout.layout_experience_proifile_row);
  }
}
