/*
 * Stores and reads back one timestamp, the wall-clock milliseconds at which the app last went to
 * the background, in a private preferences file. Saving and clearing write asynchronously through
 * apply(). Reading returns 0 when nothing is stored, so a caller can tell "no record" apart from a
 * real time.
 */
package com.normetix.common.utils.appStatusManage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the time the app last went to the background, in SharedPreferences.
 */
public class AppStatus {

    private static final String PREFERENCES_NAME = "app_status";
    private static final String KEY_APP_BACKGROUND_TIME = "app_background_time";

    /** 记录APP进入后台的时间 */
    public static void saveAppToBackground(Context context) {
        getPreferences(context).edit().putLong(KEY_APP_BACKGROUND_TIME, System.currentTimeMillis()).apply();
    }

    /** 清除APP进入后台的时间, 启动时调用 */
    public static void clearAppBackgroundTime(Context context) {
        getPreferences(context).edit().remove(KEY_APP_BACKGROUND_TIME).apply();
    }

    /** APP进入后台的时间, 0 表示没有记录 */
    public static long getAppBackgroundTime(Context context) {
        return getPreferences(context).getLong(KEY_APP_BACKGROUND_TIME, 0);
    }

    /**
     * Goes through the application context, so every caller reaches the same preferences file
     * whatever Context it passes.
     */
    private static SharedPreferences getPreferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
