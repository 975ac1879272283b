/*
 * Concrete binding for the post-supply layout. A single tree walk fills a fifteen-slot array with
 * the root and fourteen id'd views, and the constructor passes them to the abstract parent in its
 * parameter order. A single dirty-flag word records pending work. Nothing is bound from data, so
 * invalidateAll just sets a bit and requests a rebind, and executeBindings just clears it.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;

public class ActivityQinPostSupplyBindingImpl extends ActivityQinPostSupplyBinding {

    /**
     * This is null because the layout has no included sub-layouts, so no nested bindings are
     * built.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each view id is mapped to a slot index. Slot 0 belongs to the unlisted root, and ids occupy
     * slots 1 to 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_name, 1);
        sViewsWithIds.put(R.id.recycler_view_image, 2);
        sViewsWithIds.put(R.id.llayout_category, 3);
        sViewsWithIds.put(R.id.txt_category, 4);
        sViewsWithIds.put(R.id.edt_require_number, 5);
        sViewsWithIds.put(R.id.txt_unit, 6);
        sViewsWithIds.put(R.id.edt_start, 7);
        sViewsWithIds.put(R.id.edt_description, 8);
        sViewsWithIds.put(R.id.txt_description_count, 9);
        sViewsWithIds.put(R.id.llayout_address, 10);
        sViewsWithIds.put(R.id.txt_address, 11);
        sViewsWithIds.put(R.id.edt_address_detail, 12);
        sViewsWithIds.put(R.id.edt_phone, 13);
        sViewsWithIds.put(R.id.btn_post, 14);
    }

    public ActivityQinPostSupplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus 14 mapped views. The count must stay equal to the highest slot plus
        // one whenever sViewsWithIds changes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityQinPostSupplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's order. For example, R.id.recycler_view_image
        // is slot 2, so bindings[2] becomes recyclerViewImage, and slot 0 becomes the root
        // ScrollView. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.normetix.common.view.lpmascustomview.NormetixCustomButton) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (com.normetix.common.view.splitedittext.ContentSplitEditText) bindings[13]
            , (com.normetix.common.view.splitedittext.ContentSplitEditText) bindings[5]
            , (com.normetix.common.view.splitedittext.ContentSplitEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (com.normetix.common.view.lpmascustomview.recyclerview.NormetixRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // The root's previous tag is removed, and then setRootTag attaches this binding to the
        // root so it can be recovered from that view.
        this.llayoutRoot.setTag(null);
        setRootTag(root);
        // After this call, hasPendingBindings is true until executeBindings first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, because no variables are declared that would each need a
                // bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This read takes the same lock as the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, yet the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never schedules a rebind. No observable fields
        // exist anyway.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, resetting the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
