/*
 * Abstract base for the activity_contactus binding, holding final references to the submit Button,
 * five EditTexts and the included header binding, and offering static inflate and bind factories.
 * Each factory ends in inflateInternal or the three-argument bind, both keyed by
 * R.layout.activity_contactus, which create the concrete binding subclass.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.activity_contactus: one field per view with an id; included layouts are
 * held as their own bindings.
 */
public abstract class ActivityContactusBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etfirstname;

  @NonNull
  public final EditText etlastname;

  @NonNull
  public final EditText etmessage;

  @NonNull
  public final EditText etmobile;

  @NonNull
  public final LayoutHeader3Binding header;

  /**
   * Only assigns fields. Subclasses pass in views already found in the layout, in this parameter
   * order, together with their count of tracked local fields.
   */
  protected ActivityContactusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etEmail, EditText etfirstname, EditText etlastname,
      EditText etmessage, EditText etmobile, LayoutHeader3Binding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.etfirstname = etfirstname;
    this.etlastname = etlastname;
    this.etmessage = etmessage;
    this.etmobile = etmobile;
    this.header = header;
  }

  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object here and is handed on unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root (if given) only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityContactusBinding>inflateInternal(inflater, R.layout.activity_contactus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as inflate(inflater, null, false): the view is inflated without a
    // parent and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<ActivityContactusBinding>inflateInternal(inflater, R.layout.activity_contactus, null, false, component);
  }

  public static ActivityContactusBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id decides which binding class is created for the view, and the result is cast to
   * this type.
   */
  @Deprecated
  public static ActivityContactusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_contactus.
    return (ActivityContactusBinding)bind(component, view, R.layout.activity_contactus);
  }
}
