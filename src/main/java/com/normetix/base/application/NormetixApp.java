package com.normetix.base.application;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.TypedValue;

import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.AppModule;
import com.normetix.base.injection.DaggerAppComponent;

import java.lang.ref.WeakReference;

import timber.log.Timber;

/**
 * Process-wide state of the module: the app component (application and the shared user), the
 * launch mode the host started with, and the activity currently in front.
 */
public class NormetixApp {

    private static AppComponent appComponent;
    private static Application application;
    private static int launchMode;
    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);

    /**
     * Called once by NormetixBiz.init before anything else of the module: builds the app component
     * and starts tracking the activity in front.
     */
    public static void setup(Application app, int appLaunchMode) {
        application = app;
        launchMode = appLaunchMode;
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(app)).build();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity.get() == activity) {
                    currentActivity = new WeakReference<>(null);
                }
            }
        });
    }

    /** Null until setup has run. */
    public static AppComponent getAppComponent() {
        return appComponent;
    }

    /** The activity last created or resumed and not yet destroyed; null when there is none. */
    public static Activity getCurrentActivity() {
        return currentActivity.get();
    }

    public static int getLaunchMode() {
        return launchMode;
    }

    /** The host's distribution channel: the application meta-data "CHANNEL", or "" without one. */
    public static String getCurrentChannel() {
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("CHANNEL") != null) {
                return String.valueOf(info.metaData.get("CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e);
        }
        return "";
    }

    /** The colorPrimary of the application's theme. */
    public static int primaryColor() {
        TypedValue value = new TypedValue();
        application.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true);
        return value.data;
    }
}
