package com.normetix.common.view.ninegirdview;

import android.content.Context;

import java.util.List;

import timber.log.Timber;

/**
 * Feeds a NormetixNineGridView its pictures and answers a tap on one of them.
 */
public class NormetixNineGridViewClickAdapter {

    private final Context context;
    private final List<NormetixImageInfo> imageInfo;

    public NormetixNineGridViewClickAdapter(Context context, List<NormetixImageInfo> imageInfo) {
        this.context = context;
        this.imageInfo = imageInfo;
    }

    public List<NormetixImageInfo> getImageInfo() {
        return imageInfo;
    }

    /**
     * This module has no large-picture screen to route to, so the tap is only logged.
     */
    protected void onImageItemClick(Context context, NormetixNineGridView nineGridView, int index, List<NormetixImageInfo> imageInfo) {
        Timber.d("nine grid image %d tapped: %s", index, imageInfo.get(index).getBigImageUrl());
    }
}
