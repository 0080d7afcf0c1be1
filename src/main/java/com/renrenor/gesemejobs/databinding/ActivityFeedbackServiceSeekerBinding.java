/*
 * Abstract binding for R.layout.activity_feedback_service_seeker with twelve final fields. They
 * are three check boxes, two EditText inputs, a RatingBar, a RecyclerView, three TextViews, a
 * LinearLayout and the nested binding of an included header layout. Its inflate overloads hand
 * this layout id to ViewDataBinding.inflateInternal, and its bind methods pass it to the base bind
 * with a cast, leaving a concrete subclass to supply the views. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.R;

public abstract class ActivityFeedbackServiceSeekerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final EditText etComments;

  @NonNull
  public final EditText etComments22;

  /**
   * Unlike the other fields, this is a binding for an included layout rather than a view; the
   * header's own views are reached through it.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final LinearLayout questionll;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView rvlist;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Arguments follow field-name order, so a subclass must pass its mapped slots in exactly this
   * sequence; _localFieldCount goes to the base class unchanged.
   */
  protected ActivityFeedbackServiceSeekerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox1, CheckBox checkbox2, CheckBox checkbox3,
      EditText etComments, EditText etComments22, LayoutHeader3Binding header, TextView questionTv,
      LinearLayout questionll, RatingBar ratingBar, RecyclerView rvlist, TextView tvCancel,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.etComments = etComments;
    this.etComments22 = etComments22;
    this.header = header;
    this.questionTv = questionTv;
    this.questionll = questionll;
    this.ratingBar = ratingBar;
    this.rvlist = rvlist;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityFeedbackServiceSeekerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy joins root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackServiceSeekerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackServiceSeekerBinding>inflateInternal(inflater, R.layout.activity_feedback_service_seeker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackServiceSeekerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackServiceSeekerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityFeedbackServiceSeekerBinding>inflateInternal(inflater, R.layout.activity_feedback_service_seeker, null, false, component);
  }

  public static ActivityFeedbackServiceSeekerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackServiceSeekerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from activity_feedback_service_seeker, since the base
    // bind resolves the binding class from that layout id.
    return (ActivityFeedbackServiceSeekerBinding)bind(component, view, R.layout.activity_feedback_service_seeker);
  }
}
