/*
 * Provides the live feature's interactor and presenter. The interactor wraps the given
 * LiveService, and the presenter is assembled by BasePresenter's builder from the view, context,
 * user info and that interactor.
 */
package com.normetix.business.live.injection;

import android.content.Context;

import com.normetix.api.service.LiveService;
import com.normetix.base.injection.ActivityScope;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.base.view.BaseView;
import com.normetix.business.live.interactor.LiveInteractor;
import com.normetix.business.live.interactor.LiveInteractorImpl;
import com.normetix.business.live.presenter.LiveManagementPresenter;

import dagger.Provides;

@dagger.Module
public class LiveModule {

    /**
     * Scoped, so every injection from one component receives the same interactor instance, while
     * the presenter below is made anew.
     */
    @ActivityScope
    @Provides
    LiveInteractor provideLiveInteractor(LiveService liveService) {
        return new LiveInteractorImpl(liveService);
    }

    @Provides
    LiveManagementPresenter provideLiveManagementPresenter(Context context, BaseView view, UserInfoModel userInfoModel, LiveInteractor liveInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(liveInteractor)
                .build(LiveManagementPresenter.class);
    }
}
