/*
 * Binds company menu items to the same cell layout as the icon adapter but fills in only the name.
 * No image URL is loaded, and the image view's visibility is set through the holder's setGone.
 */
package com.normetix.business.companyregion.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.business.R;
import com.normetix.business.companyregion.model.viewmodel.CompanyMenuItemViewModel;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;

/**
 * Company menu entries as text only.
 */
public class CompanyDetailSimpleTextMenuAdapter extends BaseQuickAdapter<CompanyMenuItemViewModel, RecyclerViewBaseViewHolder> {

    public CompanyDetailSimpleTextMenuAdapter() {
        super(R.layout.item_company_detail_menu);
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, CompanyMenuItemViewModel item) {
        helper.setText(R.id.txt_title, item.name);
        helper.setGone(R.id.image, false);
    }
}
