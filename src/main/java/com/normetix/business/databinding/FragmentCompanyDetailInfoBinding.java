/*
 * Abstract holder of seven typed views of fragment_company_detail_info, filled once by a subclass
 * through the protected constructor in its fixed parameter order. The static inflate and bind
 * create instances through ViewDataBinding with the default binding component and this layout id.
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

public abstract class FragmentCompanyDetailInfoBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor, from the argument of the same name.
   */
  @NonNull
  public final android.widget.ImageView imageCompanySearch;

  @NonNull
  public final android.widget.ImageView imageRefresh;

  @NonNull
  public final android.widget.LinearLayout llayoutCompanyThreadSearch;

  /**
   * From androidx.viewpager, not ViewPager2, so it is driven by a PagerAdapter.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager pagerHotInfo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerMenu;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabHotInfoSection;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final android.view.View viewSubjectMenuFooter;

  /**
   * Arguments are stored as given; a subclass must pass each view at its matching parameter, since
   * two ImageView arguments swapped would still compile.
   */
  protected FragmentCompanyDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageCompanySearch, android.widget.ImageView imageRefresh, android.widget.LinearLayout llayoutCompanyThreadSearch, androidx.viewpager.widget.ViewPager pagerHotInfo, androidx.recyclerview.widget.RecyclerView recyclerMenu, com.flyco.tablayout.SlidingTabLayout tabHotInfoSection, android.view.View viewSubjectMenuFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCompanySearch = imageCompanySearch;
    this.imageRefresh = imageRefresh;
    this.llayoutCompanyThreadSearch = llayoutCompanyThreadSearch;
    this.pagerHotInfo = pagerHotInfo;
    this.recyclerMenu = recyclerMenu;
    this.tabHotInfoSection = tabHotInfoSection;
    this.viewSubjectMenuFooter = viewSubjectMenuFooter;
  }

  /**
   * Inflates fragment_company_detail_info under root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCompanyDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCompanyDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_company_detail_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout; the cast assumes the library returns this
   * layout's binding.
   */
  public static FragmentCompanyDetailInfoBinding bind(@NonNull View view) {
    return (FragmentCompanyDetailInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_company_detail_info);
  }
}
