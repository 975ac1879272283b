/*
 * Checks in one run the module start that HostApplication performs, the user login, cache and
 * logout cycle, and foreground and background tracking. One UserInfoModel is shared by NormetixBiz
 * and the app component, so changes made through either show in both. The lifecycle part needs the
 * process lifecycle provider to be set up before any activity starts.
 */
package com.normetix.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.AppTypeModel;
import com.normetix.base.model.UserInfoModel;
import com.normetix.business.statistical.tool.AppTimeRecodUtil;
import com.normetix.common.utils.appStatusManage.AppStatus;
import com.normetix.common.utils.appStatusManage.AppStatusManager;
import com.normetix.host.HostApplication;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * H1: the host's start sequence, login / cache / logout, and the started-activity count.
 */
@RunWith(RobolectricTestRunner.class)
public class NormetixBizTest {

    @Test
    public void startsLogsInAndOutAndCountsStartedActivities() {
        // Robolectric creates the manifest's application and runs its onCreate before the test, so
        // the checks below see the host's start already done.
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric does not create the manifest's providers on its own.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.normetix.business.lifecycle-process");
        // The host app ran init, the setters and initialize at its start.
        assertTrue(app instanceof HostApplication);
        assertEquals(AppTypeModel.TYPE_SHAANXI, AppTypeModel.getAppType());
        // The Realm file name and schema version are read from the default configuration set up
        // during the host's start.
        assertEquals("lp.realm", Realm.getDefaultConfiguration().getRealmFileName());
        assertEquals(10040, Realm.getDefaultConfiguration().getSchemaVersion());
        NormetixBiz biz = ((HostApplication) app).getBiz();
        assertSame(NormetixApp.getAppComponent().getUserInfo(), biz.userInfo);

        biz.userLogin(12, "token-12", false);
        assertEquals(12, biz.userInfo.getUserId());
        assertEquals("token-12", biz.userInfo.getToken());
        // Copying an empty model clears the in-memory user, so the reload that follows can only
        // get 12 and its token back from the persisted cache.
        biz.userInfo.copyValue(new UserInfoModel());
        biz.loadCacheUserInfo();
        assertEquals(12, biz.userInfo.getUserId());
        assertEquals("token-12", biz.userInfo.getToken());
        biz.userLogout();
        assertTrue(biz.userInfo.isGuest());
        // The user is still a guest after reloading, so logout cleared the cache as well as the
        // in-memory user.
        biz.loadCacheUserInfo();
        assertTrue(biz.userInfo.isGuest());

        // Baseline count: going to the background below must add exactly one time record.
        int records = AppTimeRecodUtil.getDefault().getAppTimeRecords().size();
        assertTrue(NormetixBiz.inBackground());
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).create().start();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(NormetixBiz.inBackground());
        assertTrue(AppStatusManager.getInstance().isAppForeground());
        activity.stop();
        // The process lifecycle reports the stop after its 700 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(NormetixBiz.inBackground());
        assertFalse(AppStatusManager.getInstance().isAppForeground());
        // Positive once the stop has been reported, so the background time was recorded on that
        // transition.
        assertTrue(AppStatus.getAppBackgroundTime(app) > 0);
        assertEquals(records + 1, AppTimeRecodUtil.getDefault().getAppTimeRecords().size());
    }
}
