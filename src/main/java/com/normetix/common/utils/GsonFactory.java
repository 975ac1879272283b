package com.normetix.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The app's Gson: HTML characters are not escaped.
 */
public class GsonFactory {

    public static Gson newGson() {
        return new GsonBuilder().disableHtmlEscaping().create();
    }
}
