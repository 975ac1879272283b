/*
 * Declares the typed binding for the activity_normal_live_list layout, holding its tab strip,
 * divider view and pager as final non-null fields. Static factories either inflate the layout or
 * attach to a view already inflated from it, and both use DataBindingUtil's default component.
 * Subclasses resolve the three views and pass them into the protected constructor, so callers only
 * read the fields and never look the views up themselves.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.normetix.business.R;

/**
 * Typed views for activity_normal_live_list: the tab strip, its divider and the pager.
 */
public abstract class ActivityNormalLiveListBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives the three views already resolved by the subclass; _localFieldCount goes to
   * ViewDataBinding, and the Impl passes 0 because no observable fields are tracked.
   */
  protected ActivityNormalLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tab, View viewDivider, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNormalLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through ViewDataBinding with the default component; attachToRoot decides whether
    // the new root is added to root, which may be null.
    return ViewDataBinding.<ActivityNormalLiveListBinding>inflateInternal(inflater, R.layout.activity_normal_live_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNormalLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the inflated root is detached and the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  public static ActivityNormalLiveListBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_normal_live_list; the cast relies on that view
    // coming from this layout id.
    return (ActivityNormalLiveListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_normal_live_list);
  }
}
