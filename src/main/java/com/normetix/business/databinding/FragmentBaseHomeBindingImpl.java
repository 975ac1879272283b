/*
 * Fills the typed view fields of FragmentBaseHomeBinding from an inflated home-fragment tree. A
 * static table gives each view id a slot from 1 to 19; the public constructor has mapBindings
 * collect the views into a 20-slot array, and the private constructor casts each slot and passes
 * them to the superclass in its parameter order. One dirty-flag field, read and written under the
 * object's lock, records whether a binding pass is pending: invalidateAll sets it and schedules a
 * rebind, executeBindings clears it.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout;
import com.normetix.business.R;
import com.normetix.common.view.MarqueeTextView;
import com.normetix.common.view.lpmascustomview.NormetixCustomLinearLayout;
import com.normetix.common.view.slidingtablayout.NormetixSlidingTabLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding with no variables. It only locates the id'd views of fragment_base_home.
 */
public class FragmentBaseHomeBindingImpl extends FragmentBaseHomeBinding {

  /**
   * Null include table, so mapBindings treats no view of this layout as an included sub-binding.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Id-to-slot table read only by mapBindings; each index must match the cast at the same index in
   * the private constructor, and the highest index, 19, must stay below the slot count 20 passed
   * to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fflayout_other_app, 1);
    sViewsWithIds.put(R.id.image_lanmei_logo, 2);
    sViewsWithIds.put(R.id.img_other_app_close, 3);
    sViewsWithIds.put(R.id.img_region, 4);
    sViewsWithIds.put(R.id.img_toolbar_title, 5);
    sViewsWithIds.put(R.id.llayout_location, 6);
    sViewsWithIds.put(R.id.llayout_search_gansu, 7);
    sViewsWithIds.put(R.id.pager_hot_info, 8);
    sViewsWithIds.put(R.id.rlayout_body, 9);
    sViewsWithIds.put(R.id.rlayout_tab, 10);
    sViewsWithIds.put(R.id.rlayout_top_right_item, 11);
    sViewsWithIds.put(R.id.sliding_line, 12);
    sViewsWithIds.put(R.id.tab_hot_info_gansu, 13);
    sViewsWithIds.put(R.id.tab_hot_info_section, 14);
    sViewsWithIds.put(R.id.tab_hot_info_section_block, 15);
    sViewsWithIds.put(R.id.toolbar_app, 16);
    sViewsWithIds.put(R.id.txt_other_app_text, 17);
    sViewsWithIds.put(R.id.txt_region, 18);
    sViewsWithIds.put(R.id.txt_toolbar_title, 19);
  }

  public FragmentBaseHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and returns the found views by slot; for example the view with
    // id txt_region lands in slot 18 and becomes the last-but-one superclass argument, cast to
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private FragmentBaseHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count is 0 because nothing is observed; the casts follow the superclass
    // parameter order, and slot 0 is not passed at all, so a slot at the wrong position would
    // throw ClassCastException or put a view in the wrong field.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[6]
        , (NormetixCustomLinearLayout) bindings[7]
        , (ViewPager2) bindings[8]
        , (RelativeLayout) bindings[9]
        , (RelativeLayout) bindings[10]
        , (RelativeLayout) bindings[11]
        , (View) bindings[12]
        , (SlidingTabLayout) bindings[13]
        , (NormetixSlidingTabLayout) bindings[14]
        , (MagicIndicator) bindings[15]
        , (Toolbar) bindings[16]
        , (MarqueeTextView) bindings[17]
        , (TextView) bindings[18]
        , (TextView) bindings[19]
        );
    // Tags the root view with this binding so the library can find the binding again from that
    // view.
    setRootTag(root);
    // Field initializers have run by now, after super returned, so this replaces the all-ones
    // start value with 1 and schedules the first pass.
    invalidateAll();
  }

  /**
   * Only bit 0 is ever set, since there are no variables to track; the write happens under the
   * lock that hasPendingBindings and executeBindings also take, and the rebind request follows
   * outside it.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * True from construction until the first executeBindings; right after invalidateAll the flags
   * are 1, so this returns true.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * Accepts every variable id and returns true without storing the argument; no state changes.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  /**
   * Nothing is observed, so a field change never marks the binding dirty.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * No expressions to evaluate; a pass only resets the flags to 0 so hasPendingBindings turns
   * false.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set; this initializer runs inside the private constructor after super
   * returns and before invalidateAll overwrites it with 1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
