/*
 * Holds typed references to the fifteen RelativeLayout rows of the layout_jobseekerfooter layout,
 * plus static entry points that either inflate that layout or wrap a view that was already
 * inflated from it. Each inflate or bind overload without a component argument fetches the default
 * component from DataBindingUtil. It then forwards to the deprecated overload that takes one,
 * which calls ViewDataBinding with R.layout.layout_jobseekerfooter. The fields are final and set
 * once by the protected constructor, which a concrete subclass calls after it has located the
 * views by id.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public abstract class LayoutJobseekerfooterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlAboutus;

  @NonNull
  public final RelativeLayout rlAppliedJob;

  @NonNull
  public final RelativeLayout rlContact;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlHome;

  @NonNull
  public final RelativeLayout rlLogout1;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final RelativeLayout rlReferrallist;

  @NonNull
  public final RelativeLayout rlResumeWriting;

  @NonNull
  public final RelativeLayout rlServicePayment;

  @NonNull
  public final RelativeLayout rlTransactionHistory;

  @NonNull
  public final RelativeLayout rladvertise;

  @NonNull
  public final RelativeLayout rlfaq;

  @NonNull
  public final RelativeLayout rlserveearn;

  @NonNull
  public final RelativeLayout rlsocioecomic;

  /**
   * The rows arrive in the same alphabetical order as the fields, so a subclass must pass them by
   * position in exactly that order. Swapping two arguments of the same type still compiles but
   * wires a field to the wrong row. _localFieldCount tells the base class how many observable
   * fields it will watch.
   */
  protected LayoutJobseekerfooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlAboutus, RelativeLayout rlAppliedJob, RelativeLayout rlContact,
      RelativeLayout rlFeedback, RelativeLayout rlHome, RelativeLayout rlLogout1,
      RelativeLayout rlProfile, RelativeLayout rlReferrallist, RelativeLayout rlResumeWriting,
      RelativeLayout rlServicePayment, RelativeLayout rlTransactionHistory,
      RelativeLayout rladvertise, RelativeLayout rlfaq, RelativeLayout rlserveearn,
      RelativeLayout rlsocioecomic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAboutus = rlAboutus;
    this.rlAppliedJob = rlAppliedJob;
    this.rlContact = rlContact;
    this.rlFeedback = rlFeedback;
    this.rlHome = rlHome;
    this.rlLogout1 = rlLogout1;
    this.rlProfile = rlProfile;
    this.rlReferrallist = rlReferrallist;
    this.rlResumeWriting = rlResumeWriting;
    this.rlServicePayment = rlServicePayment;
    this.rlTransactionHistory = rlTransactionHistory;
    this.rladvertise = rladvertise;
    this.rlfaq = rlfaq;
    this.rlserveearn = rlserveearn;
    this.rlsocioecomic = rlsocioecomic;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated view is added to root;
   * otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static LayoutJobseekerfooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component explicitly; the three-argument overload lands here.
   */
  @NonNull
  @Deprecated
  public static LayoutJobseekerfooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutJobseekerfooterBinding>inflateInternal(inflater, R.layout.layout_jobseekerfooter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given parent layout parameters,
   * and the caller must add it to a container itself.
   */
  @NonNull
  public static LayoutJobseekerfooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobseekerfooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutJobseekerfooterBinding>inflateInternal(inflater, R.layout.layout_jobseekerfooter, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the cast on the deprecated overload
   * assumes the view came from layout_jobseekerfooter.
   */
  public static LayoutJobseekerfooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJobseekerfooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutJobseekerfooterBinding)bind(component, view, R.layout.layout_jobseekerfooter);
  }
}
