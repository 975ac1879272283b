/*
 * Holds the two views of fragment_live_management as final fields that a concrete subclass sets
 * once. Three static factories use DataBindingUtil's default binding component: a full inflate, a
 * one-argument inflate that delegates to it with no parent, and bind for a view tree that is
 * already inflated.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.normetix.business.R;

/**
 * Typed views for fragment_live_management: a list inside a pull-to-refresh root.
 */
public abstract class FragmentLiveManagementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Both views are kept as given; _localFieldCount passes straight to ViewDataBinding.
   */
  protected FragmentLiveManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static FragmentLiveManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentLiveManagementBinding>inflateInternal(inflater, R.layout.fragment_live_management, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned tree is detached and the caller must attach
   * it.
   */
  @NonNull
  public static FragmentLiveManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Casts the result of ViewDataBinding.bind, resolved against fragment_live_management, to this
   * type.
   */
  public static FragmentLiveManagementBinding bind(@NonNull View view) {
    return (FragmentLiveManagementBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_live_management);
  }
}
