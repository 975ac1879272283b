/*
 * Gives typed access to the views of the fragment_qin_gonghua layout: an app bar, a search image,
 * ask and search-expert rows, a tab strip, a ViewPager, a scroll view, dividers and a floating
 * text button. Callers get an instance through an inflate or bind factory, and each of these ends
 * in a ViewDataBinding helper that returns the concrete subclass. That subclass looks the views up
 * and passes them to the protected constructor, which stores them in final fields. Each field is
 * marked non-null, so callers can use the views without checking for null.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.normetix.business.R;
import com.normetix.common.view.lpmascustomview.NormetixCustomLinearLayout;
import com.normetix.common.view.lpmascustomview.NormetixCustomTextView;

/**
 * Abstract because finding the views and tracking pending binds is left to the concrete subclass;
 * this type holds only the view references and the factory methods.
 */
public abstract class FragmentQinGonghuaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final NormetixCustomTextView fab;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final NormetixCustomLinearLayout llayoutAsk;

  @NonNull
  public final LinearLayout llayoutButton;

  @NonNull
  public final NormetixCustomLinearLayout llayoutSearchExpert;

  @NonNull
  public final LinearLayout llayoutTab;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ViewPager pagerHotInfo;

  @NonNull
  public final RelativeLayout rlayoutTop;

  @NonNull
  public final SlidingTabLayout tabHotInfoSection;

  @NonNull
  public final View viewSectionDivider;

  @NonNull
  public final View viewStatus;

  /**
   * Takes views that the subclass has already found in the inflated tree and keeps them unchanged;
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding.
   */
  protected FragmentQinGonghuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, NormetixCustomTextView fab, ImageView imageSearch,
      NormetixCustomLinearLayout llayoutAsk, LinearLayout llayoutButton,
      NormetixCustomLinearLayout llayoutSearchExpert, LinearLayout llayoutTab,
      NestedScrollView nestedScrollView, ViewPager pagerHotInfo, RelativeLayout rlayoutTop,
      SlidingTabLayout tabHotInfoSection, View viewSectionDivider, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fab = fab;
    this.imageSearch = imageSearch;
    this.llayoutAsk = llayoutAsk;
    this.llayoutButton = llayoutButton;
    this.llayoutSearchExpert = llayoutSearchExpert;
    this.llayoutTab = llayoutTab;
    this.nestedScrollView = nestedScrollView;
    this.pagerHotInfo = pagerHotInfo;
    this.rlayoutTop = rlayoutTop;
    this.tabHotInfoSection = tabHotInfoSection;
    this.viewSectionDivider = viewSectionDivider;
    this.viewStatus = viewStatus;
  }

  /**
   * Uses the default binding component; when root is given, the layout's root view takes its
   * layout parameters from that parent, and attachToRoot decides whether it is also added to it.
   */
  @NonNull
  public static FragmentQinGonghuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQinGonghuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQinGonghuaBinding>inflateInternal(inflater, R.layout.fragment_qin_gonghua, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the layout's root view is neither attached
   * nor given layout parameters from a parent; the caller must add it somewhere itself.
   */
  @NonNull
  public static FragmentQinGonghuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQinGonghuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQinGonghuaBinding>inflateInternal(inflater, R.layout.fragment_qin_gonghua, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one; the cast assumes
   * the view came from fragment_qin_gonghua.
   */
  public static FragmentQinGonghuaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQinGonghuaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQinGonghuaBinding)bind(component, view, R.layout.fragment_qin_gonghua);
  }
}
