package com.normetix.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import timber.log.Timber;

/**
 * The installed app's version, read from the package manager.
 */
public class VersionInfoUtil {

    /**
     * The app's versionCode, or 0 when the package can't be read.
     */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e);
            return 0;
        }
    }
}
