/*
 * Gives typed access to the nine views with ids in the agent list row layout: one ImageView and
 * eight TextViews. A binding comes from inflating the layout, with or without a parent, or from
 * binding a root view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that take one. Those call ViewDataBinding, which
 * picks the concrete subclass by layout id.
 */
package com.renrenor.gesemejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.R;

/**
 * Binding for R.layout.layout_agent_list_row: one field per view with an id.
 */
public abstract class LayoutAgentListRowBinding extends ViewDataBinding {
  /**
   * All nine view fields are final and marked non-null. The constructor fills each of them exactly
   * once from the mapped view tree.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCreatedAgo;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPointsEarned;

  @NonNull
  public final TextView tvUserType;

  @NonNull
  public final TextView tvcategory;

  /**
   * Parameters are ordered by field name, not by position in the layout. Uppercase letters sort
   * before lowercase, so tvcategory comes last. A subclass must match each view to its name,
   * because position in the tree tells it nothing.
   */
  protected LayoutAgentListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvCreatedAgo, TextView tvCreatedAt, TextView tvEmail,
      TextView tvMobile, TextView tvName, TextView tvPointsEarned, TextView tvUserType,
      TextView tvcategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvCreatedAgo = tvCreatedAgo;
    this.tvCreatedAt = tvCreatedAt;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPointsEarned = tvPointsEarned;
    this.tvUserType = tvUserType;
    this.tvcategory = tvcategory;
  }

  @NonNull
  public static LayoutAgentListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the row is added to root. Otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<LayoutAgentListRowBinding>inflateInternal(inflater, R.layout.layout_agent_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgentListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root.
    return ViewDataBinding.<LayoutAgentListRowBinding>inflateInternal(inflater, R.layout.layout_agent_list_row, null, false, component);
  }

  public static LayoutAgentListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgentListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_agent_list_row.
    return (LayoutAgentListRowBinding)bind(component, view, R.layout.layout_agent_list_row);
  }
}
