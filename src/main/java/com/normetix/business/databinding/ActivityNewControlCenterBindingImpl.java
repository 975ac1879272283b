/*
 * Maps ten id'd rows of activity_new_control_center to the parent's fields through an eleven-slot
 * array from mapBindings, then tags the root and schedules a rebind. Its only state is the dirty
 * flag, which executeBindings clears without touching any view.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;

public class ActivityNewControlCenterBindingImpl extends ActivityNewControlCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 10 follow the parent's constructor parameters one for one; slot 0 is the root.
    sViewsWithIds.put(R.id.layout_expert_group, 1);
    sViewsWithIds.put(R.id.layout_realtime_monitor, 2);
    sViewsWithIds.put(R.id.layout_statistical, 3);
    sViewsWithIds.put(R.id.llayout_class_call, 4);
    sViewsWithIds.put(R.id.llayout_class_management, 5);
    sViewsWithIds.put(R.id.llayout_mission_detail, 6);
    sViewsWithIds.put(R.id.llayout_mission_statistic, 7);
    sViewsWithIds.put(R.id.llayout_outer_class, 8);
    sViewsWithIds.put(R.id.llayout_outer_mission, 9);
    sViewsWithIds.put(R.id.llayout_outer_mission_detail, 10);
  }

  public ActivityNewControlCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityNewControlCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Every cast is to LinearLayout, so a slot mixup would not throw here; it would silently bind
    // one row to another field.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[10]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets the pending flag and requests the first rebind once all fields are assigned.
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
      // True from construction until executeBindings runs, since the field starts all ones and
      // invalidateAll sets it to 1.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored; true is returned for any id.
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
