package com.normetix.business.cloudservice.tool;

import android.content.Context;

import timber.log.Timber;

/**
 * Loads the ads of the app (the start-up ads shown at the next start).
 */
public class AdsInfoTool {
    private static AdsInfoTool tool;

    public static AdsInfoTool getDefault() {
        if (tool == null) {
            synchronized (AdsInfoTool.class) {
                if (tool == null) {
                    tool = new AdsInfoTool();
                }
            }
        }
        return tool;
    }

    /**
     * This module has no ads service, so there is nothing to load.
     */
    public void loadAdsInfo(Context context) {
        Timber.i("loadAdsInfo: no ads service");
    }
}
