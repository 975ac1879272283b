/*
 * Concrete binding for activity_service_log_detail. A static table gives each view id a slot
 * number, mapBindings walks the view tree and fills an array by those slots, and the private
 * constructor casts each slot to its view type for the parent. The layout has no variables or
 * binding expressions, so mDirtyFlags only records whether a refresh is pending, and
 * executeBindings clears it without touching any view. Every read and write of mDirtyFlags is
 * synchronized on the binding itself.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;

public class ActivityServiceLogDetailBindingImpl extends ActivityServiceLogDetailBinding  {

    /**
     * Null means no layouts brought in through include tags are mapped into the binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array mapBindings fills. Here they run
        // from 1 to 19, with slot 0 left for the root, which needs no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_avatar, 1);
        sViewsWithIds.put(R.id.txt_user_name, 2);
        sViewsWithIds.put(R.id.txt_publish_time, 3);
        sViewsWithIds.put(R.id.llayout_user_operation, 4);
        sViewsWithIds.put(R.id.image_operation, 5);
        sViewsWithIds.put(R.id.txt_operation_delete, 6);
        sViewsWithIds.put(R.id.txt_type, 7);
        sViewsWithIds.put(R.id.txt_service_type, 8);
        sViewsWithIds.put(R.id.llayout_service_target, 9);
        sViewsWithIds.put(R.id.txt_service_targets, 10);
        sViewsWithIds.put(R.id.txt_location, 11);
        sViewsWithIds.put(R.id.txt_service_address, 12);
        sViewsWithIds.put(R.id.txt_title, 13);
        sViewsWithIds.put(R.id.txt_content, 14);
        sViewsWithIds.put(R.id.nine_grid_view, 15);
        sViewsWithIds.put(R.id.video_player, 16);
        sViewsWithIds.put(R.id.llayout_like, 17);
        sViewsWithIds.put(R.id.btn_like, 18);
        sViewsWithIds.put(R.id.txt_like_count, 19);
    }

    public ActivityServiceLogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at 0 plus the 19 ids put in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent's parameter order, not in slot order. For example, btnLike
     * comes first but reads slot 18, the number R.id.btn_like was given in the table.
     */
    private ActivityServiceLogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sackcentury.shinebuttonlib.ShineButton) bindings[18]
            , (com.normetix.common.view.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.normetix.common.view.lpmascustomview.NormetixCustomLinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.normetix.common.view.ninegirdview.NormetixNineGridView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (com.normetix.common.view.lpmascustomview.NormetixCustomTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.normetix.common.view.jzvd.NormetixVideoPlayer) bindings[16]
            );
        // Clears the plain tag on the root. setRootTag then stores this binding on root, so a
        // later bind or getBinding on the same view can find it.
        this.llayoutRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; with no variables there is nothing to
                // track separately, so it means a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. The field starts at all ones, so this stays true until
            // executeBindings has run at least once.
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
        // The parent was given a local field count of 0, so no observable is registered and no
        // field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole update: the layout has no binding expressions, so no
            // view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
