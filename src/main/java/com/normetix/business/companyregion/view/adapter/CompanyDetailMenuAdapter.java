/*
 * Binds each company menu item to a grid cell: the name goes into the title text and the icon URL
 * into the image view, through the holder's setUrlImage helper.
 */
package com.normetix.business.companyregion.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.business.R;
import com.normetix.business.companyregion.model.viewmodel.CompanyMenuItemViewModel;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;

/**
 * Company menu entries with their icons.
 */
public class CompanyDetailMenuAdapter extends BaseQuickAdapter<CompanyMenuItemViewModel, RecyclerViewBaseViewHolder> {

    public CompanyDetailMenuAdapter() {
        // Every item uses the same cell layout.
        super(R.layout.item_company_detail_menu);
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, CompanyMenuItemViewModel item) {
        helper.setText(R.id.txt_title, item.name);
        helper.setUrlImage(R.id.image, item.iconUrl);
    }
}
