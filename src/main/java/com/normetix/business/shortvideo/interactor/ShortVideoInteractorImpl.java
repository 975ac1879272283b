/*
 * Fetches a demonstration from the short-video API and delivers it on the main thread. The request
 * body is a map holding only demoType, sent to version 1.0 of sns.shortVideo.demo.
 * ContentRespModel.successContent then maps the answer to the view model.
 */
package com.normetix.business.shortvideo.interactor;

import com.normetix.api.ServerUrlUtil;
import com.normetix.api.service.CommunityService;
import com.normetix.api.service.ShortVideoService;
import com.normetix.api.service.UserService;
import com.normetix.business.course.model.respmodel.ContentRespModel;
import com.normetix.business.shortvideo.model.ShortVideoDemoViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class ShortVideoInteractorImpl implements ShortVideoInteractor {
    private final ShortVideoService shortVideoService;
    private final CommunityService communityService;
    private final UserService userService;

    public ShortVideoInteractorImpl(ShortVideoService shortVideoService, CommunityService communityService, UserService userService) {
        this.shortVideoService = shortVideoService;
        this.communityService = communityService;
        this.userService = userService;
    }

    @Override
    public Observable<ShortVideoDemoViewModel> getShortVideoAndCourseDemo(String demoType) {
        HashMap<String, Object> params = new HashMap<>();
        // For example, demoType COURSE_DEMO gives the body {demoType=COURSE_DEMO}.
        params.put("demoType", demoType);
        return shortVideoService.getDemo(ServerUrlUtil.getUri("sns.shortVideo.demo", "1.0"), params)
                .map(ContentRespModel::successContent)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
