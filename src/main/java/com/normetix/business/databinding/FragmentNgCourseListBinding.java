/*
 * Holds six views of fragment_ng_course_list, among them a CardView, an ImageView and a
 * NormetixVideoPlayer, as final fields set once by a concrete subclass. All three static factories
 * use DataBindingUtil's default component. The one-argument inflate calls the three-argument one
 * with a null parent and attachToRoot false, and bind wraps a tree already inflated from the
 * layout.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.normetix.business.R;
import com.normetix.common.view.jzvd.NormetixVideoPlayer;

/**
 * Typed views for fragment_ng_course_list: the refreshing course list, and the demo video and picture shown instead of an empty list.
 */
public abstract class FragmentNgCourseListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llayoutRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final NormetixVideoPlayer videoPlayer;

  /**
   * Assigns every view argument to its same-named field after forwarding the component, the root
   * and the local field count.
   */
  protected FragmentNgCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView image, LinearLayout llayoutRoot, RecyclerView recyclerView, SwipeRefreshLayout swipeLayout, NormetixVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.image = image;
    this.llayoutRoot = llayoutRoot;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.videoPlayer = videoPlayer;
  }

  /**
   * When attachToRoot is true and root is non-null, the new tree joins root; otherwise it is
   * returned detached.
   */
  @NonNull
  public static FragmentNgCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentNgCourseListBinding>inflateInternal(inflater, R.layout.fragment_ng_course_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned tree has no parent, so the caller must attach it.
   */
  @NonNull
  public static FragmentNgCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Casts the result of ViewDataBinding.bind for fragment_ng_course_list to this type.
   */
  public static FragmentNgCourseListBinding bind(@NonNull View view) {
    return (FragmentNgCourseListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ng_course_list);
  }
}
