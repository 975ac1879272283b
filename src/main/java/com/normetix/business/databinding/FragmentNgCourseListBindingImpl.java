/*
 * Builds the binding from one mapBindings pass over six slots: slot 0 is the root, exposed as
 * llayoutRoot, and slots 1 to 5 come from the id map. There are no variables or observed fields,
 * so the state is one dirty bit under the instance lock. invalidateAll sets it along with a rebind
 * request, and executeBindings clears it without updating any view.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.normetix.business.R;
import com.normetix.common.view.jzvd.NormetixVideoPlayer;

public class FragmentNgCourseListBindingImpl extends FragmentNgCourseListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the order of this map and start at 1, since slot 0 is the root.
    sViewsWithIds.put(R.id.card_view, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
    sViewsWithIds.put(R.id.swipe_layout, 4);
    sViewsWithIds.put(R.id.video_player, 5);
  }

  public FragmentNgCourseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 6 is the five mapped ids plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  /**
   * Casts run in superclass parameter order: llayoutRoot reads slot 0, while cardView reads slot
   * 1.
   */
  private FragmentNgCourseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[1]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[0]
        , (RecyclerView) bindings[3]
        , (SwipeRefreshLayout) bindings[4]
        , (NormetixVideoPlayer) bindings[5]
        );
    // The root's tag is cleared before setRootTag runs on it.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
