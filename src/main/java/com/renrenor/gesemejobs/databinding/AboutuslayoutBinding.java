/*
 * Gives typed handles to the back image, title text and web view of the aboutuslayout layout,
 * obtained either by inflating that layout or by attaching to a view already inflated from it.
 * Every shortcut overload fills in DataBindingUtil's default component and forwards to an overload
 * that takes a component. Those overloads pass R.layout.aboutuslayout to
 * ViewDataBinding.inflateInternal or to the base bind. The three view fields are final, set once
 * by the constructor, so a binding always refers to the same views.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

public abstract class AboutuslayoutBinding
    extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Subclasses call this after finding the three views in the inflated tree; the base constructor
   * records component, root and local field count first, then the views are stored.
   */
  protected AboutuslayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static AboutuslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component, so callers without a custom component get the
    // same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.aboutuslayout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AboutuslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always describes aboutuslayout whatever
    // parent is given; attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<AboutuslayoutBinding>inflateInternal(inflater, R.layout.aboutuslayout, root, attachToRoot, component);
  }

  @NonNull
  public static AboutuslayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.aboutuslayout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AboutuslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutuslayoutBinding>inflateInternal(inflater, R.layout.aboutuslayout, null, false, component);
  }

  public static AboutuslayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AboutuslayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from aboutuslayout, since the base bind picks the
    // binding type from that layout id.
    return (AboutuslayoutBinding)bind(component, view, R.layout.aboutuslayout);
  }
}
