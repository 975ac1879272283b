/*
 * Concrete binding for activity_agricultural_condition_add. A static table assigns 18 view ids to
 * slots 1–18, and mapBindings walks the root into a 19-slot array. The private constructor then
 * casts each slot to the field type the parent expects. The layout has no variables or observed
 * fields, so mDirtyFlags only records whether a binding pass is pending: construction sets it, and
 * executeBindings clears it without touching any view.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;

public class ActivityAgriculturalConditionAddBindingImpl extends ActivityAgriculturalConditionAddBinding {

    /**
     * Null because no included layouts need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay unique and below the array size of 19 passed to mapBindings; slot
        // 0 is kept for the root, which has no entry here.
        sViewsWithIds.put(R.id.llayout_title, 1);
        sViewsWithIds.put(R.id.edt_titile, 2);
        sViewsWithIds.put(R.id.et_usertel, 3);
        sViewsWithIds.put(R.id.recycler_view_select_image, 4);
        sViewsWithIds.put(R.id.card_view_video, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.image_play, 7);
        sViewsWithIds.put(R.id.image_video_delete, 8);
        sViewsWithIds.put(R.id.llayout_type, 9);
        sViewsWithIds.put(R.id.txt_type, 10);
        sViewsWithIds.put(R.id.txt_service_type, 11);
        sViewsWithIds.put(R.id.llayout_location, 12);
        sViewsWithIds.put(R.id.txt_location, 13);
        sViewsWithIds.put(R.id.txt_location_select, 14);
        sViewsWithIds.put(R.id.llayout_target_container, 15);
        sViewsWithIds.put(R.id.sb_md, 16);
        sViewsWithIds.put(R.id.llayout_service_target, 17);
        sViewsWithIds.put(R.id.recycler_list, 18);
    }

    public ActivityAgriculturalConditionAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the 18 views with ids plus the root; each array element is the view found for that
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAgriculturalConditionAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast must match its slot: for
        // example, slot 5 (card_view_video) becomes cardViewVideo, and slot 0 becomes llayoutRoot.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.normetix.common.view.RoundImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.normetix.common.view.lpmascustomview.recyclerview.NormetixRecyclerView) bindings[4]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the root's plain tag; setRootTag then stores this binding on the root so it can
        // be looked up from the view later.
        this.llayoutRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since nothing else is tracked; any nonzero value means a pass
                // is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so the flags alone decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports any variable id as handled without storing a value, as this binding holds no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at the start, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the value to 0x1 and a pass clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
