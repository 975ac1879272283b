/*
 * Holds direct, typed references to the views of the activity_agricultural_condition_add layout
 * and supplies the static factories that create it. Every inflate and bind overload ends in the
 * data-binding library with that same layout id. The short overloads only add DataBindingUtil's
 * default component, then delegate to the deprecated forms that take a component explicitly. A
 * concrete subclass finds the views and passes them to the protected constructor, which copies
 * each into a final field, so the fields are set once and never reassigned.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;
import com.normetix.business.R;
import com.normetix.common.view.RoundImageView;
import com.normetix.common.view.lpmascustomview.recyclerview.NormetixRecyclerView;

public abstract class ActivityAgriculturalConditionAddBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewVideo;

  @NonNull
  public final EditText edtTitile;

  @NonNull
  public final EditText etUsertel;

  @NonNull
  public final RoundImageView image;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final ImageView imageVideoDelete;

  @NonNull
  public final LinearLayout llayoutLocation;

  /**
   * Typed LinearLayout because the layout's root view is a LinearLayout; the subclass fills it
   * from slot 0, the root itself, not from an id lookup.
   */
  @NonNull
  public final LinearLayout llayoutRoot;

  @NonNull
  public final LinearLayout llayoutServiceTarget;

  @NonNull
  public final LinearLayout llayoutTargetContainer;

  @NonNull
  public final LinearLayout llayoutTitle;

  @NonNull
  public final LinearLayout llayoutType;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Declared with the custom NormetixRecyclerView type, unlike recyclerList, so a change to this
   * view's class in the layout must be mirrored here and in the subclass cast.
   */
  @NonNull
  public final NormetixRecyclerView recyclerViewSelectImage;

  @NonNull
  public final SwitchButton sbMd;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtLocationSelect;

  @NonNull
  public final TextView txtServiceType;

  @NonNull
  public final TextView txtType;

  /**
   * Parameters follow the field order, not the order of slots in the layout. Several parameters
   * share a type: two EditTexts, two ImageViews, six LinearLayouts and four TextViews. A swapped
   * argument among those would still compile, so each view must go in its exact position.
   */
  protected ActivityAgriculturalConditionAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewVideo, EditText edtTitile, EditText etUsertel,
      RoundImageView image, ImageView imagePlay, ImageView imageVideoDelete,
      LinearLayout llayoutLocation, LinearLayout llayoutRoot, LinearLayout llayoutServiceTarget,
      LinearLayout llayoutTargetContainer, LinearLayout llayoutTitle, LinearLayout llayoutType,
      RecyclerView recyclerList, NormetixRecyclerView recyclerViewSelectImage, SwitchButton sbMd,
      TextView txtLocation, TextView txtLocationSelect, TextView txtServiceType, TextView txtType) {
    // The base class keeps the component, the root view and the number of observable local fields
    // the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewVideo = cardViewVideo;
    this.edtTitile = edtTitile;
    this.etUsertel = etUsertel;
    this.image = image;
    this.imagePlay = imagePlay;
    this.imageVideoDelete = imageVideoDelete;
    this.llayoutLocation = llayoutLocation;
    this.llayoutRoot = llayoutRoot;
    this.llayoutServiceTarget = llayoutServiceTarget;
    this.llayoutTargetContainer = llayoutTargetContainer;
    this.llayoutTitle = llayoutTitle;
    this.llayoutType = llayoutType;
    this.recyclerList = recyclerList;
    this.recyclerViewSelectImage = recyclerViewSelectImage;
    this.sbMd = sbMd;
    this.txtLocation = txtLocation;
    this.txtLocationSelect = txtLocationSelect;
    this.txtServiceType = txtServiceType;
    this.txtType = txtType;
  }

  @NonNull
  public static ActivityAgriculturalConditionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgriculturalConditionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root when attachToRoot is true; when it is false, root only
    // supplies layout parameters and the view is left unattached.
    return ViewDataBinding.<ActivityAgriculturalConditionAddBinding>inflateInternal(inflater, R.layout.activity_agricultural_condition_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgriculturalConditionAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgriculturalConditionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root has no parent layout
    // parameters and the caller must add it somewhere or set it as content.
    return ViewDataBinding.<ActivityAgriculturalConditionAddBinding>inflateInternal(inflater, R.layout.activity_agricultural_condition_add, null, false, component);
  }

  public static ActivityAgriculturalConditionAddBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgriculturalConditionAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for the layout id, hence the cast to
    // this type.
    return (ActivityAgriculturalConditionAddBinding)bind(component, view, R.layout.activity_agricultural_condition_add);
  }
}
