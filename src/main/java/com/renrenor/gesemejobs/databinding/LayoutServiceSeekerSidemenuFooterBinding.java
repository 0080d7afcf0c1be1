/*
 * Gives the thirteen RelativeLayout rows of the service-seeker side-menu footer as final non-null
 * fields, and builds the binding through static factories. The inflate overloads all reach
 * inflateInternal with R.layout.layout_service_seeker_sidemenu_footer and a binding component, the
 * default one when the caller gives none. bind attaches to a view inflated earlier. The library
 * creates the concrete subclass for this layout, which finds the rows and passes them to the
 * constructor, and the fields stay fixed afterwards.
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

/**
 * Binding for R.layout.layout_service_seeker_sidemenu_footer: one field per view with an id.
 */
public abstract class LayoutServiceSeekerSidemenuFooterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlAboutus;

  @NonNull
  public final RelativeLayout rlAccount;

  @NonNull
  public final RelativeLayout rlContact;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlHome;

  @NonNull
  public final RelativeLayout rlLogout1;

  @NonNull
  public final RelativeLayout rlReferrallist;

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
   * Rows are passed in alphabetical order of field name rather than layout order, so each argument
   * must come from that row's own slot. Since all are RelativeLayouts, a swap compiles and
   * silently points a field at another row.
   */
  protected LayoutServiceSeekerSidemenuFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlAboutus, RelativeLayout rlAccount,
      RelativeLayout rlContact, RelativeLayout rlFeedback, RelativeLayout rlHome,
      RelativeLayout rlLogout1, RelativeLayout rlReferrallist, RelativeLayout rlServicePayment,
      RelativeLayout rlTransactionHistory, RelativeLayout rladvertise, RelativeLayout rlfaq,
      RelativeLayout rlserveearn, RelativeLayout rlsocioecomic) {
    // The count tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAboutus = rlAboutus;
    this.rlAccount = rlAccount;
    this.rlContact = rlContact;
    this.rlFeedback = rlFeedback;
    this.rlHome = rlHome;
    this.rlLogout1 = rlLogout1;
    this.rlReferrallist = rlReferrallist;
    this.rlServicePayment = rlServicePayment;
    this.rlTransactionHistory = rlTransactionHistory;
    this.rladvertise = rladvertise;
    this.rlfaq = rlfaq;
    this.rlserveearn = rlserveearn;
    this.rlsocioecomic = rlsocioecomic;
  }

  @NonNull
  public static LayoutServiceSeekerSidemenuFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null parent with attachToRoot false only gives the footer's root its layout parameters.
   * True also adds the root to that parent.
   */
  @NonNull
  @Deprecated
  public static LayoutServiceSeekerSidemenuFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutServiceSeekerSidemenuFooterBinding>inflateInternal(inflater, R.layout.layout_service_seeker_sidemenu_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static LayoutServiceSeekerSidemenuFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceSeekerSidemenuFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutServiceSeekerSidemenuFooterBinding>inflateInternal(inflater, R.layout.layout_service_seeker_sidemenu_footer, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere with the default component.
   */
  public static LayoutServiceSeekerSidemenuFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id chooses which subclass the library builds.
   */
  @Deprecated
  public static LayoutServiceSeekerSidemenuFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_service_seeker_sidemenu_footer.
    return (LayoutServiceSeekerSidemenuFooterBinding)bind(component, view, R.layout.layout_service_seeker_sidemenu_footer);
  }
}
