/*
 * Gives typed access to the twelve views of the fragment_agriculture_service_search layout.
 * inflate builds a new tree from R.layout.fragment_agriculture_service_search, and bind wraps a
 * tree already built from it. Both resolve the concrete class through ViewDataBinding's static
 * helpers, keyed by that layout id. The view fields are final and set once in the constructor, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;
import com.normetix.common.view.CircleImageView;
import com.normetix.common.view.lpmascustomview.recyclerview.NormetixRecyclerView;

public abstract class FragmentAgricultureServiceSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final CircleImageView imageUserInfoEntrance;

  @NonNull
  public final LinearLayout llayoutEmpty;

  /**
   * The root view of the layout, the one getRoot returns; the subclass fills it from slot 0 of the
   * mapped array.
   */
  @NonNull
  public final LinearLayout llayoutRoot;

  @NonNull
  public final NormetixRecyclerView recyclerViewFindExpert;

  @NonNull
  public final NormetixRecyclerView recyclerViewIndustry;

  @NonNull
  public final NormetixRecyclerView recyclerViewMain;

  @NonNull
  public final RelativeLayout rlayoutAreaModeBar;

  @NonNull
  public final RelativeLayout rlayoutBar;

  /**
   * Declared as a plain View, so code that needs a particular widget type must cast it.
   */
  @NonNull
  public final View searchBar;

  @NonNull
  public final TextView txtErrorMsg;

  @NonNull
  public final TextView txtTitle;

  /**
   * Views are in alphabetical field order, and the subclass passes them in this same order. Adding
   * or removing a view therefore means changing both argument lists together.
   */
  protected FragmentAgricultureServiceSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, CircleImageView imageUserInfoEntrance,
      LinearLayout llayoutEmpty, LinearLayout llayoutRoot,
      NormetixRecyclerView recyclerViewFindExpert, NormetixRecyclerView recyclerViewIndustry,
      NormetixRecyclerView recyclerViewMain, RelativeLayout rlayoutAreaModeBar,
      RelativeLayout rlayoutBar, View searchBar, TextView txtErrorMsg, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageUserInfoEntrance = imageUserInfoEntrance;
    this.llayoutEmpty = llayoutEmpty;
    this.llayoutRoot = llayoutRoot;
    this.recyclerViewFindExpert = recyclerViewFindExpert;
    this.recyclerViewIndustry = recyclerViewIndustry;
    this.recyclerViewMain = recyclerViewMain;
    this.rlayoutAreaModeBar = rlayoutAreaModeBar;
    this.rlayoutBar = rlayoutBar;
    this.searchBar = searchBar;
    this.txtErrorMsg = txtErrorMsg;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentAgricultureServiceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot() into a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgricultureServiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is the subclass registered for this layout id, even though the declared type is
    // abstract.
    return ViewDataBinding.<FragmentAgricultureServiceSearchBinding>inflateInternal(inflater, R.layout.fragment_agriculture_service_search, null, false, component);
  }

  @NonNull
  public static FragmentAgricultureServiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and with attachToRoot true it also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgricultureServiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgricultureServiceSearchBinding>inflateInternal(inflater, R.layout.fragment_agriculture_service_search, root, attachToRoot, component);
  }

  public static FragmentAgricultureServiceSearchBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_agriculture_service_search; nothing new is
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgricultureServiceSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding class is chosen by this layout id.
    return (FragmentAgricultureServiceSearchBinding)bind(component, view, R.layout.fragment_agriculture_service_search);
  }
}
