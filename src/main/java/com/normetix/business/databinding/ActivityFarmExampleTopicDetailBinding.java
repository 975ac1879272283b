/*
 * Declares the typed binding for R.layout.activity_farm_example_topic_detail and exposes 21 of its
 * views as public final fields. These include header texts and counters, subscribe and post
 * buttons, a toolbar with an avatar and a name, and a SlidingTabLayout next to a ViewPager. The
 * constructor receives every view from the subclass and stores it exactly once. The inflate and
 * bind factories create or wrap the layout using DataBindingUtil's default component. No variables
 * are declared, so all content is set through these fields.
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

public abstract class ActivityFarmExampleTopicDetailBinding extends ViewDataBinding {
  /**
   * Each field below is assigned only in the constructor, from the view the subclass located for
   * the matching id.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.TextView btnPost;

  @NonNull
  public final android.widget.TextView btnSubscribe;

  @NonNull
  public final android.widget.FrameLayout flayoutTopicDetail;

  @NonNull
  public final android.widget.ImageView imgTopicIcon;

  @NonNull
  public final android.widget.LinearLayout llayoutToolbarName;

  @NonNull
  public final android.widget.LinearLayout llayoutTopicDescription;

  @NonNull
  public final androidx.viewpager.widget.ViewPager pagerInfo;

  @NonNull
  public final android.widget.RelativeLayout rlayoutHeader;

  /**
   * The tab strip type comes from the com.flyco.tablayout library rather than from the platform or
   * AndroidX.
   */
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabSection;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.ImageView toolbarAvatar;

  @NonNull
  public final android.widget.TextView toolbarName;

  @NonNull
  public final android.widget.TextView txtDiscussCount;

  @NonNull
  public final android.widget.TextView txtHeat;

  @NonNull
  public final android.widget.TextView txtSubscribeCount;

  @NonNull
  public final android.widget.TextView txtTopicDescription;

  @NonNull
  public final android.widget.TextView txtTopicDescriptionCheck;

  @NonNull
  public final android.widget.TextView txtTopicDetail;

  @NonNull
  public final android.widget.TextView txtTopicName;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View viewStatus;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the layout.
   * Eight TextView parameters in a row, from toolbarName to txtTopicName, plus the two buttons,
   * share one type. If two of them are swapped, the code still compiles and runs but binds the
   * wrong view. _localFieldCount passes straight through to ViewDataBinding.
   */
  protected ActivityFarmExampleTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.TextView btnPost, android.widget.TextView btnSubscribe, android.widget.FrameLayout flayoutTopicDetail, android.widget.ImageView imgTopicIcon, android.widget.LinearLayout llayoutToolbarName, android.widget.LinearLayout llayoutTopicDescription, androidx.viewpager.widget.ViewPager pagerInfo, android.widget.RelativeLayout rlayoutHeader, com.flyco.tablayout.SlidingTabLayout tabSection, androidx.appcompat.widget.Toolbar toolbar, android.widget.ImageView toolbarAvatar, android.widget.TextView toolbarName, android.widget.TextView txtDiscussCount, android.widget.TextView txtHeat, android.widget.TextView txtSubscribeCount, android.widget.TextView txtTopicDescription, android.widget.TextView txtTopicDescriptionCheck, android.widget.TextView txtTopicDetail, android.widget.TextView txtTopicName, android.view.View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnPost = btnPost;
    this.btnSubscribe = btnSubscribe;
    this.flayoutTopicDetail = flayoutTopicDetail;
    this.imgTopicIcon = imgTopicIcon;
    this.llayoutToolbarName = llayoutToolbarName;
    this.llayoutTopicDescription = llayoutTopicDescription;
    this.pagerInfo = pagerInfo;
    this.rlayoutHeader = rlayoutHeader;
    this.tabSection = tabSection;
    this.toolbar = toolbar;
    this.toolbarAvatar = toolbarAvatar;
    this.toolbarName = toolbarName;
    this.txtDiscussCount = txtDiscussCount;
    this.txtHeat = txtHeat;
    this.txtSubscribeCount = txtSubscribeCount;
    this.txtTopicDescription = txtTopicDescription;
    this.txtTopicDescriptionCheck = txtTopicDescriptionCheck;
    this.txtTopicDetail = txtTopicDetail;
    this.txtTopicName = txtTopicName;
    this.viewStatus = viewStatus;
  }

  /**
   * Inflates under the optional parent with the default component; the type argument given to
   * inflateInternal produces the typed result.
   */
  @NonNull
  public static ActivityFarmExampleTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityFarmExampleTopicDetailBinding>inflateInternal(inflater, R.layout.activity_farm_example_topic_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view; the cast assumes the binding resolved for this layout id is of
   * this type.
   */
  public static ActivityFarmExampleTopicDetailBinding bind(@NonNull View view) {
    return (ActivityFarmExampleTopicDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_farm_example_topic_detail);
  }
}
