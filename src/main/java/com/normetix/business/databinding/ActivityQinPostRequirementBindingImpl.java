/*
 * Concrete binding for the post-requirement layout. It finds the root and sixteen views with ids
 * in one tree walk and hands them, in the parent's parameter order, to the abstract constructor.
 * It then tracks a single dirty-flag word. The layout declares no variables or observed fields, so
 * invalidateAll only sets a bit and schedules a rebind, and executeBindings only clears the bits,
 * leaving every view's content to the activity's own code.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;

public class ActivityQinPostRequirementBindingImpl extends ActivityQinPostRequirementBinding {

    /**
     * This value is null because the layout pulls in no other layouts through include tags, so
     * mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This map goes from view id to slot in the bindings array. Slot 0 is left for the root, which
     * has no entry here, and the ids fill slots 1 to 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_name, 1);
        sViewsWithIds.put(R.id.llayout_time, 2);
        sViewsWithIds.put(R.id.txt_start_time, 3);
        sViewsWithIds.put(R.id.txt_end_time, 4);
        sViewsWithIds.put(R.id.llayout_category, 5);
        sViewsWithIds.put(R.id.txt_category, 6);
        sViewsWithIds.put(R.id.edt_require_number, 7);
        sViewsWithIds.put(R.id.txt_unit, 8);
        sViewsWithIds.put(R.id.edt_tips, 9);
        sViewsWithIds.put(R.id.txt_tips_count, 10);
        sViewsWithIds.put(R.id.llayout_address, 11);
        sViewsWithIds.put(R.id.txt_address, 12);
        sViewsWithIds.put(R.id.edt_address_detail, 13);
        sViewsWithIds.put(R.id.edt_contactName, 14);
        sViewsWithIds.put(R.id.edt_phone, 15);
        sViewsWithIds.put(R.id.btn_post, 16);
    }

    public ActivityQinPostRequirementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count passed to mapBindings must be one more than the highest slot. It is 17 here:
        // the root plus 16 id'd views. A new entry in sViewsWithIds means this number must grow
        // too, or the lookup array is too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityQinPostRequirementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field's type. For example, R.id.btn_post maps to slot 16, so
        // bindings[16] becomes btnPost. The root ScrollView sits in slot 0 and becomes
        // llayoutRoot. The 0 passed as the field count means no observable objects are watched.
        super(bindingComponent, root, 0
            , (com.normetix.common.view.lpmascustomview.NormetixCustomButton) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (com.normetix.common.view.splitedittext.ContentSplitEditText) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (com.normetix.common.view.splitedittext.ContentSplitEditText) bindings[15]
            , (com.normetix.common.view.splitedittext.ContentSplitEditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // The root's existing tag is cleared before setRootTag stores this binding object on the
        // root. That stored tag lets the binding be found again from the root view.
        this.llayoutRoot.setTag(null);
        setRootTag(root);
        // This call marks the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, because there are no variables that would need bits of their
                // own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that invalidateAll and executeBindings use to
        // write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id and value are accepted and reported as set, but nothing is stored, so
        // the value has no effect on the views.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work here, because there is no expression to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
