package com.normetix.common;

import android.content.Context;

import com.normetix.base.application.NormetixApp;

/**
 * 功能开关: the launch mode the host started the module with (NormetixBiz.init), and the
 * switches of optional functions.
 */
public class AppFuncSwitcher {

    /** 正常模式: the user has agreed to the privacy protocol */
    public static final int MODE_NORMAL = 0;
    /** 首次安装: the privacy protocol is not agreed yet */
    public static final int MODE_FIRST_INSTALL = 1;
    /** 仅浏览模式: the user declined the privacy protocol and only browses */
    public static final int MODE_ONLY_SCAN = 2;

    /** 是否使用腾讯IM (班级通话) */
    public static boolean needTencentIM = false;

    public static boolean isNormalMode(int appLaunchModel) {
        return appLaunchModel == MODE_NORMAL;
    }

    public static boolean isFirstInstall(int appLaunchModel) {
        return appLaunchModel == MODE_FIRST_INSTALL;
    }

    public static boolean isScanMode(int appLaunchModel) {
        return appLaunchModel == MODE_ONLY_SCAN;
    }

    /** The launch mode of this start, as given to NormetixBiz.init. */
    public static int appIsOnlyScanMode(Context context) {
        return NormetixApp.getLaunchMode();
    }
}
