package com.normetix.apt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.normetix.annotation.apt.Extra;
import com.normetix.aop.RouterConfig;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;

import timber.log.Timber;

/**
 * Opens screens by route name (see RouterConfig for the table) and fills a screen's @Extra
 * fields from what it was opened with.
 */
public class LPRouter {

    public static void go(Context context, String route) {
        go(context, route, null);
    }

    /**
     * Starts the activity registered under route with the given extras. Values must be Parcelable
     * or Serializable (boxed numbers, String, lists and the view models are). An unknown route
     * is logged and nothing opens.
     */
    public static void go(Context context, String route, Map<String, Object> extras) {
        Class<?> screen = RouterConfig.getRoute(route);
        if (screen == null) {
            Timber.w("LPRouter: no screen for route %s", route);
            return;
        }
        Intent intent = new Intent(context, screen);
        if (extras != null) {
            for (Map.Entry<String, Object> entry : extras.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof Parcelable) {
                    intent.putExtra(entry.getKey(), (Parcelable) value);
                } else if (value instanceof Serializable) {
                    intent.putExtra(entry.getKey(), (Serializable) value);
                } else {
                    Timber.w("LPRouter: extra %s of route %s is neither Parcelable nor Serializable", entry.getKey(), route);
                }
            }
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Sets each @Extra field of target (an Activity: from its Intent's extras; a Fragment: from its
     * arguments) whose key is present. Fields of superclasses are filled too.
     */
    public static void bind(Object target) {
        Bundle extras = null;
        if (target instanceof Activity) {
            extras = ((Activity) target).getIntent().getExtras();
        } else if (target instanceof Fragment) {
            extras = ((Fragment) target).getArguments();
        }
        if (extras == null) {
            return;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                Extra extra = field.getAnnotation(Extra.class);
                if (extra == null || !extras.containsKey(extra.value())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(target, extras.get(extra.value()));
                } catch (IllegalAccessException e) {
                    Timber.e(e);
                }
            }
        }
    }
}
