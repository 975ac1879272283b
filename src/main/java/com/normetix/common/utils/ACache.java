package com.normetix.common.utils;

import android.content.Context;

import java.io.File;

/**
 * A small file cache kept in the app's cache directory (cache/ACache).
 */
public class ACache {
    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public static ACache get(Context context) {
        File dir = new File(context.getCacheDir(), "ACache");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new ACache(dir);
    }
}
