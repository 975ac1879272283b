/*
 * Fills FragmentCompanyDetailInfoBinding from an inflated tree. The id table numbers seven views 1
 * to 7, mapBindings gathers them into an 8-slot array, and the private constructor reorders them
 * to the superclass parameter order, so slot number and argument position differ. A dirty flag
 * under the object's lock marks a pending pass, which only clears it.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;

public class FragmentCompanyDetailInfoBindingImpl extends FragmentCompanyDetailInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Indices follow the table order, not the constructor's; any new entry needs a cast at the right
   * argument and a larger slot count below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llayout_company_thread_search, 1);
    sViewsWithIds.put(R.id.image_company_search, 2);
    sViewsWithIds.put(R.id.recycler_menu, 3);
    sViewsWithIds.put(R.id.view_subject_menu_footer, 4);
    sViewsWithIds.put(R.id.tab_hot_info_section, 5);
    sViewsWithIds.put(R.id.pager_hot_info, 6);
    sViewsWithIds.put(R.id.image_refresh, 7);
  }

  public FragmentCompanyDetailInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots cover indices 0 to 7; slot 0 is filled by mapBindings but not passed to the
    // superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentCompanyDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reordering example: imageCompanySearch, the first argument, comes from slot 2, and
    // llayoutCompanyThreadSearch, the third, from slot 1; mixing up slots 2 and 7 would still run
    // but swap imageCompanySearch and imageRefresh.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[5]
        , (android.view.View) bindings[4]
        );
    // Tags the root with this binding; no slot's plain tag is cleared first.
    setRootTag(root);
    // Resets the all-ones initial value to 1 and schedules the first pass.
    invalidateAll();
  }

  /**
   * Bit 0 is the only flag; it is written under the lock and the rebind is requested after.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * True from construction until executeBindings clears the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Any id is accepted and true returned; nothing is stored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  /**
   * No observed fields, so never dirty from a change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * The pass only resets the flags to 0.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits set at first; the initializer runs after super and before invalidateAll writes 1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
