/*
 * Abstract holder of three typed view references for fragment_class_list, filled once by a
 * subclass through the protected constructor. The static inflate and bind methods create instances
 * through ViewDataBinding with the default binding component and that layout id, so callers never
 * name the subclass.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.normetix.business.R;

/**
 * Typed views for fragment_class_list: the refreshing class list and the guest's empty view.
 */
public abstract class FragmentClassListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerClass;

  @NonNull
  public final RelativeLayout rlayoutEmpty;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * The local field count goes straight to ViewDataBinding; the three views must already be looked
   * up by the caller.
   */
  protected FragmentClassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerClass, RelativeLayout rlayoutEmpty, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerClass = recyclerClass;
    this.rlayoutEmpty = rlayoutEmpty;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Inflates fragment_class_list under root, attaching it only when attachToRoot is true, and
   * returns the binding built for it.
   */
  @NonNull
  public static FragmentClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentClassListBinding>inflateInternal(inflater, R.layout.fragment_class_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflate with no parent and no attachment, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static FragmentClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * For a view already inflated from fragment_class_list; the cast assumes the library returns
   * this layout's binding.
   */
  public static FragmentClassListBinding bind(@NonNull View view) {
    return (FragmentClassListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_class_list);
  }
}
