/*
 * Pairs a page number with that page's grid items.
 */
package com.normetix.business.community.model;

import com.normetix.common.adapter.item.CommonGridItem;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the industry (major) grid, numbered from 1.
 */
public class IndustrySectionPageViewModel {
    /**
     * Holds 0 until setPage is called.
     */
    private int page;
    private List<CommonGridItem> itemList = new ArrayList<>();

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public List<CommonGridItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<CommonGridItem> itemList) {
        // Stores the given list itself, null included.
        this.itemList = itemList;
    }
}
