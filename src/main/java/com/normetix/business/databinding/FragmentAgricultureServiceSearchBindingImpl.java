/*
 * Concrete binding for fragment_agriculture_service_search. mapBindings fills a twelve-slot array
 * from the id table, and the private constructor casts each slot and passes it to the parent in
 * the parent's parameter order. The layout carries no variables or expressions, so the dirty flag
 * only marks whether a refresh is pending, and executeBindings simply clears it. Reads and writes
 * of mDirtyFlags are synchronized on this binding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;

public class FragmentAgricultureServiceSearchBindingImpl extends FragmentAgricultureServiceSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 has no entry here because rlayoutBar is found through its layout tag rather than
        // an id. Slot 0 is the root, which leaves the ids in slots 2 to 11.
        sViewsWithIds.put(R.id.search_bar, 2);
        sViewsWithIds.put(R.id.rlayout_area_mode_bar, 3);
        sViewsWithIds.put(R.id.image_user_info_entrance, 4);
        sViewsWithIds.put(R.id.txt_title, 5);
        sViewsWithIds.put(R.id.recycler_view_find_expert, 6);
        sViewsWithIds.put(R.id.recycler_view_industry, 7);
        sViewsWithIds.put(R.id.recycler_view_main, 8);
        sViewsWithIds.put(R.id.llayout_empty, 9);
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.txt_error_msg, 11);
    }

    public FragmentAgricultureServiceSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, the tagged rlayoutBar and the 10 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAgricultureServiceSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, searchBar, is cast only to View, matching the parent's field type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (com.normetix.common.view.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.normetix.common.view.lpmascustomview.recyclerview.NormetixRecyclerView) bindings[6]
            , (com.normetix.common.view.lpmascustomview.recyclerview.NormetixRecyclerView) bindings[7]
            , (com.normetix.common.view.lpmascustomview.recyclerview.NormetixRecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        this.llayoutRoot.setTag(null);
        // rlayoutBar carried a tag so mapBindings could place it in slot 1; that tag is cleared
        // here, just like the root's.
        this.rlayoutBar.setTag(null);
        setRootTag(root);
        // Queues one rebind; the field starts at all ones, so hasPendingBindings is already true
        // before this.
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
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is clearing the flags, since no view receives a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
