/*
 * Fills the binding by finding six id-tagged views plus the root in one pass and handing them,
 * cast, to the superclass. The layout has no variables or observed fields, so the binding's state
 * is one dirty flag. invalidateAll sets it and requests a rebind, and executeBindings clears it
 * without touching any view. invalidateAll, hasPendingBindings and executeBindings all hold the
 * instance lock.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;

public class FragmentFarmExampleBindingImpl extends FragmentFarmExampleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
    // the ids start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llayout_search, 1);
    sViewsWithIds.put(R.id.search_view, 2);
    sViewsWithIds.put(R.id.swipe_layout, 3);
    sViewsWithIds.put(R.id.recycler_view_thread, 4);
    sViewsWithIds.put(R.id.fab_post, 5);
    sViewsWithIds.put(R.id.fab_invite, 6);
  }

  public FragmentFarmExampleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 7 is the six mapped ids plus the root slot, one more than the highest
    // index, 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  /**
   * Arguments follow the superclass parameter order, not slot order: fabInvite reads slot 6 and
   * fabPost reads slot 5, as the static map assigns them.
   */
  private FragmentFarmExampleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6]
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        );
    // bindings[0] is the root view, exposed as llayoutRoot; its tag is cleared before setRootTag
    // is called on root.
    this.llayoutRoot.setTag(null);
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
   * Starts with every bit set, so hasPendingBindings is true from creation; the constructor's
   * invalidateAll then narrows the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
