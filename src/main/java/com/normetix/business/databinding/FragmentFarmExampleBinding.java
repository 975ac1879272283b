/*
 * Exposes seven views of the fragment_farm_example layout as typed final fields, which a concrete
 * subclass sets once through the protected constructor. The static inflate creates the views from
 * the layout, and bind wraps a view tree already inflated from it. Both take the binding component
 * from DataBindingUtil.getDefaultComponent(), so callers never pass one.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;

public abstract class FragmentFarmExampleBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabInvite;

  @NonNull
  public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabPost;

  @NonNull
  public final android.widget.FrameLayout llayoutRoot;

  @NonNull
  public final android.widget.LinearLayout llayoutSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewThread;

  @NonNull
  public final android.widget.LinearLayout searchView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;

  /**
   * Stores each view in its same-named field; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected FragmentFarmExampleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabInvite, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabPost, android.widget.FrameLayout llayoutRoot, android.widget.LinearLayout llayoutSearch, androidx.recyclerview.widget.RecyclerView recyclerViewThread, android.widget.LinearLayout searchView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabInvite = fabInvite;
    this.fabPost = fabPost;
    this.llayoutRoot = llayoutRoot;
    this.llayoutSearch = llayoutSearch;
    this.recyclerViewThread = recyclerViewThread;
    this.searchView = searchView;
    this.swipeLayout = swipeLayout;
  }

  /**
   * With attachToRoot true and a non-null root, the new view is added to root; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentFarmExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentFarmExampleBinding>inflateInternal(inflater, R.layout.fragment_farm_example, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_farm_example and casts the result of
   * ViewDataBinding.bind to this type.
   */
  public static FragmentFarmExampleBinding bind(@NonNull View view) {
    return (FragmentFarmExampleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_farm_example);
  }
}
