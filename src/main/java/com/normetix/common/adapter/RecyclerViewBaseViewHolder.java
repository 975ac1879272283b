/*
 * Extends the quick adapter's BaseViewHolder with chainable setters that take view ids. Images go
 * through ImageUtil and colours through ContextCompat, both using the row view's own context.
 */
package com.normetix.common.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseViewHolder;
import com.normetix.common.utils.ImageUtil;

/**
 * The app's list row holder: the quick adapter's holder plus network images and colours by
 * resource id.
 */
public class RecyclerViewBaseViewHolder extends BaseViewHolder {

    public RecyclerViewBaseViewHolder(View view) {
        super(view);
    }

    /**
     * Loads the url into the ImageView with the given id through ImageUtil.showImage.
     */
    public RecyclerViewBaseViewHolder setUrlImage(int viewId, String url) {
        ImageView imageView = getView(viewId);
        ImageUtil.showImage(itemView.getContext(), imageView, url);
        return this;
    }

    /**
     * Same as setUrlImage but through ImageUtil.showUserAvatar.
     */
    public RecyclerViewBaseViewHolder setUrlAvatar(int viewId, String url) {
        ImageView imageView = getView(viewId);
        ImageUtil.showUserAvatar(itemView.getContext(), imageView, url);
        return this;
    }

    /**
     * Resolves the colour resource against the row's theme before BaseViewHolder.setTextColor
     * applies it.
     */
    public RecyclerViewBaseViewHolder setTextColorWithResID(int viewId, int colorResId) {
        setTextColor(viewId, ContextCompat.getColor(itemView.getContext(), colorResId));
        return this;
    }
}
