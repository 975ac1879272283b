/*
 * Binds each grid item to an item_simple_text row and registers no child clicks, so a child-click
 * listener gets nothing from these rows.
 */
package com.normetix.business.community.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.business.R;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;
import com.normetix.common.adapter.item.CommonGridItem;

/**
 * One line of text per item: its title.
 */
public class SimpleTextAdapter extends BaseQuickAdapter<CommonGridItem, RecyclerViewBaseViewHolder> {

    public SimpleTextAdapter() {
        super(R.layout.item_simple_text);
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, CommonGridItem item) {
        helper.setText(R.id.txt_title, item.getItemTitle());
    }
}
