/*
 * Holds typed references to the views of the activity_qin_supply_detail layout and provides static
 * factories that inflate that layout or bind to a view already made from it. Each view lands in a
 * public final field set once by the protected constructor, whose arguments a concrete subclass
 * supplies after locating the views. Overloads without a component use DataBindingUtil's default
 * component and forward to the overloads that call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.normetix.business.R;
import com.normetix.common.view.lpmascustomview.NormetixCustomButton;
import com.normetix.common.view.lpmascustomview.NormetixCustomTextView;

/**
 * Only the static methods produce instances. Screens then use the fields directly, including
 * viewPager for the image pager inside rlayoutImage's layout.
 */
public abstract class ActivityQinSupplyDetailBinding extends ViewDataBinding {
  @NonNull
  public final NormetixCustomButton btnContact;

  @NonNull
  public final RelativeLayout rlayoutImage;

  /**
   * This is the root of the layout. The subclass fills it from slot 0 of its lookup array.
   */
  @NonNull
  public final RelativeLayout rlayoutRoot;

  /**
   * Typed as NormetixCustomTextView, unlike the other text fields, so code reading it must use that
   * type.
   */
  @NonNull
  public final NormetixCustomTextView txtCurrent;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductInfo;

  @NonNull
  public final TextView txtStartNumber;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * References are stored as given, with no null check. _localFieldCount tells ViewDataBinding how
   * many observable fields this binding watches.
   */
  protected ActivityQinSupplyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NormetixCustomButton btnContact, RelativeLayout rlayoutImage,
      RelativeLayout rlayoutRoot, NormetixCustomTextView txtCurrent, TextView txtDescription,
      TextView txtLocation, TextView txtPrice, TextView txtProductInfo, TextView txtStartNumber,
      TextView txtTotal, TextView txtType, TextView txtUnit, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContact = btnContact;
    this.rlayoutImage = rlayoutImage;
    this.rlayoutRoot = rlayoutRoot;
    this.txtCurrent = txtCurrent;
    this.txtDescription = txtDescription;
    this.txtLocation = txtLocation;
    this.txtPrice = txtPrice;
    this.txtProductInfo = txtProductInfo;
    this.txtStartNumber = txtStartNumber;
    this.txtTotal = txtTotal;
    this.txtType = txtType;
    this.txtUnit = txtUnit;
    this.viewPager = viewPager;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the tree to root. A non-null root with false
   * only supplies layout params, and a null root supplies none.
   */
  @NonNull
  public static ActivityQinSupplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQinSupplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityQinSupplyDetailBinding)ViewDataBinding.<ActivityQinSupplyDetailBinding>inflateInternal(inflater, R.layout.activity_qin_supply_detail, root, attachToRoot, component);
  }

  /**
   * A null parent and false are passed, so the returned tree is unattached and has no layout
   * params.
   */
  @NonNull
  public static ActivityQinSupplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQinSupplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityQinSupplyDetailBinding)ViewDataBinding.<ActivityQinSupplyDetailBinding>inflateInternal(inflater, R.layout.activity_qin_supply_detail, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_qin_supply_detail, without
   * inflating again.
   */
  public static ActivityQinSupplyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQinSupplyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper's result is cast to this type for this layout id.
    return (ActivityQinSupplyDetailBinding)bind(component, view, R.layout.activity_qin_supply_detail);
  }
}
