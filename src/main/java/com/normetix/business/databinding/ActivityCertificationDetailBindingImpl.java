/*
 * Concrete binding for activity_certification_detail. Eight ids map to slots 1–8, and mapBindings
 * fills a 9-slot array with the root at slot 0. The private constructor casts those slots into the
 * parent's fields. No variables or observable fields exist, so the binding pass only clears the
 * pending flag set at construction.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;

public class ActivityCertificationDetailBindingImpl extends ActivityCertificationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots must stay below the size of 9 passed to mapBindings; adding an id means raising
        // that size.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.txt_title, 2);
        sViewsWithIds.put(R.id.txt_save, 3);
        sViewsWithIds.put(R.id.llayout_save_result, 4);
        sViewsWithIds.put(R.id.image_save_result, 5);
        sViewsWithIds.put(R.id.txt_save_result, 6);
        sViewsWithIds.put(R.id.llayout_save_path, 7);
        sViewsWithIds.put(R.id.txt_save_path, 8);
    }

    public ActivityCertificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow parameter order, not slot order: slot 5 (image_save_result) comes first
        // because imageSaveResult is the first field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.normetix.common.view.lpmascustomview.NormetixCustomLinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's plain tag before setRootTag records this binding on it.
        this.llayoutRoot.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id without storing anything, since there are no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the binding reads as pending from the moment it exists.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
