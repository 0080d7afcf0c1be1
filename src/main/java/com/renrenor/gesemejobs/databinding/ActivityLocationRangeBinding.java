/*
 * Exposes the location-range screen's widgets as public final fields. These are an EditText, a
 * RecyclerView, an AppCompatSeekBar, a MultiSlider from io.apptik, seven Spinners, seven
 * TextViews, two ImageViews and a RelativeLayout. The static inflate overloads load
 * R.layout.activity_location_range, optionally under a parent, and bind wraps an already inflated
 * view of it. Each overload without a component forwards DataBindingUtil.getDefaultComponent().
 * The fields are set once, through the protected constructor. No included-layout bindings appear
 * among them.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.R;

import io.apptik.widget.MultiSlider;

public abstract class ActivityLocationRangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etJobtitle;

  @NonNull
  public final ImageView imgArrowDown;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlLocationRange;

  @NonNull
  public final RecyclerView rvlist;

  @NonNull
  public final AppCompatSeekBar sbLocation;

  /**
   * This is a MultiSlider from io.apptik rather than a framework widget, so its listener and value
   * API come from that library, not from SeekBar.
   */
  @NonNull
  public final MultiSlider sbSalary;

  @NonNull
  public final Spinner spinDistrict;

  @NonNull
  public final Spinner spinExprience;

  @NonNull
  public final Spinner spinJobNature;

  @NonNull
  public final Spinner spinSector;

  @NonNull
  public final Spinner spinServicesubcategory;

  @NonNull
  public final Spinner spinState;

  @NonNull
  public final Spinner spininnerservice;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvEndLocation;

  @NonNull
  public final TextView tvEndSalary;

  @NonNull
  public final TextView tvStartLocation;

  @NonNull
  public final TextView tvStartSalary;

  @NonNull
  public final TextView txtLocationRange;

  @NonNull
  public final TextView txtSpinSkills;

  /**
   * The subclass must pass views in this parameter order, which is ASCII order of the field names,
   * so spinState comes before spininnerservice. Every argument is stored unchanged.
   * _localFieldCount goes to ViewDataBinding.
   */
  protected ActivityLocationRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etJobtitle, ImageView imgArrowDown, ImageView ivBack,
      RelativeLayout rlLocationRange, RecyclerView rvlist, AppCompatSeekBar sbLocation,
      MultiSlider sbSalary, Spinner spinDistrict, Spinner spinExprience, Spinner spinJobNature,
      Spinner spinSector, Spinner spinServicesubcategory, Spinner spinState,
      Spinner spininnerservice, TextView tvContinue, TextView tvEndLocation, TextView tvEndSalary,
      TextView tvStartLocation, TextView tvStartSalary, TextView txtLocationRange,
      TextView txtSpinSkills) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etJobtitle = etJobtitle;
    this.imgArrowDown = imgArrowDown;
    this.ivBack = ivBack;
    this.rlLocationRange = rlLocationRange;
    this.rvlist = rvlist;
    this.sbLocation = sbLocation;
    this.sbSalary = sbSalary;
    this.spinDistrict = spinDistrict;
    this.spinExprience = spinExprience;
    this.spinJobNature = spinJobNature;
    this.spinSector = spinSector;
    this.spinServicesubcategory = spinServicesubcategory;
    this.spinState = spinState;
    this.spininnerservice = spininnerservice;
    this.tvContinue = tvContinue;
    this.tvEndLocation = tvEndLocation;
    this.tvEndSalary = tvEndSalary;
    this.tvStartLocation = tvStartLocation;
    this.tvStartSalary = tvStartSalary;
    this.txtLocationRange = txtLocationRange;
    this.txtSpinSkills = txtSpinSkills;
  }

  @NonNull
  public static ActivityLocationRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. With attachToRoot false the tree stays detached, and root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityLocationRangeBinding>inflateInternal(inflater, R.layout.activity_location_range, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned tree is detached.
    return ViewDataBinding.<ActivityLocationRangeBinding>inflateInternal(inflater, R.layout.activity_location_range, null, false, component);
  }

  public static ActivityLocationRangeBinding bind(@NonNull View view) {
    // Follows the same path as inflate: the default component is fetched, then the deprecated
    // overload does the work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of activity_location_range, the layout id handed to
    // ViewDataBinding.bind.
    return (ActivityLocationRangeBinding)bind(component, view, R.layout.activity_location_range);
  }
}
