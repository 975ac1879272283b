/*
 * Gives typed access to the nineteen views of the fragment_base_home layout. inflate builds a new
 * tree from R.layout.fragment_base_home, and bind wraps a tree already built from it. Both go
 * through ViewDataBinding's static helpers, which choose the concrete class by that layout id. The
 * fields are final and assigned once in the constructor. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout;
import com.normetix.business.R;
import com.normetix.common.view.MarqueeTextView;
import com.normetix.common.view.lpmascustomview.NormetixCustomLinearLayout;
import com.normetix.common.view.slidingtablayout.NormetixSlidingTabLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentBaseHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fflayoutOtherApp;

  @NonNull
  public final ImageView imageLanmeiLogo;

  @NonNull
  public final ImageView imgOtherAppClose;

  @NonNull
  public final ImageView imgRegion;

  @NonNull
  public final ImageView imgToolbarTitle;

  @NonNull
  public final LinearLayout llayoutLocation;

  @NonNull
  public final NormetixCustomLinearLayout llayoutSearchGansu;

  /**
   * A ViewPager2, so pages are supplied through a RecyclerView adapter rather than the older
   * PagerAdapter.
   */
  @NonNull
  public final ViewPager2 pagerHotInfo;

  @NonNull
  public final RelativeLayout rlayoutBody;

  @NonNull
  public final RelativeLayout rlayoutTab;

  @NonNull
  public final RelativeLayout rlayoutTopRightItem;

  /**
   * Declared as a plain View; any narrower type has to be cast by the caller.
   */
  @NonNull
  public final View slidingLine;

  /**
   * The three tab fields use three different widget classes: SlidingTabLayout,
   * NormetixSlidingTabLayout and MagicIndicator. Each class has its own API for linking to a
   * pager, so code that drives them cannot treat them alike.
   */
  @NonNull
  public final SlidingTabLayout tabHotInfoGansu;

  @NonNull
  public final NormetixSlidingTabLayout tabHotInfoSection;

  @NonNull
  public final MagicIndicator tabHotInfoSectionBlock;

  /**
   * androidx Toolbar; becoming an action bar requires the hosting activity to pass it to
   * setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbarApp;

  @NonNull
  public final MarqueeTextView txtOtherAppText;

  @NonNull
  public final TextView txtRegion;

  @NonNull
  public final TextView txtToolbarTitle;

  /**
   * 19 views in alphabetical field order, so imageLanmeiLogo precedes imgOtherAppClose. The
   * concrete class must pass its views in this exact order, and swapping two of the same type
   * would compile unnoticed.
   */
  protected FragmentBaseHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fflayoutOtherApp, ImageView imageLanmeiLogo, ImageView imgOtherAppClose,
      ImageView imgRegion, ImageView imgToolbarTitle, LinearLayout llayoutLocation,
      NormetixCustomLinearLayout llayoutSearchGansu, ViewPager2 pagerHotInfo,
      RelativeLayout rlayoutBody, RelativeLayout rlayoutTab, RelativeLayout rlayoutTopRightItem,
      View slidingLine, SlidingTabLayout tabHotInfoGansu, NormetixSlidingTabLayout tabHotInfoSection,
      MagicIndicator tabHotInfoSectionBlock, Toolbar toolbarApp, MarqueeTextView txtOtherAppText,
      TextView txtRegion, TextView txtToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fflayoutOtherApp = fflayoutOtherApp;
    this.imageLanmeiLogo = imageLanmeiLogo;
    this.imgOtherAppClose = imgOtherAppClose;
    this.imgRegion = imgRegion;
    this.imgToolbarTitle = imgToolbarTitle;
    this.llayoutLocation = llayoutLocation;
    this.llayoutSearchGansu = llayoutSearchGansu;
    this.pagerHotInfo = pagerHotInfo;
    this.rlayoutBody = rlayoutBody;
    this.rlayoutTab = rlayoutTab;
    this.rlayoutTopRightItem = rlayoutTopRightItem;
    this.slidingLine = slidingLine;
    this.tabHotInfoGansu = tabHotInfoGansu;
    this.tabHotInfoSection = tabHotInfoSection;
    this.tabHotInfoSectionBlock = tabHotInfoSectionBlock;
    this.toolbarApp = toolbarApp;
    this.txtOtherAppText = txtOtherAppText;
    this.txtRegion = txtRegion;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  @NonNull
  public static FragmentBaseHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds getRoot() to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal returns the subclass registered for fragment_base_home, so the abstract
    // return type is safe to use directly.
    return ViewDataBinding.<FragmentBaseHomeBinding>inflateInternal(inflater, R.layout.fragment_base_home, null, false, component);
  }

  @NonNull
  public static FragmentBaseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root, the view gets that parent's layout params, and with attachToRoot true it is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, when not null, is handed through to the binding for resolving binding
    // adapters.
    return ViewDataBinding.<FragmentBaseHomeBinding>inflateInternal(inflater, R.layout.fragment_base_home, root, attachToRoot, component);
  }

  public static FragmentBaseHomeBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_base_home instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind choosing the binding class by this layout id.
    return (FragmentBaseHomeBinding)bind(component, view, R.layout.fragment_base_home);
  }
}
