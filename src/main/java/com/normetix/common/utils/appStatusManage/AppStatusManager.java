/*
 * Holds one process-wide foreground flag in a lazily created singleton: onAppStart sets it,
 * onAppStop clears it, and isAppForeground reads it. The flag starts false, so the app is reported
 * as in the background until onAppStart runs.
 */
package com.normetix.common.utils.appStatusManage;

/**
 * Process-wide foreground/background state, driven by the process lifecycle (see NormetixBiz).
 */
public class AppStatusManager {

    /**
     * volatile so that the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile AppStatusManager instance;

    /** 进程是否在前台 */
    private boolean appForeground = false;

    private AppStatusManager() {
    }

    public static AppStatusManager getInstance() {
        if (instance == null) {
            synchronized (AppStatusManager.class) {
                if (instance == null) {
                    instance = new AppStatusManager();
                }
            }
        }
        return instance;
    }

    /** 进程回到前台 */
    public void onAppStart() {
        appForeground = true;
    }

    /** 进程进入后台 */
    public void onAppStop() {
        appForeground = false;
    }

    public boolean isAppForeground() {
        return appForeground;
    }
}
