/*
 * Exposes the question text and RatingBar of the seeker feedback row as final fields and provides
 * factories that build or attach the binding. The protected constructor stores both views once, as
 * resolved by a subclass. Each overload without a component inserts
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload. That overload
 * calls ViewDataBinding with R.layout.layout_feedback_service_seeker_list_row, so every path uses
 * one layout id.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.layout_feedback_service_seeker_list_row: one field per view with an id.
 */
public abstract class LayoutFeedbackServiceSeekerListRowBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so the same TextView serves this binding
   * throughout.
   */
  @NonNull
  public final TextView questionTv;

  /**
   * Holds the RatingBar itself, so callers read or set the rating through the standard RatingBar
   * methods on this field.
   */
  @NonNull
  public final RatingBar rating;

  /**
   * The TextView comes before the RatingBar, and a subclass must pass them in that order. Because
   * their types differ, a swapped pair would not compile.
   */
  protected LayoutFeedbackServiceSeekerListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView questionTv, RatingBar rating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionTv = questionTv;
    this.rating = rating;
  }

  @NonNull
  public static LayoutFeedbackServiceSeekerListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root. With attachToRoot false, root only supplies layout parameters, and the
   * caller must attach the returned root view.
   */
  @NonNull
  @Deprecated
  public static LayoutFeedbackServiceSeekerListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedbackServiceSeekerListRowBinding>inflateInternal(inflater, R.layout.layout_feedback_service_seeker_list_row, root, attachToRoot, component);
  }

  /**
   * Same as the deprecated two-argument overload with the default component, yielding a row with
   * no parent.
   */
  @NonNull
  public static LayoutFeedbackServiceSeekerListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackServiceSeekerListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutFeedbackServiceSeekerListRowBinding>inflateInternal(inflater, R.layout.layout_feedback_service_seeker_list_row, null, false, component);
  }

  /**
   * Wraps an already inflated row with the default component by delegating to the deprecated
   * overload.
   */
  public static LayoutFeedbackServiceSeekerListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by this layout's id in the base class and casts the result to this class.
   */
  @Deprecated
  public static LayoutFeedbackServiceSeekerListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_feedback_service_seeker_list_row.
    return (LayoutFeedbackServiceSeekerListRowBinding)bind(component, view, R.layout.layout_feedback_service_seeker_list_row);
  }
}
