/*
 * Gives typed access to the two views of the fragment_qin_supply_requirement_list layout: a
 * SwipeRefreshLayout and the RecyclerView inside it. The static inflate and bind factories pass
 * the layout id to ViewDataBinding helpers, which create the concrete subclass. That subclass
 * finds the views and hands them to the protected constructor, which stores them in final,
 * non-null fields.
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
 * Abstract, so the concrete subclass finds the two views and keeps track of pending binds.
 */
public abstract class FragmentQinSupplyRequirementListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Stores the views the subclass has found; the other arguments go unchanged to ViewDataBinding.
   */
  protected FragmentQinSupplyRequirementListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  /**
   * When root is given, the new view takes layout parameters from it; attachToRoot decides whether
   * it is also added as a child.
   */
  @NonNull
  public static FragmentQinSupplyRequirementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQinSupplyRequirementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQinSupplyRequirementListBinding>inflateInternal(inflater, R.layout.fragment_qin_supply_requirement_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add swipeLayout's view to a
   * container itself.
   */
  @NonNull
  public static FragmentQinSupplyRequirementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQinSupplyRequirementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQinSupplyRequirementListBinding>inflateInternal(inflater, R.layout.fragment_qin_supply_requirement_list, null, false, component);
  }

  /**
   * Binds to an existing view tree; the cast assumes that tree was inflated from
   * fragment_qin_supply_requirement_list.
   */
  public static FragmentQinSupplyRequirementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQinSupplyRequirementListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQinSupplyRequirementListBinding)bind(component, view, R.layout.fragment_qin_supply_requirement_list);
  }
}
