package com.normetix.base.model;

import android.content.Context;
import android.text.TextUtils;

/**
 * An error returned by the gateway: its code and message. getErrorMessage builds the text shown
 * to the user, with the module's error template adding the code.
 */
public class BaseApiError {
    /** Community reads (topics, threads, subscriptions). */
    public static final int ERROR_COMMUNITY_GET = 2001;

    public String code = "";
    public String message = "";

    /**
     * The template of a module: the message followed by the module and the error code, for example
     * "订阅失败 [2001-E10]".
     */
    public static String getErrorTemplate(int module) {
        return "%1$s [" + module + "-%2$s]";
    }

    /**
     * The server's message, or the default text when it sent none. With an error code the result
     * is formatted by the template.
     */
    public String getErrorMessage(Context context, int defaultMessageRes, String template) {
        String text = TextUtils.isEmpty(message) ? context.getString(defaultMessageRes) : message;
        if (TextUtils.isEmpty(code) || TextUtils.isEmpty(template)) {
            return text;
        }
        return String.format(template, text, code);
    }
}
