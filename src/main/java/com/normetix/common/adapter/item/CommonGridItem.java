/*
 * Holds the data of one grid cell, filled only through the nested Builder. The Builder writes
 * directly into a single CommonGridItem, and build returns that same object. Readers use the
 * getters; isFunctionalBtn tells the grid's controls apart from its ordinary entries.
 */
package com.normetix.common.adapter.item;

import java.util.ArrayList;
import java.util.List;

/**
 * One cell of an icon grid: a title with an icon (resource or url). A functional cell is a
 * control of the grid itself (more, expand) rather than an item.
 */
public class CommonGridItem {
    private int itemId;
    /**
     * Starts as an empty list, so an item built without setItemIds has no ids rather than null.
     * setItemIds keeps the caller's list itself, not a copy.
     */
    private List<Integer> itemIds = new ArrayList<>();
    private String title;
    private int iconResId;
    private String iconUrl;
    /**
     * False unless setFunctionalBtn(true) is called.
     */
    private boolean functionalBtn;

    public int getItemId() {
        return itemId;
    }

    public List<Integer> getItemIds() {
        return itemIds;
    }

    public String getItemTitle() {
        return title;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isFunctionalBtn() {
        return functionalBtn;
    }

    public static class Builder {
        /**
         * Every setter writes into this one instance. A setter called after build therefore
         * changes the item already returned.
         */
        private final CommonGridItem item = new CommonGridItem();

        public Builder setItemId(int itemId) {
            item.itemId = itemId;
            return this;
        }

        public Builder setItemIds(List<Integer> itemIds) {
            item.itemIds = itemIds;
            return this;
        }

        public Builder setTitle(String title) {
            item.title = title;
            return this;
        }

        public Builder setIconResId(int iconResId) {
            item.iconResId = iconResId;
            return this;
        }

        public Builder setIconUrl(String iconUrl) {
            item.iconUrl = iconUrl;
            return this;
        }

        public Builder setFunctionalBtn(boolean functionalBtn) {
            item.functionalBtn = functionalBtn;
            return this;
        }

        public CommonGridItem build() {
            return item;
        }
    }
}
