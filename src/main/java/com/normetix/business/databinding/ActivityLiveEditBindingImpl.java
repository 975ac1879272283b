/*
 * Concrete binding for the live edit layout. Construction maps seven slots: the LinearLayout root
 * at 0 and the six views with ids at 1 to 6. It passes those six views to the superclass in the
 * superclass's parameter order, clears the root's tag and attaches itself to the root.
 * mDirtyFlags, accessed under synchronized(this), is its only mutable state, and a rebind just
 * resets it.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;

/**
 * Binding with no variables. It only locates the root and the six views with ids.
 */
public class ActivityLiveEditBindingImpl extends ActivityLiveEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers index the bindings array, so they must stay unique and below the count of seven
    // passed to mapBindings.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.edt_title, 2);
    sViewsWithIds.put(R.id.edt_start_time, 3);
    sViewsWithIds.put(R.id.edt_end_time, 4);
    sViewsWithIds.put(R.id.txt_platform, 5);
    sViewsWithIds.put(R.id.btn_save, 6);
  }

  /**
   * Holds the root taken from slot 0; in this class it is only used to clear its tag.
   */
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityLiveEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count is seven: slot 0 for the root plus one slot for each id in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityLiveEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the superclass parameters: btnSave comes first from slot 6, and toolbar
    // comes fifth from slot 1.
    super(bindingComponent, root, 0
        , (Button) bindings[6]
        , (EditText) bindings[4]
        , (EditText) bindings[3]
        , (EditText) bindings[2]
        , (Toolbar) bindings[1]
        , (TextView) bindings[5]
        );
    // The root of activity_live_edit must be a LinearLayout, or this cast throws
    // ClassCastException.
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's plain tag; setRootTag then attaches this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts the binding dirty so that a first rebind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit suffices, because there are no variables to track separately.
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
    // Returns true for any id without storing a value, because no variables exist.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag; no view is touched, and hasPendingBindings stays false until the
      // next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
