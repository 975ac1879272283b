package com.normetix.business.cloudservice.tool.tencent;

import android.content.Context;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.UserInfoModel;
import com.normetix.business.cloudservice.interactor.CloudServiceInteracor;
import com.normetix.business.cloudservice.interactor.CloudServiceInteracorImpl;
import com.normetix.business.cloudservice.model.viewmodel.TencentIMInfoModel;
import com.normetix.business.cloudservice.presenter.TencentIMToolPresenter;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuikit.tuicallkit.TUICallKit;

import timber.log.Timber;

/**
 * 腾讯IM: logs the current user in with the user sig the server issues for it
 * (TencentIMToolPresenter), logs out, and places class calls.
 */
public class TencentIMTool implements TencentIMToolCallback {

    private static volatile TencentIMTool instance;

    /** The service that issues the user sig. */
    private final CloudServiceInteracor interacor = new CloudServiceInteracorImpl(new ServiceModule().provideCloudService());

    public static TencentIMTool getDefault() {
        if (instance == null) {
            synchronized (TencentIMTool.class) {
                if (instance == null) {
                    instance = new TencentIMTool();
                }
            }
        }
        return instance;
    }

    /** IM登录: fetches the current user's sig, then logs in with it. Guests are not logged in. */
    public void androidLogin() {
        if (NormetixApp.getAppComponent() == null) {
            return;
        }
        UserInfoModel userInfo = NormetixApp.getAppComponent().getUserInfo();
        if (userInfo.isGuest()) {
            return;
        }
        new TencentIMToolPresenter(interacor, this).getTencentUserSig(String.valueOf(userInfo.getUserId()));
    }

    /** Logs in to the IM service as tencentId with the given user sig. */
    public void login(String tencentId, String userSig) {
        V2TIMManager.getInstance().login(tencentId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Timber.d("tencent im login " + tencentId);
            }

            @Override
            public void onError(int code, String desc) {
                Timber.e("tencent im login failed " + code + " " + desc);
            }
        });
    }

    public boolean isLogin() {
        return V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED;
    }

    /** IM退出登录 */
    public void logout() {
        if (!isLogin()) {
            return;
        }
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Timber.d("tencent im logout");
            }

            @Override
            public void onError(int code, String desc) {
                Timber.e("tencent im logout failed " + code + " " + desc);
            }
        });
    }

    /** 拨打班级通话: calls the IM user whose account is the given phone. */
    public void makeCall(Context context, String phone) {
        TUICallKit.createInstance(context).call(phone);
    }

    @Override
    public void getTencentIMInfoSuccess(TencentIMInfoModel model) {
        login(model.tencentId, model.userSig);
    }

    @Override
    public void failed(String message) {
        Timber.e("tencent im user sig: " + message);
    }
}
