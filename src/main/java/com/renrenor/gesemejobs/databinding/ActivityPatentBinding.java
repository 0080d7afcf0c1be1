/*
 * Exposes typed references to the views of the activity_patent layout, including the binding of
 * its included header layout. It also provides static factories that inflate the layout or attach
 * to an existing view tree. Overloads without a component fetch the default binding component and
 * delegate to deprecated overloads, which pass R.layout.activity_patent to ViewDataBinding. A
 * subclass supplies the views through the protected constructor, which only stores them.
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

public abstract class ActivityPatentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etApplicationNumber;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etPatentOffice;

  @NonNull
  public final EditText etPatentTile;

  @NonNull
  public final EditText etURL;

  /**
   * Holds the binding of an included layout rather than a View, so the header's own views are
   * reached through this object.
   */
  @NonNull
  public final LayoutHeader3Binding header;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameters follow alphabetical field order. Five of them share the EditText type, so a swapped
   * pair would compile but misassign the fields.
   */
  protected ActivityPatentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etApplicationNumber, EditText etDescription, EditText etPatentOffice,
      EditText etPatentTile, EditText etURL, LayoutHeader3Binding header, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etApplicationNumber = etApplicationNumber;
    this.etDescription = etDescription;
    this.etPatentOffice = etPatentOffice;
    this.etPatentTile = etPatentTile;
    this.etURL = etURL;
    this.header = header;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityPatentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends its layout parameters to the inflated views, and attachToRoot true also adds the
    // result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPatentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding library and returns the binding
    // for its root, typed by the type argument.
    return ViewDataBinding.<ActivityPatentBinding>inflateInternal(inflater, R.layout.activity_patent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPatentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityPatentBinding>inflateInternal(inflater, R.layout.activity_patent, null, false, component);
  }

  public static ActivityPatentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityPatentBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from activity_patent; the cast assumes the library
    // resolves the binding for that layout id.
    return (ActivityPatentBinding)bind(component, view, R.layout.activity_patent);
  }
}
