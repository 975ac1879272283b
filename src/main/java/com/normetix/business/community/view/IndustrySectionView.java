/*
 * Lays the items of all the given pages out as a grid of equal-width text cells, each with its
 * icon drawn above the title. setData throws away the previous grid and rebuilds it in page order.
 */
package com.normetix.business.community.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.normetix.business.R;
import com.normetix.business.community.model.IndustrySectionPageViewModel;
import com.normetix.common.adapter.item.CommonGridItem;
import com.normetix.common.utils.ValueUtil;

import java.util.List;

/**
 * The industry (major) grid: the items of all pages, four to a row, each an icon over its title.
 */
public class IndustrySectionView extends LinearLayout {
    private static final int COLUMNS = 4;

    public IndustrySectionView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int padding = ValueUtil.dp2px(context, 12);
        setPadding(0, padding, 0, padding);
    }

    /**
     * Items from all pages flow together in one sequence, so a page boundary does not start a new
     * row; empty pages or an empty list leave the view with no rows.
     */
    public void setData(List<IndustrySectionPageViewModel> pages) {
        removeAllViews();
        LinearLayout row = null;
        int count = 0;
        for (IndustrySectionPageViewModel page : pages) {
            for (CommonGridItem item : page.getItemList()) {
                // A new row starts at every multiple of four; with 6 items the first row takes
                // items 1 to 4 and the second row items 5 and 6.
                if (count % COLUMNS == 0) {
                    row = new LinearLayout(getContext());
                    addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                }
                TextView cell = new TextView(getContext());
                cell.setGravity(Gravity.CENTER);
                cell.setText(item.getItemTitle());
                cell.setTextColor(getResources().getColor(R.color.normetix_text_color_content));
                cell.setCompoundDrawablesWithIntrinsicBounds(0, item.getIconResId(), 0, 0);
                // Width 0 with weight 1 makes every cell in a row share the width equally.
                row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
                count++;
            }
        }
        // The last row keeps its cells at a quarter of the width each.
        while (row != null && count % COLUMNS != 0) {
            // With 6 items, count stops at 6, so two blank cells are added and count reaches 8.
            row.addView(new TextView(getContext()), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            count++;
        }
    }
}
