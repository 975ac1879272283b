/*
 * Turns user-service calls into view-ready results. Each method names a server method and turns it
 * into a full URI through ServerUrlUtil. It then sends the parameters through UserService, maps
 * the response to the result type and wraps the stream with onMain. Register and reset answer with
 * a SimpleViewModel whose flag is true only for code 1. The other calls unwrap the response's
 * successContent.
 */
package com.normetix.business.user.interactor;

import com.normetix.api.ServerUrlUtil;
import com.normetix.api.service.StatisticalService;
import com.normetix.api.service.TrainClassService;
import com.normetix.api.service.UserService;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.business.community.model.CommunityUserDetailViewModel;
import com.normetix.business.course.model.respmodel.ContentRespModel;
import com.normetix.business.user.model.request.UserRegisterRequestModel;
import com.normetix.business.user.model.viewmodel.FarmerDeclareBriefInfoViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

/**
 * Each request runs on the io scheduler and answers on the main thread.
 */
public class UserInteractorImpl implements UserInteractor {
    private final UserService userService;
    private final TrainClassService trainClassService;
    private final StatisticalService statisticalService;

    public UserInteractorImpl(UserService userService, TrainClassService trainClassService, StatisticalService statisticalService) {
        this.userService = userService;
        this.trainClassService = trainClassService;
        this.statisticalService = statisticalService;
    }

    /**
     * Every call uses version "1.0"; for example, uri("user.register") is
     * ServerUrlUtil.getUri("user.register", "1.0").
     */
    private static String uri(String method) {
        return ServerUrlUtil.getUri(method, "1.0");
    }

    /**
     * Nothing runs until subscription. The request then runs on an io thread and the subscriber's
     * callbacks run on the Android main thread, so views can be touched directly.
     */
    private static <T> Observable<T> onMain(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns a new mutable map with a single entry; for example, param("userId", 7) gives
     * {userId=7}.
     */
    private static HashMap<String, Object> param(String name, Object value) {
        HashMap<String, Object> params = new HashMap<>();
        params.put(name, value);
        return params;
    }

    @Override
    public Observable<SimpleViewModel> userRegister(UserRegisterRequestModel requestModel) {
        // Any code other than 1 becomes a failed SimpleViewModel carrying the server message
        // rather than an error, so the caller must check the flag. Transport failures still arrive
        // through onError.
        return onMain(userService.userResult(uri("user.register"), requestModel)
                .map(resp -> new SimpleViewModel(resp.getCode() == 1, resp.getMessage())));
    }

    @Override
    public Observable<SimpleViewModel> userResetPassword(@SuppressWarnings("rawtypes") HashMap params) {
        return onMain(userService.userResult(uri("user.password.reset"), params)
                .map(resp -> new SimpleViewModel(resp.getCode() == 1, resp.getMessage())));
    }

    @Override
    public Observable<Boolean> checkUserLoginPhoneExist(String userLoginPhone) {
        // The response content is read as a boolean. Anything thrown by successContent or by that
        // read reaches the subscriber's onError through map.
        return onMain(userService.userResult(uri("user.loginPhone.exist"), param("userLoginPhone", userLoginPhone))
                .map(resp -> resp.successContent().getAsBoolean()));
    }

    @Override
    public Observable<FarmerDeclareBriefInfoViewModel> loadFarmerDeclareInfo(String phone) {
        // Anything successContent throws reaches onError through map, so a phone with no
        // declaration ends in an error, not an empty result.
        return onMain(userService.getFarmerDeclareInfo(uri("user.farmerDeclare.info"), param("phone", phone))
                .map(ContentRespModel::successContent));
    }

    @Override
    public Observable<List<CommunityUserDetailViewModel>> loadBlockUserList(int userId) {
        // userId is sent in the map as a number, not as a string.
        return onMain(userService.getBlockUserList(uri("sns.userBlock.list"), param("userId", userId))
                .map(ContentRespModel::successContent));
    }
}
