/*
 * Fills the binding by collecting eight id-tagged views in one mapBindings pass and passing them,
 * cast, to the superclass. The layout has no variables or observed fields, so a single dirty bit
 * is the whole binding state. invalidateAll sets it and requests a rebind, and executeBindings
 * clears it without updating any view; each does so under the instance lock.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;

public class FragmentFarmerMomentBindingImpl extends FragmentFarmerMomentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots start at 1 because mapBindings keeps slot 0 for the root view.
    sViewsWithIds.put(R.id.view_pager, 1);
    sViewsWithIds.put(R.id.image_topbar_bg, 2);
    sViewsWithIds.put(R.id.llayout_top_bar, 3);
    sViewsWithIds.put(R.id.flayout_search, 4);
    sViewsWithIds.put(R.id.image_search, 5);
    sViewsWithIds.put(R.id.tab, 6);
    sViewsWithIds.put(R.id.flayout_post, 7);
    sViewsWithIds.put(R.id.image_post, 8);
  }

  public FragmentFarmerMomentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 9 covers slot 0 for the root and slots 1 to 8 from the map above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  /**
   * bindings[0], the root, feeds no field here, so only setRootTag touches root. The other slots
   * are cast in superclass parameter order; for example, flayoutPost comes from slot 7.
   */
  private FragmentFarmerMomentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[6]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * With all bits set at creation, hasPendingBindings stays true until the constructor's
   * invalidateAll narrows the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
