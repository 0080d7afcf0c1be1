/*
 * Gives typed access to the eight id-bearing views of layout_job_posting_list_row, seven TextViews
 * and one RelativeLayout, through public final fields set once by the constructor. The
 * component-less inflate and bind overloads fetch DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those pass R.layout.layout_job_posting_list_row to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and return the result as this type.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.layout_job_posting_list_row: one field per view with an id.
 */
public abstract class LayoutJobPostingListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView agotv;

  @NonNull
  public final TextView citynametv;

  /**
   * Filled from the view whose id is R.id.job_nametv, so the field name and the layout id differ.
   */
  @NonNull
  public final TextView jobNametv;

  @NonNull
  public final TextView naturetv;

  /**
   * The one non-TextView field here; LayoutJobPostingListRowBindingImpl fills it from slot 8.
   */
  @NonNull
  public final RelativeLayout rlInterestCandidate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVacancies;

  @NonNull
  public final TextView tvlocation;

  /**
   * Parameters follow field names, not the slot numbers in the id table. A subclass must pass each
   * view to its matching parameter, since swapping two TextViews still compiles.
   */
  protected LayoutJobPostingListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agotv, TextView citynametv, TextView jobNametv,
      TextView naturetv, RelativeLayout rlInterestCandidate, TextView tvTitle, TextView tvVacancies,
      TextView tvlocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agotv = agotv;
    this.citynametv = citynametv;
    this.jobNametv = jobNametv;
    this.naturetv = naturetv;
    this.rlInterestCandidate = rlInterestCandidate;
    this.tvTitle = tvTitle;
    this.tvVacancies = tvVacancies;
    this.tvlocation = tvlocation;
  }

  @NonNull
  public static LayoutJobPostingListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A false attachToRoot keeps the tree out of root, while a given root still sets its layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutJobPostingListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutJobPostingListRowBinding>inflateInternal(inflater, R.layout.layout_job_posting_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJobPostingListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobPostingListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutJobPostingListRowBinding>inflateInternal(inflater, R.layout.layout_job_posting_list_row, null, false, component);
  }

  /**
   * Shares the default component with the inflate overloads.
   */
  public static LayoutJobPostingListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJobPostingListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_job_posting_list_row.
    return (LayoutJobPostingListRowBinding)bind(component, view, R.layout.layout_job_posting_list_row);
  }
}
