/*
 * Concrete binding for the supply-detail layout. One tree walk fills a thirteen-slot array with
 * the root and twelve id'd views, which are cast and passed to the abstract parent in its
 * parameter order. A single dirty-flag word tracks pending work. There are no variables or
 * observed fields, so invalidateAll sets a bit and requests a rebind, and executeBindings only
 * clears it.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;

public class ActivityQinSupplyDetailBindingImpl extends ActivityQinSupplyDetailBinding {

    /**
     * This is null because the layout includes no other layouts, so there are no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to slots 1 to 12. Slot 0 holds the root, which is not listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlayout_image, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.txt_current, 3);
        sViewsWithIds.put(R.id.txt_total, 4);
        sViewsWithIds.put(R.id.txt_price, 5);
        sViewsWithIds.put(R.id.txt_unit, 6);
        sViewsWithIds.put(R.id.txt_description, 7);
        sViewsWithIds.put(R.id.txt_location, 8);
        sViewsWithIds.put(R.id.txt_start_number, 9);
        sViewsWithIds.put(R.id.txt_type, 10);
        sViewsWithIds.put(R.id.txt_product_info, 11);
        sViewsWithIds.put(R.id.btn_contact, 12);
    }

    public ActivityQinSupplyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus 12 mapped views. Adding an id to sViewsWithIds requires raising this
        // count to keep every slot in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityQinSupplyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the order the parent expects. For example, R.id.view_pager is slot
        // 2, so bindings[2] becomes viewPager, and slot 0 becomes rlayoutRoot. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.normetix.common.view.lpmascustomview.NormetixCustomButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.normetix.common.view.lpmascustomview.NormetixCustomTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // The root's former tag is cleared, and then setRootTag records this binding on the root
        // so it can be found from that view.
        this.rlayoutRoot.setTag(null);
        setRootTag(root);
        // The binding starts dirty, so hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is defined, because no variables exist that would need extra bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the lock that guards their writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and reported as set, but nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all that binding does here, because no expressions exist.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
