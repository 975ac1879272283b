/*
 * Bootstraps the host application and tracks whether it is in the foreground. `init` sets up the
 * app, clears the saved background time and registers activity and process lifecycle observers,
 * then returns an instance that is injected when an app component exists. Chained setters
 * configure time recording, debug mode, the Realm database and logging. `initialize` then starts
 * tracking, the crash handler, cached user info and the service message check according to the
 * launch mode. `setRecordAppTime` and `setIsDebug` should precede `initialize`, which reads the
 * values they set.
 */
package com.normetix.business;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.UserInfoModel;
import com.normetix.business.cloudservice.tool.ServiceMessageTool;
import com.normetix.business.cloudservice.tool.tencent.TencentIMTool;
import com.normetix.business.statistical.tool.AppTimeRecodUtil;
import com.normetix.business.statistical.tool.CrashHandler;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.common.AppFuncSwitcher;
import com.normetix.common.UserBehaviorLogTool;
import com.normetix.common.utils.appStatusManage.AppStatus;
import com.normetix.common.utils.appStatusManage.AppStatusManager;
import com.normetix.dbutil.modules.NormetixRealmModule;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Inject;

import timber.log.Timber;

/**
 *
 * 业务核心类 初始化宿主APP,
 */
public class NormetixBiz {

    private Application application;

    /**
     * Number of started but not yet stopped activities; it is static so the lifecycle callbacks
     * and `inBackground` share it.
     */
    private static int pageCount = 0;

    /**
     * Static because the callbacks registered in the static `registerActivityLifecycle` read it;
     * true unless changed with `setRecordAppTime`.
     */
    private static Boolean shouldRecordAppTime = true;

    /**
     * Read by `initUserBehaviorTrackSDK`, so it only takes effect if set before `initialize`.
     */
    private Boolean isDebug = false;

    /**
     * Stays null when no app component exists at construction, since injection is skipped then.
     */
    @Inject
    public UserInfoModel userInfo;

    private NormetixBiz(Application application) {
        this.application = application;
        if(NormetixApp.getAppComponent() != null) {
            DaggerNormetixBizComponent.builder().appComponent(NormetixApp.getAppComponent()).build().inject(this);
        }
    }

    public static NormetixBiz init(Application application, int appLaunchModel) {

        // Runs first because the constructor below reads the app component that this setup
        // provides.
        NormetixApp.setup(application, appLaunchModel);

        AppStatus.clearAppBackgroundTime(application);
        registerActivityLifecycle(application);

        return new NormetixBiz(application);
    }

    /** 设置是否记录启动APP时间， 默认是记录的 */
    public NormetixBiz setRecordAppTime(Boolean shouldRecordAppTime) {
        NormetixBiz.shouldRecordAppTime = shouldRecordAppTime;
        return this;
    }

    /** 设置是否在调试模式 */
    public NormetixBiz setIsDebug(Boolean isDebug) {
        // Sets the process-wide static flag as well as this instance's flag used for the tracking
        // SDK.
        globalDebug = isDebug;
        this.isDebug = isDebug;
        return this;
    }

    /** 是否对数据库进行初始化, 系统首次创建数据库。 */
    public NormetixBiz setInitRealm(Boolean isInitRealm) {
        // Passing false leaves Realm uninitialised and without a default configuration.
        if (isInitRealm) {
            Realm.init(application);

            // With `deleteRealmIfMigrationNeeded`, a schema mismatch deletes and recreates the
            // stored database instead of migrating it; UI-thread queries and writes are allowed
            // explicitly.
            RealmConfiguration config = new RealmConfiguration.
                    Builder().
                    schemaVersion(10040). // Must be bumped when the schema changes
                    name("lp.realm").
                    deleteRealmIfMigrationNeeded().
                    allowQueriesOnUiThread(true).  // I/O需要测试。
                    allowWritesOnUiThread(true).
                    modules(new NormetixRealmModule()).
                    build();
            Realm.setDefaultConfiguration(config);
        }
        return this;
    }

    public NormetixBiz setLogEnable(Boolean isLogEnable) {
        if(isLogEnable) {
            // A tree is planted only when none exists, so repeated calls do not log each line
            // twice; false plants nothing but leaves existing trees in place.
            if (Timber.treeCount() == 0) {
                Timber.plant(new Timber.DebugTree());
            }
        }
        return this;
    }

    public NormetixBiz initialize(int appLaunchModel) {
        // Tracking and the cached user login run only in normal mode; the service message check is
        // skipped only on first install.
        if (AppFuncSwitcher.isNormalMode(appLaunchModel)) {
            initUserBehaviorTrackSDK();
        }
        initCrashHandler();
        if (AppFuncSwitcher.isNormalMode(appLaunchModel)) {
            loadCacheUserInfo();
        }
        if (!AppFuncSwitcher.isFirstInstall(appLaunchModel)) {
            //服务通知检测
            ServiceMessageTool.getDefault().checkServiceMessage();
        }
        return this;
    }

    private void initUserBehaviorTrackSDK() {
        UserBehaviorLogTool.getDefault()
                .isDebug(isDebug)
                .initSensorSDK(application);
    }

    private void initCrashHandler() {

        // The crash handler depends on the app-time flag, so `setRecordAppTime(false)` before
        // `initialize` disables both.
        if(shouldRecordAppTime) {
            CrashHandler crashHandler = CrashHandler.getInstance();
            //注册crashHandler
            crashHandler.init(application);
        }
    }

    private void initEaseui() {
    }

    public void userLogin(int userId, String token, boolean devMode) {
        UserInfoTool.getDefault().userLogin(userId, token, devMode);
    }

    public void loadCacheUserInfo() {
        UserInfoTool.getDefault().loadCacheUserInfo();

    }

    public void userLogout() {
        UserInfoTool.getDefault().userLogout();
    }

    private static void registerActivityLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                // A start while the count is zero is the app coming to the foreground, which is
                // when the entry time is recorded.
                if (pageCount == 0) {
                    //记录进入APP时间
                    if (shouldRecordAppTime) {
                        AppTimeRecodUtil.getDefault().recordAppStart();
                    }
                }
                pageCount++;
                Timber.e("tencent start " + pageCount);
                if (pageCount > 0 && !TencentIMTool.getDefault().isLogin() && !hasRegisterLifecycle) {
                    hasRegisterLifecycle = true;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                String activityName = activity.getClass().getSimpleName();
                pageCount--;
                // Clamping keeps the count from going negative; for example, a stop at 0 gives -1,
                // which is reset to 0.
                pageCount = Math.max(pageCount, 0);
                if (pageCount == 0) {
                    // Names are compared as simple class names; when the last activity stopped is
                    // one of these two, no background time is saved.
                    if (!activityName.equals("WelcomeActivity") && !activityName.equals("ProtocolActivity")) {
                        AppStatus.saveAppToBackground(activity);
                    }
                    //记录退出APP时间
                    if (shouldRecordAppTime) {
                        AppTimeRecodUtil.getDefault().recordAppEnd();
                    }
                    //IM退出登录
                    TencentIMTool.getDefault().logout();
                }
                Timber.e("onActivityStopped >>> " + pageCount);
                Timber.e("tencent stop " + pageCount);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Timber.e("onActivityPaused >>> " + pageCount);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
        // 注册应用状态变化监听
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                Timber.v("-------------Application state---------------");
                Timber.v("source: " + source.getLifecycle());
                Timber.v("event: " + event.name());
                Timber.v("-------------Application state---------------");
                // Only stop and start reach the status manager; every other process event is only
                // logged.
                if (event == Lifecycle.Event.ON_STOP) {
                    AppStatusManager.getInstance().onAppStop();
                } else if (event == Lifecycle.Event.ON_START) {
                    AppStatusManager.getInstance().onAppStart();
                }
            }
        });
    }

    public static Boolean globalDebug = false;
    /**
     * Also true before any activity has started, because the count starts at 0.
     */
    public static boolean inBackground() {
        return pageCount == 0;
    }

    private static boolean hasRegisterLifecycle = false;
}
