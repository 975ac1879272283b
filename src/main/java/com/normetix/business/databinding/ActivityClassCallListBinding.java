/*
 * Holds typed references to activity_class_call_list's three views: the root LinearLayout, a
 * SwipeRefreshLayout and a NormetixRecyclerView. Its static inflate and bind factories all end in
 * the data-binding library with that layout id. Overloads without a component pass
 * DataBindingUtil's default one, and the protected constructor stores the views a subclass
 * located.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.normetix.business.R;
import com.normetix.common.view.lpmascustomview.recyclerview.NormetixRecyclerView;

public abstract class ActivityClassCallListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llayoutRoot;

  @NonNull
  public final NormetixRecyclerView recyclerView;

  /**
   * The androidx SwipeRefreshLayout, whose setRefreshing and setOnRefreshListener drive its
   * pull-to-refresh gesture.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Stores the views in the order llayoutRoot, recyclerView, swipeLayout; the subclass must pass
   * them in that order.
   */
  protected ActivityClassCallListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llayoutRoot, NormetixRecyclerView recyclerView,
      SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llayoutRoot = llayoutRoot;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static ActivityClassCallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassCallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<ActivityClassCallListBinding>inflateInternal(inflater, R.layout.activity_class_call_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassCallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassCallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the view.
    return ViewDataBinding.<ActivityClassCallListBinding>inflateInternal(inflater, R.layout.activity_class_call_list, null, false, component);
  }

  public static ActivityClassCallListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassCallListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding the library returns for this layout id.
    return (ActivityClassCallListBinding)bind(component, view, R.layout.activity_class_call_list);
  }
}
