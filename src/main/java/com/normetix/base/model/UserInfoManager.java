package com.normetix.base.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Keeps the logged-in user on disk (as JSON in shared preferences), so the next start can load it
 * without logging in again.
 */
public class UserInfoManager {
    private static final String PREFERENCES_NAME = "normetix_user_info";
    private static final String KEY_USER_INFO = "user_info";

    public static void cacheUserInfo(Context context, UserInfoModel userInfo) {
        preferences(context).edit().putString(KEY_USER_INFO, new Gson().toJson(userInfo)).apply();
    }

    /** The cached user, or null when none was cached. */
    public static UserInfoModel loadCacheUserInfo(Context context) {
        String json = preferences(context).getString(KEY_USER_INFO, null);
        return json == null ? null : new Gson().fromJson(json, UserInfoModel.class);
    }

    public static void clearCacheUserInfo(Context context) {
        preferences(context).edit().remove(KEY_USER_INFO).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
