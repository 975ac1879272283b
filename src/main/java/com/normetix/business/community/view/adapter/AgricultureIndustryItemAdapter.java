package com.normetix.business.community.view.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.business.R;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;
import com.normetix.common.adapter.item.CommonGridItem;

/**
 * Grid cells of majors or experts: icon (resource, else url) over the title. A tap on a cell is a
 * child click of llayout_root.
 */
public class AgricultureIndustryItemAdapter extends BaseQuickAdapter<CommonGridItem, RecyclerViewBaseViewHolder> {

    public AgricultureIndustryItemAdapter() {
        super(R.layout.item_agriculture_industry);
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, CommonGridItem item) {
        helper.setText(R.id.txt_title, item.getItemTitle());
        if (item.getIconResId() != 0) {
            ((ImageView) helper.getView(R.id.image)).setImageResource(item.getIconResId());
        } else {
            helper.setUrlImage(R.id.image, item.getIconUrl());
        }
        helper.addOnClickListener(R.id.llayout_root);
    }
}
