/*
 * Holds the online profile screen's three text inputs, its submit text and its included header as
 * public final fields. Static factories inflate R.layout.activity_online_profile or bind to an
 * existing root. The header is kept as a LayoutHeader3Binding rather than a view, so its own views
 * are reached through that binding. Overloads without a component forward to the deprecated ones
 * with DataBindingUtil's default component, and those call inflateInternal or bind.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_online_profile: one field per view with an id; included layouts
 * are held as their own bindings.
 */
public abstract class ActivityOnlineProfileBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etSocialProfile;

  @NonNull
  public final EditText etURL;

  /**
   * Binding of the included layout_header3, taken from slot 1. The subclass registers it as a
   * contained binding, and its invalidation, pending check, lifecycle owner and rebind pass all
   * run together with this binding's.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The subclass passes 1 as _localFieldCount, reserving local field 0 for the header.
   */
  protected ActivityOnlineProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDescription, EditText etSocialProfile, EditText etURL, LayoutHeader3Binding header,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.etSocialProfile = etSocialProfile;
    this.etURL = etURL;
    this.header = header;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityOnlineProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineProfileBinding>inflateInternal(inflater, R.layout.activity_online_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityOnlineProfileBinding>inflateInternal(inflater, R.layout.activity_online_profile, null, false, component);
  }

  /**
   * Uses the default component and returns what the deprecated overload casts to this type.
   */
  public static ActivityOnlineProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_online_profile.
    return (ActivityOnlineProfileBinding)bind(component, view, R.layout.activity_online_profile);
  }
}
