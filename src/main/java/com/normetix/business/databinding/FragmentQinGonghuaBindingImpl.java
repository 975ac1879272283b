/*
 * Binds the fragment_qin_gonghua layout, which declares no variables or expressions. The static
 * table assigns each view id a slot, and mapBindings walks the inflated tree into an array in that
 * order. The private constructor casts each slot to its field type in the order the base
 * constructor expects. Dirty-flag handling is kept only so the ViewDataBinding contract holds:
 * executeBindings does nothing beyond clearing the flags.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.normetix.business.R;
import com.normetix.common.view.lpmascustomview.NormetixCustomLinearLayout;
import com.normetix.common.view.lpmascustomview.NormetixCustomTextView;

public class FragmentQinGonghuaBindingImpl extends FragmentQinGonghuaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view id to its slot in the bindings array; slot 0 is not listed because it is taken by
   * the layout's root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlayout_top, 1);
    sViewsWithIds.put(R.id.image_search, 2);
    sViewsWithIds.put(R.id.app_bar, 3);
    sViewsWithIds.put(R.id.llayout_button, 4);
    sViewsWithIds.put(R.id.llayout_ask, 5);
    sViewsWithIds.put(R.id.llayout_search_expert, 6);
    sViewsWithIds.put(R.id.nested_scroll_view, 7);
    sViewsWithIds.put(R.id.llayout_tab, 8);
    sViewsWithIds.put(R.id.tab_hot_info_section, 9);
    sViewsWithIds.put(R.id.view_section_divider, 10);
    sViewsWithIds.put(R.id.pager_hot_info, 11);
    sViewsWithIds.put(R.id.view_status, 12);
    sViewsWithIds.put(R.id.fab, 13);
  }

  @NonNull
  private final RelativeLayout rootView;

  public FragmentQinGonghuaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the array size: 13 ids from the table plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentQinGonghuaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the order of the base constructor's parameters, not the slot order; for
    // example, appBar comes first but reads slot 3, and fab reads slot 13.
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[3]
        , (NormetixCustomTextView) bindings[13]
        , (ImageView) bindings[2]
        , (NormetixCustomLinearLayout) bindings[5]
        , (LinearLayout) bindings[4]
        , (NormetixCustomLinearLayout) bindings[6]
        , (LinearLayout) bindings[8]
        , (NestedScrollView) bindings[7]
        , (ViewPager) bindings[11]
        , (RelativeLayout) bindings[1]
        , (SlidingTabLayout) bindings[9]
        , (View) bindings[10]
        , (View) bindings[12]
        );
    // The root RelativeLayout sits in slot 0; its tag is cleared, and setRootTag then records this
    // binding on root.
    this.rootView = (RelativeLayout) bindings[0];
    this.rootView.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and schedules a rebind. The field initializer has already set every bit,
    // so this narrows the flags to the single bit 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variableId, since the layout declares no variables and nothing is
    // stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the only work, because no expressions are bound; once it has run,
    // hasPendingBindings reports false until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
