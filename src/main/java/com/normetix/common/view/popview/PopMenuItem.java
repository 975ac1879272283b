package com.normetix.common.view.popview;

/**
 * One entry of a pop-up menu: its title, its icon and a tag that tells the caller what the entry
 * stands for (e.g. a post type; 0 for none).
 */
public class PopMenuItem {
    private final String title;
    private final int iconId;
    private final int tag;

    public PopMenuItem(String title, int iconId, int tag) {
        this.title = title;
        this.iconId = iconId;
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public int getIconId() {
        return iconId;
    }

    public int getTag() {
        return tag;
    }
}
