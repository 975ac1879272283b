/*
 * Abstract binding for layout activity_community_article_list that exposes no view fields, only
 * the inflate and bind entry points. inflate builds the view tree from the layout and bind wraps a
 * view that is already inflated, both through ViewDataBinding with the default
 * DataBindingComponent; the concrete subclass calls the protected constructor.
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

public abstract class ActivityCommunityArticleListBinding extends ViewDataBinding {
  protected ActivityCommunityArticleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCommunityArticleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCommunityArticleListBinding>inflateInternal(inflater, R.layout.activity_community_article_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommunityArticleListBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from activity_community_article_list, whose layout
    // id is passed along to select it.
    return (ActivityCommunityArticleListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_community_article_list);
  }
}
