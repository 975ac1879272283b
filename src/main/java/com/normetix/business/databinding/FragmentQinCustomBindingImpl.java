/*
 * Fills this binding's seven views by looking up their ids in the inflated root, and keeps one
 * dirty flag that is raised and cleared but drives no view updates. The public constructor runs
 * mapBindings over the root into an eight-slot array: slot 0 is the root and slots 1 to 7 come
 * from sViewsWithIds. The private constructor then casts each slot to its field type. Construction
 * ends with invalidateAll, which marks the binding dirty and requests a rebind; executeBindings
 * only clears the flag.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.normetix.business.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentQinCustomBindingImpl extends FragmentQinCustomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no included layouts, so mapBindings receives null for includes.
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; every slot must stay below the array
    // size of 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llayout_top1, 1);
    sViewsWithIds.put(R.id.course_tab_layout, 2);
    sViewsWithIds.put(R.id.llayout_top2, 3);
    sViewsWithIds.put(R.id.tab, 4);
    sViewsWithIds.put(R.id.llayout_search, 5);
    sViewsWithIds.put(R.id.view_pager, 6);
    sViewsWithIds.put(R.id.fab, 7);
  }

  public FragmentQinCustomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 8 is the root in slot 0 plus the seven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentQinCustomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indexes here must match sViewsWithIds; for example, R.id.fab maps to 7, so bindings[7] is
    // cast to TextView.
    super(bindingComponent, root, 0
        , (MagicIndicator) bindings[2]
        , (TextView) bindings[7]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[3]
        , (SlidingTabLayout) bindings[4]
        , (ViewPager) bindings[6]
        );
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding, so later lookups from that view return this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0 is used; any nonzero value makes hasPendingBindings report true.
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
    // Reports every variable id as handled, even though none is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0), so a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind; after it, hasPendingBindings returns false until
      // the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
