/*
 * Exposes eight views of the fragment_farmer_moment layout, including a SlidingTabLayout and a
 * ViewPager, as typed final fields. A concrete subclass assigns them once through the protected
 * constructor. inflate builds the view tree from the layout, and bind wraps a tree already built
 * from it; both use DataBindingUtil's default binding component.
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

public abstract class FragmentFarmerMomentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flayoutPost;

  @NonNull
  public final android.widget.FrameLayout flayoutSearch;

  @NonNull
  public final android.widget.ImageView imagePost;

  @NonNull
  public final android.widget.ImageView imageSearch;

  @NonNull
  public final android.widget.ImageView imageTopbarBg;

  @NonNull
  public final android.widget.LinearLayout llayoutTopBar;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Assigns each argument to its same-named field after ViewDataBinding receives the component,
   * the root and the local field count.
   */
  protected FragmentFarmerMomentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flayoutPost, android.widget.FrameLayout flayoutSearch, android.widget.ImageView imagePost, android.widget.ImageView imageSearch, android.widget.ImageView imageTopbarBg, android.widget.LinearLayout llayoutTopBar, com.flyco.tablayout.SlidingTabLayout tab, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flayoutPost = flayoutPost;
    this.flayoutSearch = flayoutSearch;
    this.imagePost = imagePost;
    this.imageSearch = imageSearch;
    this.imageTopbarBg = imageTopbarBg;
    this.llayoutTopBar = llayoutTopBar;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true and a non-null root, the new tree is added to root; with false it stays
   * detached, and root only lends layout parameters.
   */
  @NonNull
  public static FragmentFarmerMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentFarmerMomentBinding>inflateInternal(inflater, R.layout.fragment_farmer_moment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes fragment_farmer_moment as the expected layout and casts the result of
   * ViewDataBinding.bind to this type.
   */
  public static FragmentFarmerMomentBinding bind(@NonNull View view) {
    return (FragmentFarmerMomentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_farmer_moment);
  }
}
