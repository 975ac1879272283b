/*
 * Supplies the interactor and presenter for the block-list screen. The interactor is built from
 * three services and is activity-scoped, so one component hands out one interactor. The block-list
 * presenter is unscoped and is assembled through BasePresenter.Builder from the view, the context,
 * the shared user and that interactor.
 */
package com.normetix.business.user.injection;

import android.content.Context;

import com.normetix.api.service.StatisticalService;
import com.normetix.api.service.TrainClassService;
import com.normetix.api.service.UserService;
import com.normetix.base.injection.ActivityScope;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.base.view.BaseView;
import com.normetix.business.user.interactor.UserInteractor;
import com.normetix.business.user.interactor.UserInteractorImpl;
import com.normetix.business.user.presenter.BlockUserListPresenter;

import dagger.Provides;

@dagger.Module
public class UserModule {

    @ActivityScope
    @Provides
    UserInteractor provideUserInteractor(UserService userService, TrainClassService trainClassService, StatisticalService statisticalService) {
        return new UserInteractorImpl(userService, trainClassService, statisticalService);
    }

    @Provides
    BlockUserListPresenter provideBlockUserListPresenter(Context context, BaseView view, UserInfoModel userInfoModel, UserInteractor userInteractor) {
        // The view, context, user and interactor are set on the builder first; build then receives
        // the presenter class to return.
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(userInteractor)
                .build(BlockUserListPresenter.class);
    }
}
