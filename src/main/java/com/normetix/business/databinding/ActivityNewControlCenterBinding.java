/*
 * Holds typed references to ten LinearLayout rows of activity_new_control_center and the usual
 * ways to obtain them: inflate into an optional parent, inflate detached, or bind an inflated
 * root. All entry points pass DataBindingUtil's default component to ViewDataBinding's helpers,
 * and the concrete subclass supplies the ten rows through the protected constructor.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;

/**
 * Typed views for activity_new_control_center: one entry row per function, some in an outer row
 * that shows or hides them.
 */
public abstract class ActivityNewControlCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutExpertGroup;

  @NonNull
  public final LinearLayout layoutRealtimeMonitor;

  @NonNull
  public final LinearLayout layoutStatistical;

  @NonNull
  public final LinearLayout llayoutClassCall;

  @NonNull
  public final LinearLayout llayoutClassManagement;

  @NonNull
  public final LinearLayout llayoutMissionDetail;

  @NonNull
  public final LinearLayout llayoutMissionStatistic;

  @NonNull
  public final LinearLayout llayoutOuterClass;

  @NonNull
  public final LinearLayout llayoutOuterMission;

  @NonNull
  public final LinearLayout llayoutOuterMissionDetail;

  /**
   * All ten parameters share one type, so nothing checks their order; the subclass must pass slots
   * 1 to 10 in exactly this field-name order or rows end up under the wrong names.
   */
  protected ActivityNewControlCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutExpertGroup, LinearLayout layoutRealtimeMonitor, LinearLayout layoutStatistical, LinearLayout llayoutClassCall, LinearLayout llayoutClassManagement, LinearLayout llayoutMissionDetail, LinearLayout llayoutMissionStatistic, LinearLayout llayoutOuterClass, LinearLayout llayoutOuterMission, LinearLayout llayoutOuterMissionDetail) {
    // _localFieldCount is 0 from the subclass, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutExpertGroup = layoutExpertGroup;
    this.layoutRealtimeMonitor = layoutRealtimeMonitor;
    this.layoutStatistical = layoutStatistical;
    this.llayoutClassCall = llayoutClassCall;
    this.llayoutClassManagement = llayoutClassManagement;
    this.llayoutMissionDetail = llayoutMissionDetail;
    this.llayoutMissionStatistic = llayoutMissionStatistic;
    this.llayoutOuterClass = llayoutOuterClass;
    this.llayoutOuterMission = llayoutOuterMission;
    this.llayoutOuterMissionDetail = llayoutOuterMissionDetail;
  }

  @NonNull
  public static ActivityNewControlCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to root; false only uses root, if given, for layout
    // params.
    return ViewDataBinding.<ActivityNewControlCenterBinding>inflateInternal(inflater, R.layout.activity_new_control_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewControlCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must attach getRoot().
    return inflate(inflater, null, false);
  }

  public static ActivityNewControlCenterBinding bind(@NonNull View view) {
    // The cast holds only for the root of this layout.
    return (ActivityNewControlCenterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_new_control_center);
  }
}
