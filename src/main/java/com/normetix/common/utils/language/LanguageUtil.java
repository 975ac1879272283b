package com.normetix.common.utils.language;

import android.content.Context;

import java.util.Locale;

/**
 * The app's display language, and the language code the server filters its content by.
 */
public class LanguageUtil {

    public static boolean isEnglish(Context context) {
        return "en".equals(context.getResources().getConfiguration().locale.getLanguage());
    }

    /**
     * "EN" when the device language is English, else "CN".
     */
    public static String getServiceMessageLanguageByCode() {
        return "en".equals(Locale.getDefault().getLanguage()) ? "EN" : "CN";
    }
}
