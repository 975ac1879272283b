/*
 * Wraps a Context so callers can open a news article's detail screen through LPRouter with one
 * call to go.
 */
package com.normetix.business.news.tool;

import android.content.Context;

import com.normetix.apt.LPRouter;
import com.normetix.business.news.model.item.BaseNewsItem;

import java.util.HashMap;

/**
 * Opens a news article's detail (route news_detail, extra_data the item).
 */
public class NewsDetailRouter {
    private final Context context;

    private NewsDetailRouter(Context context) {
        this.context = context;
    }

    public static NewsDetailRouter newInstance(Context context) {
        return new NewsDetailRouter(context);
    }

    /**
     * Each call builds a fresh extras map holding only the item, so one router can open several
     * items in turn.
     */
    public void go(BaseNewsItem item) {
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("extra_data", item);
        LPRouter.go(context, "news_detail", extras);
    }
}
