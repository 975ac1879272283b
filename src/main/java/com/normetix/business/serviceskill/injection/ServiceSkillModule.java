/*
 * Builds the service-skill interactor and the two presenters that the component injects. The
 * interactor is scoped, so within one component both presenters and repeated injections share one
 * instance over the ServiceSkillService. The presenters are unscoped and are built anew each time
 * one is asked for.
 */
package com.normetix.business.serviceskill.injection;

import android.content.Context;

import com.normetix.api.service.ServiceSkillService;
import com.normetix.base.injection.ActivityScope;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.base.view.BaseView;
import com.normetix.business.serviceskill.interactor.ServiceSkillInteractor;
import com.normetix.business.serviceskill.interactor.ServiceSkillInteractorImpl;
import com.normetix.business.serviceskill.presenter.AgriculturalConditionAddPresenter;
import com.normetix.business.serviceskill.presenter.ServiceLogDetaiPresenter;

import dagger.Provides;

@dagger.Module
public class ServiceSkillModule {

    /**
     * Scoped to match ServiceSkillComponent: the first request creates the instance, and later
     * requests in the same component get that instance back.
     */
    @ActivityScope
    @Provides
    ServiceSkillInteractor provideServiceSkillInteractor(ServiceSkillService serviceSkillService) {
        return new ServiceSkillInteractorImpl(serviceSkillService);
    }

    @Provides
    ServiceLogDetaiPresenter provideServiceLogDetaiPresenter(Context context, BaseView view, UserInfoModel userInfoModel, ServiceSkillInteractor interactor) {
        // The builder takes the view, context, user info and interactor, then builds the class
        // passed in; the other presenter provider differs only in that class.
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(interactor)
                .build(ServiceLogDetaiPresenter.class);
    }

    @Provides
    AgriculturalConditionAddPresenter provideAgriculturalConditionAddPresenter(Context context, BaseView view, UserInfoModel userInfoModel, ServiceSkillInteractor interactor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(interactor)
                .build(AgriculturalConditionAddPresenter.class);
    }
}
