/*
 * Abstract holder of the list and swipe-refresh views for fragment_community_article_list, set
 * once by a subclass through the protected constructor. The static inflate and bind go through
 * ViewDataBinding with the default binding component and this layout id.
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

public abstract class FragmentCommunityArticleListBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, from the argument of the same name.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;

  /**
   * The local field count passes straight to ViewDataBinding; both views must already be found by
   * the caller.
   */
  protected FragmentCommunityArticleListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Only this three-argument inflate is offered; attachToRoot decides whether the inflated root
   * view is added to root.
   */
  @NonNull
  public static FragmentCommunityArticleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCommunityArticleListBinding>inflateInternal(inflater, R.layout.fragment_community_article_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the library returns this
   * layout's binding.
   */
  public static FragmentCommunityArticleListBinding bind(@NonNull View view) {
    return (FragmentCommunityArticleListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_community_article_list);
  }
}
