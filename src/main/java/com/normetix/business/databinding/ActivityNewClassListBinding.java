/*
 * Holds typed references to the RecyclerView and SwipeRefreshLayout of activity_new_class_list and
 * lets callers inflate the layout, with or without a parent, or bind an inflated root. Every entry
 * point uses DataBindingUtil's default component, and the concrete subclass passes the two views
 * to the protected constructor.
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
 * Typed views for activity_new_class_list: the refreshing class list.
 */
public abstract class ActivityNewClassListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerClass;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Parameter order matches slots 1 and 2 of the subclass's array.
   */
  protected ActivityNewClassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerClass, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerClass = recyclerClass;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static ActivityNewClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityNewClassListBinding>inflateInternal(inflater, R.layout.activity_new_class_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewClassListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and attachToRoot false, so the caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  public static ActivityNewClassListBinding bind(@NonNull View view) {
    // The cast holds only for the root of activity_new_class_list.
    return (ActivityNewClassListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_new_class_list);
  }
}
