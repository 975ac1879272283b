/*
 * Gives typed access to the views of the fragment_subject_list layout: a root FrameLayout holding
 * a SwipeRefreshLayout and a NormetixRecyclerView, each exposed as a final field. A caller gets an
 * instance in one of two ways: inflate the layout through an inflate overload, or wrap a view that
 * is already inflated with bind. The overloads that take no component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_subject_list. The view fields are set once in the
 * constructor and never change afterwards.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.normetix.business.R;
import com.normetix.common.view.lpmascustomview.recyclerview.NormetixRecyclerView;

/**
 * Generated Data Binding Class
 */
public abstract class FragmentSubjectListBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flayoutRoot;
  @NonNull
  public final NormetixRecyclerView recyclerList;
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * The fields are assigned after the superclass has recorded the root view and the number of
   * observable local fields. The subclass passes in views that it has already cast from its mapped
   * bindings array.
   */
  protected FragmentSubjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flayoutRoot, NormetixRecyclerView recyclerList, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flayoutRoot = flayoutRoot;
    this.recyclerList = recyclerList;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static FragmentSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_subject_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSubjectListBinding)ViewDataBinding.<FragmentSubjectListBinding>inflateInternal(inflater, R.layout.fragment_subject_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_subject_list, null, false, component)
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root has no parent layout
    // parameters until the caller adds it to a container.
    return (FragmentSubjectListBinding)ViewDataBinding.<FragmentSubjectListBinding>inflateInternal(inflater, R.layout.fragment_subject_list, null, false, component);
  }

  public static FragmentSubjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSubjectListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubjectListBinding)bind(component, view, R.layout.fragment_subject_list);
  }
}
