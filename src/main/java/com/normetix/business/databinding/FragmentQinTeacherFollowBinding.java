/*
 * Gives typed access to the fragment_qin_teacher_follow layout: a root LinearLayout, two TextViews
 * and a SwipeRefreshLayout that wraps a RecyclerView. The inflate and bind factories pass the
 * layout id to ViewDataBinding helpers, which build the concrete subclass. That subclass finds the
 * views and passes them to the protected constructor, which stores them in final, non-null fields
 * for callers to use directly.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.normetix.business.R;

/**
 * Abstract: only the concrete subclass knows the slot of each view in the inflated tree.
 */
public abstract class FragmentQinTeacherFollowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llayoutRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUserInfoEntrance;

  /**
   * Keeps the five views it is given; llayoutRoot is the layout's root, so it is the same view as
   * the binding's root.
   */
  protected FragmentQinTeacherFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llayoutRoot, RecyclerView recyclerView,
      SwipeRefreshLayout swipeLayout, TextView txtTitle, TextView txtUserInfoEntrance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llayoutRoot = llayoutRoot;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.txtTitle = txtTitle;
    this.txtUserInfoEntrance = txtUserInfoEntrance;
  }

  /**
   * When root is given, the new view takes layout parameters from it; attachToRoot decides whether
   * it is also added to that parent.
   */
  @NonNull
  public static FragmentQinTeacherFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQinTeacherFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQinTeacherFollowBinding>inflateInternal(inflater, R.layout.fragment_qin_teacher_follow, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned view has no parent yet.
   */
  @NonNull
  public static FragmentQinTeacherFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQinTeacherFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQinTeacherFollowBinding>inflateInternal(inflater, R.layout.fragment_qin_teacher_follow, null, false, component);
  }

  /**
   * Binds to a view that already exists; the cast assumes it was inflated from
   * fragment_qin_teacher_follow.
   */
  public static FragmentQinTeacherFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQinTeacherFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQinTeacherFollowBinding)bind(component, view, R.layout.fragment_qin_teacher_follow);
  }
}
