/*
 * Exposes the four id views of the FAQ row as final fields, including the LinearLayout llDesc that
 * groups the answer text. It also provides factories that inflate or attach the binding. The
 * protected constructor stores views the subclass has already resolved. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding with R.layout.layout_faqs_list_row.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.layout_faqs_list_row: one field per view with an id.
 */
public abstract class LayoutFaqsListRowBinding extends ViewDataBinding {
  /**
   * A container view rather than a single widget, so callers can act on the whole block it holds
   * at once.
   */
  @NonNull
  public final LinearLayout llDesc;

  /**
   * Named from the layout id question_tv by data binding's camel-case rule; shortlistImg comes
   * from shortlist_img the same way.
   */
  @NonNull
  public final TextView questionTv;

  @NonNull
  public final ImageView shortlistImg;

  @NonNull
  public final TextView tvDes;

  /**
   * The views arrive in the order shown here. The subclass reads them from slots 3, 1, 2, 4, so
   * both TextView arguments must keep their positions or the fields point at the wrong views.
   */
  protected LayoutFaqsListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDesc, TextView questionTv, ImageView shortlistImg, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDesc = llDesc;
    this.questionTv = questionTv;
    this.shortlistImg = shortlistImg;
    this.tvDes = tvDes;
  }

  @NonNull
  public static LayoutFaqsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root. With attachToRoot false, root only lends layout parameters, and the
   * caller adds the returned root.
   */
  @NonNull
  @Deprecated
  public static LayoutFaqsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFaqsListRowBinding>inflateInternal(inflater, R.layout.layout_faqs_list_row, root, attachToRoot, component);
  }

  /**
   * Same as the deprecated two-argument overload with the default component; the row has no
   * parent.
   */
  @NonNull
  public static LayoutFaqsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFaqsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutFaqsListRowBinding>inflateInternal(inflater, R.layout.layout_faqs_list_row, null, false, component);
  }

  /**
   * Wraps an already inflated row with the default component through the deprecated overload.
   */
  public static LayoutFaqsListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base lookup is keyed by this layout's id, and its result is cast to this class.
   */
  @Deprecated
  public static LayoutFaqsListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_faqs_list_row.
    return (LayoutFaqsListRowBinding)bind(component, view, R.layout.layout_faqs_list_row);
  }
}
