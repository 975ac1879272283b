package com.normetix.business.user.tool;

import android.app.Application;
import android.content.Context;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.aop.RouterTool;
import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.LoginEvent;
import com.normetix.base.model.UserInfoManager;
import com.normetix.base.model.UserInfoModel;
import com.normetix.business.cloudservice.interactor.CloudServiceInteracor;
import com.normetix.business.cloudservice.interactor.CloudServiceInteracorImpl;
import com.normetix.business.cloudservice.tool.tencent.TencentIMTool;
import com.normetix.business.course.model.viewmodel.ClassAntiSpamSettingModel;
import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;
import com.normetix.business.user.model.viewmodel.FarmerProfileViewModel;
import com.normetix.common.RxBus;

import java.util.HashMap;

import timber.log.Timber;

/**
 * 用户信息: login, logout and the cached user. The user lives in the app component's shared
 * UserInfoModel; each change is posted on RxBus as "rx_login_state_change" with a LoginEvent,
 * state 0 for a login and state 1 with "注销" for a logout.
 */
public class UserInfoTool {

    private static volatile UserInfoTool instance;

    /** The service the farmer profile comes from, shared by all instances. */
    private static final CloudServiceInteracor interacor = new CloudServiceInteracorImpl(new ServiceModule().provideCloudService());

    public static UserInfoTool getDefault() {
        if (instance == null) {
            synchronized (UserInfoTool.class) {
                if (instance == null) {
                    instance = new UserInfoTool();
                }
            }
        }
        return instance;
    }

    public static UserInfoTool newInstance() {
        return new UserInfoTool();
    }

    /**
     * A login replaces the whole user with the given id and token. A developer-mode login is not
     * cached, so it is gone on the next start.
     */
    public void userLogin(int userId, String token, boolean devMode) {
        UserInfoModel loginUser = new UserInfoModel();
        loginUser.setUserId(userId);
        loginUser.setToken(token);
        getUserInfo().copyValue(loginUser);
        if (!devMode) {
            UserInfoManager.cacheUserInfo(getApplication(), getUserInfo());
        }
        //IM登录
        TencentIMTool.getDefault().androidLogin();
        RxBus.getDefault().post("rx_login_state_change", new LoginEvent(0, "登录"));
    }

    /** 加载缓存的用户信息; without a cached user the user stays as it is. */
    public void loadCacheUserInfo() {
        UserInfoModel cacheUser = UserInfoManager.loadCacheUserInfo(getApplication());
        if (cacheUser != null) {
            getUserInfo().copyValue(cacheUser);
        }
    }

    /** 注销: the user becomes a guest and the cached user is removed. */
    public void userLogout() {
        //IM退出登录
        TencentIMTool.getDefault().logout();
        getUserInfo().copyValue(new UserInfoModel());
        UserInfoManager.clearCacheUserInfo(getApplication());
        RxBus.getDefault().post("rx_login_state_change", new LoginEvent(1, "注销"));
    }

    private UserInfoModel getUserInfo() {
        return NormetixApp.getAppComponent().getUserInfo();
    }

    private Application getApplication() {
        return NormetixApp.getAppComponent().getApplication();
    }

    /** 加载农民档案: the current user's declared profile (CloudServiceInteracor.checkUserDeclareInfo). */
    public void loadFarmerProfile(FarmerProfileListener listener) {
        interacor.checkUserDeclareInfo(getUserInfo().getUserId()).subscribe(declareModel -> {
            FarmerProfileViewModel farmerProfile = new FarmerProfileViewModel();
            farmerProfile.userName = declareModel.userName;
            farmerProfile.identityNumber = declareModel.identityNumber;
            farmerProfile.industryProvince = declareModel.industryProvince;
            farmerProfile.industryCity = declareModel.industryCity;
            farmerProfile.industryRegion = declareModel.industryRegion;
            listener.loadFarmerProfileSuccess(farmerProfile);
        }, error -> {
            Timber.e(error);
            listener.loadFarmerProfileFailure(error.getMessage());
        });
    }

    public interface FarmerProfileListener {
        void loadFarmerProfileSuccess(FarmerProfileViewModel farmerProfile);

        void loadFarmerProfileFailure(String errorMsg);
    }

    /** Opens an online class (one with a yunClassId) for study. */
    public void showTrainingClassDetail(Context context, MyNGClassTrainingSimpleViewModel trainingClass) {
        RouterTool.goToClassDetailPage(context, trainingClass, new ClassAntiSpamSettingModel());
    }

    /** A class without an online classroom: its page of the management system, to check the user's class info. */
    public void checkUserNGTrainingClassInfo(int classId) {
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("extra_id", classId);
        LPRouter.go(NormetixApp.getCurrentActivity(), "training_class_info", extras);
    }
}
