package com.normetix.business.community.model;

import android.graphics.drawable.Drawable;

/**
 * One choice of the post dialog: its label, icon and the post type it starts.
 */
public class PostDialogItemViewModel {
    public String title;
    public Drawable icon;
    public int type;

    public PostDialogItemViewModel(String title, Drawable icon, int type) {
        this.title = title;
        this.icon = icon;
        this.type = type;
    }
}
