/*
 * Gives typed access to the views of the activity_service_log_detail layout, so callers reach each
 * view without looking it up by id. An instance comes from inflate, which builds a new view tree
 * from R.layout.activity_service_log_detail, or from bind, which wraps a tree already built from
 * that layout. Both paths go through ViewDataBinding's static helpers, which resolve the concrete
 * binding class from the layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated ones.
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
import com.normetix.common.view.jzvd.NormetixVideoPlayer;
import com.normetix.common.view.lpmascustomview.NormetixCustomLinearLayout;
import com.normetix.common.view.lpmascustomview.NormetixCustomTextView;
import com.normetix.common.view.ninegirdview.NormetixNineGridView;
import com.sackcentury.shinebuttonlib.ShineButton;

/**
 * Instances come only from the static inflate and bind methods. Every view field is final and set
 * once in the constructor, so each one keeps pointing at the same view for the life of the
 * binding.
 */
public abstract class ActivityServiceLogDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShineButton btnLike;

  @NonNull
  public final CircleImageView imageAvatar;

  @NonNull
  public final ImageView imageOperation;

  @NonNull
  public final NormetixCustomLinearLayout llayoutLike;

  /**
   * The layout's root view. The concrete subclass takes it from slot 0 of the mapped array, which
   * holds the root handed to mapBindings, so it is the same view that getRoot returns.
   */
  @NonNull
  public final RelativeLayout llayoutRoot;

  @NonNull
  public final LinearLayout llayoutServiceTarget;

  @NonNull
  public final RelativeLayout llayoutUserOperation;

  @NonNull
  public final NormetixNineGridView nineGridView;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtLikeCount;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final NormetixCustomTextView txtOperationDelete;

  @NonNull
  public final TextView txtPublishTime;

  @NonNull
  public final TextView txtServiceAddress;

  @NonNull
  public final TextView txtServiceTargets;

  @NonNull
  public final TextView txtServiceType;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final NormetixVideoPlayer videoPlayer;

  /**
   * Parameters are in alphabetical order of field name, and the subclass must pass its views in
   * exactly this order. Swapping two views of the same type, such as two TextViews, would still
   * compile and silently mix them up. _localFieldCount tells the base class how many observable
   * fields it tracks.
   */
  protected ActivityServiceLogDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShineButton btnLike, CircleImageView imageAvatar,
      ImageView imageOperation, NormetixCustomLinearLayout llayoutLike, RelativeLayout llayoutRoot,
      LinearLayout llayoutServiceTarget, RelativeLayout llayoutUserOperation,
      NormetixNineGridView nineGridView, TextView txtContent, TextView txtLikeCount,
      TextView txtLocation, NormetixCustomTextView txtOperationDelete, TextView txtPublishTime,
      TextView txtServiceAddress, TextView txtServiceTargets, TextView txtServiceType,
      TextView txtTitle, TextView txtType, TextView txtUserName, NormetixVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLike = btnLike;
    this.imageAvatar = imageAvatar;
    this.imageOperation = imageOperation;
    this.llayoutLike = llayoutLike;
    this.llayoutRoot = llayoutRoot;
    this.llayoutServiceTarget = llayoutServiceTarget;
    this.llayoutUserOperation = llayoutUserOperation;
    this.nineGridView = nineGridView;
    this.txtContent = txtContent;
    this.txtLikeCount = txtLikeCount;
    this.txtLocation = txtLocation;
    this.txtOperationDelete = txtOperationDelete;
    this.txtPublishTime = txtPublishTime;
    this.txtServiceAddress = txtServiceAddress;
    this.txtServiceTargets = txtServiceTargets;
    this.txtServiceType = txtServiceType;
    this.txtTitle = txtTitle;
    this.txtType = txtType;
    this.txtUserName = txtUserName;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static ActivityServiceLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add getRoot() to a view
    // tree itself. Layout params the root would otherwise take from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal looks up the binding class registered for this layout id, so the returned
    // object is the concrete subclass even though the declared type is abstract.
    return ViewDataBinding.<ActivityServiceLogDetailBinding>inflateInternal(inflater, R.layout.activity_service_log_detail, null, false, component);
  }

  @NonNull
  public static ActivityServiceLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view; with attachToRoot true the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceLogDetailBinding>inflateInternal(inflater, R.layout.activity_service_log_detail, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the view must have been built from
   * activity_service_log_detail.
   */
  public static ActivityServiceLogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceLogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the base bind resolves the binding class from this layout id.
    return (ActivityServiceLogDetailBinding)bind(component, view, R.layout.activity_service_log_detail);
  }
}
