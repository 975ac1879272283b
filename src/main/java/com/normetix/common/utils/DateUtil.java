package com.normetix.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateUtil {

    /**
     * How long ago a post was made: 刚刚 within a minute, minutes or hours within a day, then
     * MM-dd in this year and yyyy-MM-dd before.
     */
    public static String getArticleCreateTime(long time) {
        long passed = System.currentTimeMillis() - time;
        if (passed < 60_000L) {
            return "刚刚";
        } else if (passed < 3_600_000L) {
            return passed / 60_000L + "分钟前";
        } else if (passed < 86_400_000L) {
            return passed / 3_600_000L + "小时前";
        }
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        String pattern = then.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR) ? "MM-dd" : "yyyy-MM-dd";
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /** Today as "year", "month" (1 to 12) and "day", each an Integer. */
    public static Map<String, Object> getCurrentDate() {
        Calendar now = Calendar.getInstance();
        Map<String, Object> date = new HashMap<>();
        date.put("year", now.get(Calendar.YEAR));
        date.put("month", now.get(Calendar.MONTH) + 1);
        date.put("day", now.get(Calendar.DAY_OF_MONTH));
        return date;
    }
}
