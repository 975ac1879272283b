/*
 * Concrete binding for the topic detail layout. A static table gives each of 21 view ids its own
 * slot, from 1 to 21. mapBindings walks the root once to fill a 22-entry array, and no id takes
 * slot 0. The private constructor casts each entry to its field type and passes it to the
 * superclass, then attaches itself to the root and marks itself dirty. With no variables, a rebind
 * only resets mDirtyFlags under synchronized(this).
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;

public class ActivityFarmExampleTopicDetailBindingImpl extends ActivityFarmExampleTopicDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers are indices into the bindings array, so each one must be unique and lower than
    // the count passed to mapBindings.
    sViewsWithIds.put(R.id.app_bar_layout, 1);
    sViewsWithIds.put(R.id.rlayout_header, 2);
    sViewsWithIds.put(R.id.img_topic_icon, 3);
    sViewsWithIds.put(R.id.txt_topic_name, 4);
    sViewsWithIds.put(R.id.txt_heat, 5);
    sViewsWithIds.put(R.id.txt_subscribe_count, 6);
    sViewsWithIds.put(R.id.txt_discuss_count, 7);
    sViewsWithIds.put(R.id.btn_subscribe, 8);
    sViewsWithIds.put(R.id.llayout_topic_description, 9);
    sViewsWithIds.put(R.id.txt_topic_description, 10);
    sViewsWithIds.put(R.id.txt_topic_description_check, 11);
    sViewsWithIds.put(R.id.flayout_topic_detail, 12);
    sViewsWithIds.put(R.id.txt_topic_detail, 13);
    sViewsWithIds.put(R.id.toolbar, 14);
    sViewsWithIds.put(R.id.llayout_toolbar_name, 15);
    sViewsWithIds.put(R.id.toolbar_avatar, 16);
    sViewsWithIds.put(R.id.toolbar_name, 17);
    sViewsWithIds.put(R.id.tab_section, 18);
    sViewsWithIds.put(R.id.pager_info, 19);
    sViewsWithIds.put(R.id.view_status, 20);
    sViewsWithIds.put(R.id.btn_post, 21);
  }

  public ActivityFarmExampleTopicDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 22 covers slots 0 through 21, so it must grow whenever a higher slot is added
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private ActivityFarmExampleTopicDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not the slot order. For example, btnPost is
    // passed second but comes from slot 21, and appBarLayout comes from slot 1. Each cast must
    // match the view class at that id, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[8]
        , (android.widget.FrameLayout) bindings[12]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[9]
        , (androidx.viewpager.widget.ViewPager) bindings[19]
        , (android.widget.RelativeLayout) bindings[2]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[18]
        , (androidx.appcompat.widget.Toolbar) bindings[14]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[20]
        );
    // Stores this binding on the root, so later lookups by that root view find it.
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, which in this class only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough, because no variables need separate tracking.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id and keeps nothing, because the layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, nothing is observed, so no field change ever triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind; no view is written, and hasPendingBindings turns
      // false.
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits are set once the superclass constructor returns; the constructor's invalidateAll then
   * narrows the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
