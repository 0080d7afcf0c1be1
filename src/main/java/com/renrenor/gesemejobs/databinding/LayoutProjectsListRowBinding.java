/*
 * Exposes the edit icon and five text views of R.layout.layout_projects_list_row as final fields,
 * plus static factories to inflate or attach the binding. Every inflate overload reaches
 * ViewDataBinding.inflateInternal, and every bind overload reaches ViewDataBinding.bind, both with
 * this layout id. The data binding library turns that id into the concrete subclass that finds the
 * views and fills these fields once, at construction.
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
 * Binding for R.layout.layout_projects_list_row: one field per view with an id.
 */
public abstract class LayoutProjectsListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvJobNature;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvProjectStatus;

  @NonNull
  public final TextView tvSkillsUsed;

  @NonNull
  public final TextView tvprojectnameNew;

  /**
   * Parameters are alphabetical: ivEdit, then tvJobNature, tvLink, tvProjectStatus, tvSkillsUsed
   * and tvprojectnameNew, each stored as given.
   */
  protected LayoutProjectsListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, TextView tvJobNature, TextView tvLink, TextView tvProjectStatus,
      TextView tvSkillsUsed, TextView tvprojectnameNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.tvJobNature = tvJobNature;
    this.tvLink = tvLink;
    this.tvProjectStatus = tvProjectStatus;
    this.tvSkillsUsed = tvSkillsUsed;
    this.tvprojectnameNew = tvprojectnameNew;
  }

  @NonNull
  public static LayoutProjectsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new root is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutProjectsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProjectsListRowBinding>inflateInternal(inflater, R.layout.layout_projects_list_row, root, attachToRoot, component);
  }

  /**
   * Uses the component stored by DataBindingUtil.setDefaultComponent, which may be null.
   */
  @NonNull
  public static LayoutProjectsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProjectsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutProjectsListRowBinding>inflateInternal(inflater, R.layout.layout_projects_list_row, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from layout_projects_list_row.
   */
  public static LayoutProjectsListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning this layout's binding type for the given id.
   */
  @Deprecated
  public static LayoutProjectsListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_projects_list_row.
    return (LayoutProjectsListRowBinding)bind(component, view, R.layout.layout_projects_list_row);
  }
}
