/*
 * Serves the native data a Flutter page asks for over a method channel. methodDispatch picks the
 * answer by method name and replies with a JSON string built by GsonFactory from configUserInfo or
 * configService. Both builders read app-wide state (the app component's user info, ServerUrlUtil,
 * resources) at each call, so each reply reflects the current login and settings.
 */
package com.normetix.business.cloudservice.tool.flutter;

import android.content.Context;
import android.text.TextUtils;

import com.normetix.api.ServerUrlUtil;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.UserInfoModel;
import com.normetix.business.R;
import com.normetix.business.cloudservice.model.viewmodel.FlutterServerInfo;
import com.normetix.business.cloudservice.model.viewmodel.FlutterUserInfo;
import com.normetix.common.AppFuncSwitcher;
import com.normetix.common.utils.GsonFactory;
import com.normetix.common.utils.UIUtil;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Answers the calls any Flutter page may make: getUserInfo (configUserInfo as JSON) and
 * configService (the app and server config as JSON). Other methods are not implemented.
 */
public class MethodDispatcher {

    public static void methodDispatch(Context context, MethodCall call, MethodChannel.Result result) {
        // Names match exactly and case-sensitively; each reply is a JSON string, not a map, so the
        // Dart side has to decode it.
        if (call.method.equals("getUserInfo")) {
            result.success(GsonFactory.newGson().toJson(configUserInfo()));
        } else if (call.method.equals("configService")) {
            result.success(GsonFactory.newGson().toJson(configService()));
        } else {
            // Lets the Dart caller get a not-implemented error for an unknown name instead of a
            // result.
            result.notImplemented();
        }
    }

    /** The current user; a guest has userId 0 and empty texts. */
    public static FlutterUserInfo configUserInfo() {
        UserInfoModel userInfo = NormetixApp.getAppComponent().getUserInfo();
        FlutterUserInfo info = new FlutterUserInfo();
        info.userId = userInfo.getUserId();
        // Null or empty values become "", so the JSON always holds these keys, which Gson would
        // otherwise leave out for null fields.
        info.userName = text(userInfo.getUserName());
        info.userNickName = text(userInfo.getNickName());
        info.userMobile = text(userInfo.getLoginPhone());
        info.userAvatar = text(userInfo.getAvatarUrl());
        info.identityNumber = text(userInfo.getIdentityNumber());
        // target and classId stay 0 here.
        info.expertId = userInfo.getExpertId();
        return info;
    }

    private static FlutterServerInfo configService() {
        // The application context, so resources are read without depending on any activity.
        Context context = NormetixApp.getAppComponent().getApplication();
        FlutterServerInfo config = new FlutterServerInfo();
        config.appCode = ServerUrlUtil.APP_CODE;
        config.appName = context.getString(R.string.app_name);
        config.appId = ServerUrlUtil.getAppID();
        config.secretKey = ServerUrlUtil.getSecretKey();
        config.server = ServerUrlUtil.getServerHost();
        config.primaryColor = UIUtil.colorToHexString(context.getResources().getColor(R.color.colorPrimary), false);
        config.videoBufferedColor = UIUtil.colorToHexString(context.getResources().getColor(R.color.normetix_video_buffered_color), true);
        config.appMode = AppFuncSwitcher.appIsOnlyScanMode(context);
        config.smsSignCode = ServerUrlUtil.getSmsSignCode();
        // Without a default location, province, city and region are not set.
        if (ServerUrlUtil.defaultLocation != null) {
            config.province = ServerUrlUtil.defaultLocation.getProvince().areaName;
            config.city = ServerUrlUtil.defaultLocation.getCity().areaName;
            config.region = ServerUrlUtil.defaultLocation.getCounty().areaName;
        }
        return config;
    }

    private static String text(String value) {
        return TextUtils.isEmpty(value) ? "" : value;
    }
}
