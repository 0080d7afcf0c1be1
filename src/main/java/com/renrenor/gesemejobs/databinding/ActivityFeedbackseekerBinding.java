/*
 * Abstract base for the activity_feedbackseeker binding, with one public final field for each of
 * its seventeen views with ids and no included layouts. The fields are ivBack and tvTitle, the
 * currentrb and exemrb RadioButtons, five EditTexts, the llenddate and questionll LinearLayouts,
 * question_tv, a RatingBar, three CheckBoxes and the btnSubmit Button. Each static factory ends in
 * inflateInternal or the three-argument bind, keyed by R.layout.activity_feedbackseeker, which
 * create the concrete subclass.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_feedbackseeker: one field per view with an id.
 */
public abstract class ActivityFeedbackseekerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final RadioButton currentrb;

  @NonNull
  public final EditText etStartDate;

  @NonNull
  public final EditText etcompanyname;

  @NonNull
  public final EditText etcontactpersonname;

  @NonNull
  public final EditText etdesignamtion;

  @NonNull
  public final EditText etenddate;

  @NonNull
  public final RadioButton exemrb;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llenddate;

  /**
   * Filled from the view with id question_tv.
   */
  @NonNull
  public final TextView questionTv;

  @NonNull
  public final LinearLayout questionll;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the views in this parameter order. The subclass passes each one cast from its mapped
   * slot and passes 0 as _localFieldCount, since this layout tracks no fields.
   */
  protected ActivityFeedbackseekerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, CheckBox checkbox1, CheckBox checkbox2,
      CheckBox checkbox3, RadioButton currentrb, EditText etStartDate, EditText etcompanyname,
      EditText etcontactpersonname, EditText etdesignamtion, EditText etenddate, RadioButton exemrb,
      ImageView ivBack, LinearLayout llenddate, TextView questionTv, LinearLayout questionll,
      RatingBar ratingBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.currentrb = currentrb;
    this.etStartDate = etStartDate;
    this.etcompanyname = etcompanyname;
    this.etcontactpersonname = etcontactpersonname;
    this.etdesignamtion = etdesignamtion;
    this.etenddate = etenddate;
    this.exemrb = exemrb;
    this.ivBack = ivBack;
    this.llenddate = llenddate;
    this.questionTv = questionTv;
    this.questionll = questionll;
    this.ratingBar = ratingBar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFeedbackseekerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackseekerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding whose root is the inflated activity_feedbackseeker view; attachToRoot
    // decides whether that view is also added to root.
    return ViewDataBinding.<ActivityFeedbackseekerBinding>inflateInternal(inflater, R.layout.activity_feedbackseeker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackseekerBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as inflate(inflater, null, false): the view is inflated without a
    // parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackseekerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityFeedbackseekerBinding>inflateInternal(inflater, R.layout.activity_feedbackseeker, null, false, component);
  }

  public static ActivityFeedbackseekerBinding bind(@NonNull View view) {
    // Uses the default component to look up or create the binding for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind picks the binding class from the layout id, and the result is cast to this type.
   */
  @Deprecated
  public static ActivityFeedbackseekerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_feedbackseeker.
    return (ActivityFeedbackseekerBinding)bind(component, view, R.layout.activity_feedbackseeker);
  }
}
