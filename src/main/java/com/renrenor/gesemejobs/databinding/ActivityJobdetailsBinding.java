/*
 * Declares the job details screen's views as public final fields so callers reach them directly,
 * and supplies static factories that inflate R.layout.activity_jobdetails or bind an existing view
 * of it. Each inflate or bind overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. Those overloads
 * call ViewDataBinding with the layout id. The fields are filled only through the protected
 * constructor, by a subclass that looks the views up.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public abstract class ActivityJobdetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView applicanttv;

  @NonNull
  public final Button applybtn;

  @NonNull
  public final Button getdirectionbtn;

  /**
   * This is the binding of an included header layout rather than a plain view, so its views are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final TextView openingtv;

  @NonNull
  public final TextView postattv;

  @NonNull
  public final Button submitfeedback;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvSkillNeeded;

  @NonNull
  public final TextView tvSkillReq;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWebsite;

  @NonNull
  public final TextView tvjoblocation;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtExperience;

  @NonNull
  public final TextView txtJobType;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtNotDisclose;

  /**
   * Arguments come in the same order as the fields, which is ASCII order of the names, so
   * tvWebsite precedes tvjoblocation. Each argument is stored unchanged. _localFieldCount goes to
   * ViewDataBinding as the number of observed local fields.
   */
  protected ActivityJobdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applicanttv, Button applybtn, Button getdirectionbtn, LayoutHeader3Binding header,
      TextView openingtv, TextView postattv, Button submitfeedback, TextView tvDescription,
      TextView tvEducation, TextView tvSkillNeeded, TextView tvSkillReq, TextView tvTitle,
      TextView tvWebsite, TextView tvjoblocation, TextView txtDistance, TextView txtExperience,
      TextView txtJobType, TextView txtLocation, TextView txtNotDisclose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicanttv = applicanttv;
    this.applybtn = applybtn;
    this.getdirectionbtn = getdirectionbtn;
    this.header = header;
    this.openingtv = openingtv;
    this.postattv = postattv;
    this.submitfeedback = submitfeedback;
    this.tvDescription = tvDescription;
    this.tvEducation = tvEducation;
    this.tvSkillNeeded = tvSkillNeeded;
    this.tvSkillReq = tvSkillReq;
    this.tvTitle = tvTitle;
    this.tvWebsite = tvWebsite;
    this.tvjoblocation = tvjoblocation;
    this.txtDistance = txtDistance;
    this.txtExperience = txtExperience;
    this.txtJobType = txtJobType;
    this.txtLocation = txtLocation;
    this.txtNotDisclose = txtNotDisclose;
  }

  @NonNull
  public static ActivityJobdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityJobdetailsBinding>inflateInternal(inflater, R.layout.activity_jobdetails, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityJobdetailsBinding>inflateInternal(inflater, R.layout.activity_jobdetails, null, false, component);
  }

  public static ActivityJobdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobdetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.bind, which builds the binding over the given view.
    // The cast assumes the view is the root of activity_jobdetails.
    return (ActivityJobdetailsBinding)bind(component, view, R.layout.activity_jobdetails);
  }
}
