package com.normetix.business.cloudservice.tool;

import android.content.Context;

import timber.log.Timber;

/**
 * Checks whether a newer release of the app exists for its version code and channel.
 */
public class AppUpdateConfigTool {
    private static int versionCode;
    private static String channel;

    private UpdateListener updateListener;

    /**
     * Records the running app's version code and channel, which checkUpdate compares against.
     */
    public static void initAppUpdateConfig(Context context, int versionCode, String channel) {
        AppUpdateConfigTool.versionCode = versionCode;
        AppUpdateConfigTool.channel = channel;
    }

    public static AppUpdateConfigTool newInstance() {
        return new AppUpdateConfigTool();
    }

    /**
     * Null stops the results.
     */
    public void setUpdateListener(UpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    /**
     * This module has no release service, so no newer release is known and the check ends with
     * "no update".
     */
    public void checkUpdate(Context context, boolean isManual) {
        Timber.i("checkUpdate version %d channel %s: no newer release", versionCode, channel);
        if (updateListener != null) {
            updateListener.onCheckFinished(false);
        }
    }

    public interface UpdateListener {
        void onCheckFinished(boolean hasNewVersion);
    }
}
