package com.normetix.common.utils.videoCache;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The videos queued for preloading, by url, with the list position each was queued from.
 */
public class PreloadManager {
    private static PreloadManager instance;
    private final Map<String, Integer> tasks = new LinkedHashMap<>();

    public static synchronized PreloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new PreloadManager();
        }
        return instance;
    }

    public void addPreloadTask(String url, int position) {
        if (url != null) {
            tasks.put(url, position);
        }
    }

    public void removePreloadTask(String url) {
        tasks.remove(url);
    }
}
