package com.normetix.common;

import android.app.Application;

import timber.log.Timber;

/**
 * 用户行为统计: starts the behaviour analytics (Sensors) for the app. The analytics library here
 * is a no-op stand-in, so starting it only records that it is started and in which mode.
 */
public class UserBehaviorLogTool {

    private static volatile UserBehaviorLogTool instance;

    private boolean debug = false;

    private boolean sensorSDKInited = false;

    public static UserBehaviorLogTool getDefault() {
        if (instance == null) {
            synchronized (UserBehaviorLogTool.class) {
                if (instance == null) {
                    instance = new UserBehaviorLogTool();
                }
            }
        }
        return instance;
    }

    /** 调试模式 (set before initSensorSDK) */
    public UserBehaviorLogTool isDebug(Boolean isDebug) {
        this.debug = isDebug;
        return this;
    }

    /** 初始化神策SDK */
    public void initSensorSDK(Application application) {
        sensorSDKInited = true;
        Timber.d("sensor sdk started, debug: " + debug);
    }

    public boolean isSensorSDKInited() {
        return sensorSDKInited;
    }
}
