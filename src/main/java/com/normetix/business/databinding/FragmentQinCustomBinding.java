/*
 * Declares typed references to seven views of the fragment_qin_custom layout, plus static
 * factories that either inflate that layout or bind a view already inflated from it. Each overload
 * without a component passes DataBindingUtil's default component to its deprecated counterpart.
 * Those counterparts hand the layout id to ViewDataBinding's inflateInternal or bind, which build
 * the concrete binding. The fields are set once, by the protected constructor, from views a
 * subclass has already found in the layout.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.normetix.business.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed views for fragment_qin_custom: two top bars (navigator tabs, or tab strip and search),
 * the pager and the floating post button.
 */
public abstract class FragmentQinCustomBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator courseTabLayout;

  @NonNull
  public final TextView fab;

  @NonNull
  public final LinearLayout llayoutSearch;

  @NonNull
  public final LinearLayout llayoutTop1;

  @NonNull
  public final LinearLayout llayoutTop2;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   */
  protected FragmentQinCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator courseTabLayout, TextView fab, LinearLayout llayoutSearch,
      LinearLayout llayoutTop1, LinearLayout llayoutTop2, SlidingTabLayout tab,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseTabLayout = courseTabLayout;
    this.fab = fab;
    this.llayoutSearch = llayoutSearch;
    this.llayoutTop1 = llayoutTop1;
    this.llayoutTop2 = llayoutTop2;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentQinCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQinCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as an Object, so a null component is allowed here.
    return ViewDataBinding.<FragmentQinCustomBinding>inflateInternal(inflater, R.layout.fragment_qin_custom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQinCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQinCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the returned root detached; the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentQinCustomBinding>inflateInternal(inflater, R.layout.fragment_qin_custom, null, false, component);
  }

  public static FragmentQinCustomBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads without a component use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQinCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_qin_custom, the layout id given
    // here.
    return (FragmentQinCustomBinding)bind(component, view, R.layout.fragment_qin_custom);
  }
}
