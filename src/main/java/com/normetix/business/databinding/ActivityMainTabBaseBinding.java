/*
 * Exposes nine typed views of activity_main_tab_base and the entry points that create the binding.
 * The plain inflate and bind methods fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that take a component explicitly, so each path ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_main_tab_base. The views are not looked up here:
 * the concrete subclass resolves them and passes them to the protected constructor.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.normetix.business.R;
import com.normetix.common.view.bottombar.BottomBar;

/**
 * Typed views for activity_main_tab_base: the CoordinatorLayout root, the app bar's toolbar and
 * title area, the page container with its pager, the bottom bar and the post button.
 */
public abstract class ActivityMainTabBaseBinding extends ViewDataBinding {
  @NonNull
  public final BottomBar bottomBar;

  /**
   * Same object as getRoot(): the subclass fills it from the root slot, bindings[0].
   */
  @NonNull
  public final CoordinatorLayout clayoutRoot;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout flayoutTitleBehavior;

  /**
   * The app bar's child, so its layout params are AppBarLayout.LayoutParams.
   */
  @NonNull
  public final LinearLayout llayoutAppbarLayout;

  @NonNull
  public final ViewPager2 pagerMainTab;

  /**
   * A direct child of the root, so its layout params are CoordinatorLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout rlayoutContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtFlutterApiWire;

  /**
   * Parameters follow field-name order, so clayoutRoot, which comes from slot 0, is second; the
   * subclass's casts must match this order, not the slot order.
   */
  protected ActivityMainTabBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomBar bottomBar, CoordinatorLayout clayoutRoot, FloatingActionButton fab,
      FrameLayout flayoutTitleBehavior, LinearLayout llayoutAppbarLayout, ViewPager2 pagerMainTab,
      RelativeLayout rlayoutContainer, Toolbar toolbar, TextView txtFlutterApiWire) {
    // The subclass passes 0 here, so no observable objects are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.clayoutRoot = clayoutRoot;
    this.fab = fab;
    this.flayoutTitleBehavior = flayoutTitleBehavior;
    this.llayoutAppbarLayout = llayoutAppbarLayout;
    this.pagerMainTab = pagerMainTab;
    this.rlayoutContainer = rlayoutContainer;
    this.toolbar = toolbar;
    this.txtFlutterApiWire = txtFlutterApiWire;
  }

  @NonNull
  public static ActivityMainTabBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so three-argument and four-argument calls share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainTabBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainTabBaseBinding>inflateInternal(inflater, R.layout.activity_main_tab_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainTabBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // The deprecated overload this reaches inflates with no parent and attachToRoot false, so the
    // root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainTabBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's XML layout params are dropped; the caller must attach
    // getRoot() or use it as content.
    return ViewDataBinding.<ActivityMainTabBaseBinding>inflateInternal(inflater, R.layout.activity_main_tab_base, null, false, component);
  }

  public static ActivityMainTabBaseBinding bind(@NonNull View view) {
    // Uses the default component; view must already be inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainTabBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of activity_main_tab_base.
    return (ActivityMainTabBaseBinding)bind(component, view, R.layout.activity_main_tab_base);
  }
}
