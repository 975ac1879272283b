/*
 * Formats Dates with the Chinese locale. Each public helper passes its fixed pattern to format,
 * which builds a new SimpleDateFormat for every call.
 */
package com.normetix.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts in the app's fixed formats.
 */
public class TimeFormatUtil {
    /**
     * Uses kk, which counts hours from 1 to 24, so half past midnight is written 24:30. The other
     * helpers use HH, which counts from 0 to 23 and gives 00:30.
     */
    public static final SimpleDateFormat YYYY_MM_DD_KK_MM_FMT = new SimpleDateFormat("yyyy-MM-dd kk:mm", Locale.CHINA);

    /** 2024年05月01日 */
    public static String formatToYMDText(Date date) {
        return format("yyyy年MM月dd日", date);
    }

    /** 2024.05.01 */
    public static String formatToYYYYHMDDDot(Date date) {
        return format("yyyy.MM.dd", date);
    }

    /** 05.01 14:30 */
    public static String formatToHMDDDot(Date date) {
        return format("MM.dd HH:mm", date);
    }

    /** 2024-05-01 14:30:00 */
    public static String formatToYMDHSS(Date date) {
        return format("yyyy-MM-dd HH:mm:ss", date);
    }

    /**
     * The formatter uses the default time zone, so the same Date can give different text on
     * devices set to different zones.
     */
    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
