/*
 * Holds typed references to the activity_project layout's three EditTexts, two Spinners, a
 * RelativeLayout, a TextView and the binding of its included header. Static inflate methods build
 * a new tree from R.layout.activity_project, while bind wraps one already inflated. The deprecated
 * overloads take an explicit component; the others supply DataBindingUtil's default.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public abstract class ActivityProjectBinding extends ViewDataBinding {
  @NonNull
  public final EditText etProjectLink;

  @NonNull
  public final EditText etProjectsName;

  @NonNull
  public final EditText etSkill;

  /**
   * Binding of the included header rather than a view, so the header's widgets are reached through
   * its fields.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final RelativeLayout llProjectAlertInfo;

  @NonNull
  public final Spinner spinProjectNature;

  @NonNull
  public final Spinner spinProjectStatus;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameter order is what the subclass follows when it casts its bindings array. Changing one
   * without the other misassigns views.
   */
  protected ActivityProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etProjectLink, EditText etProjectsName, EditText etSkill,
      LayoutHeader3Binding header, RelativeLayout llProjectAlertInfo, Spinner spinProjectNature,
      Spinner spinProjectStatus, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProjectLink = etProjectLink;
    this.etProjectsName = etProjectsName;
    this.etSkill = etSkill;
    this.header = header;
    this.llProjectAlertInfo = llProjectAlertInfo;
    this.spinProjectNature = spinProjectNature;
    this.spinProjectStatus = spinProjectStatus;
    this.tvSubmit = tvSubmit;
  }

  /**
   * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectBinding>inflateInternal(inflater, R.layout.activity_project, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is neither attached nor given a container's layout
   * parameters.
   */
  @NonNull
  public static ActivityProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectBinding>inflateInternal(inflater, R.layout.activity_project, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from activity_project, because the layout id picks
    // the implementation.
    return (ActivityProjectBinding)bind(component, view, R.layout.activity_project);
  }
}
