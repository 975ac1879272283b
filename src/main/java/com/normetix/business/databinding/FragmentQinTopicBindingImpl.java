/*
 * Binds the fragment_qin_topic layout, which declares no variables. The table puts the hot-topic
 * list in slot 1 and the area-topic list in slot 2, and the root LinearLayout takes slot 0. The
 * constructor hands these slots to the base fields, and the dirty-flag methods only keep the
 * ViewDataBinding contract.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.normetix.business.R;

public class FragmentQinTopicBindingImpl extends FragmentQinTopicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view_hot_topic, 1);
    // The hot list takes slot 1 and the area list slot 2, which decides the index each cast reads
    // below.
    sViewsWithIds.put(R.id.recycler_view_area_topic, 2);
  }

  public FragmentQinTopicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: root, hot list and area list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentQinTopicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 goes to recyclerViewAreaTopic and slot 1 to recyclerViewHotTopic, matching the base
    // parameter order; swapping them would bind each list to the other's view.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[1]
        );
    // The root LinearLayout's tag is cleared, then setRootTag records this binding on root.
    this.llayoutRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Marks one pending rebind, replacing the all-bits value that the field initializer set.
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
    // Accepts any id and stores nothing, since there are no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Has nothing to bind, so it only resets the flags that invalidateAll set.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
