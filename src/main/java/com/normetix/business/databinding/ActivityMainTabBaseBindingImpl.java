/*
 * Fills the ActivityMainTabBaseBinding fields from one array: mapBindings walks the root and puts
 * each view listed in sViewsWithIds at its slot, and the private constructor casts each slot to
 * its field type. It then claims the root, sets the dirty flag and requests a rebind;
 * executeBindings only clears that flag, since there are no variables or expressions.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.normetix.business.R;
import com.normetix.common.view.bottombar.BottomBar;

/**
 * Binding with no variables. It only locates the root and the id'd views of
 * activity_main_tab_base.
 */
public class ActivityMainTabBaseBindingImpl extends ActivityMainTabBaseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The root, clayout_root, takes slot 0.
    sViewsWithIds.put(R.id.bottom_bar, 1);
    sViewsWithIds.put(R.id.fab, 2);
    sViewsWithIds.put(R.id.flayout_title_behavior, 3);
    sViewsWithIds.put(R.id.llayout_appbar_layout, 4);
    sViewsWithIds.put(R.id.pager_main_tab, 5);
    sViewsWithIds.put(R.id.rlayout_container, 6);
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.txt_flutter_api_wire, 8);
  }

  public ActivityMainTabBaseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the root plus eight mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityMainTabBaseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent's parameter order, so slot 0 is passed second; a slot holding a
    // view of another class throws ClassCastException here.
    super(bindingComponent, root, 0
        , (BottomBar) bindings[1]
        , (CoordinatorLayout) bindings[0]
        , (FloatingActionButton) bindings[2]
        , (FrameLayout) bindings[3]
        , (LinearLayout) bindings[4]
        , (ViewPager2) bindings[5]
        , (RelativeLayout) bindings[6]
        , (Toolbar) bindings[7]
        , (TextView) bindings[8]
        );
    // The root is exposed as clayoutRoot. Its tag is cleared before setRootTag marks it as owned
    // by this binding.
    this.clayoutRoot.setTag(null);
    setRootTag(root);
    // Runs last, so the first rebind is scheduled only after every field is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag used; nonzero keeps hasPendingBindings true until executeBindings
      // resets it.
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
    // No variable is kept: every id and value is ignored and true is returned.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flag; no view is updated.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
