/*
 * Supplies the community screens' presenters and one shared interactor to the injection graph.
 * provideCommunityInteractor wraps the community, news and user services in a
 * CommunityInteractorImpl and is activity-scoped, so every presenter built from one component
 * receives that same interactor. Each screen presenter is assembled by one chain on
 * BasePresenter.Builder that attaches the view, sets the context, the global user info and the
 * interactor, and then lets build pick the concrete class. DaggerCommunityComponent calls these
 * methods each time it injects a screen or tool.
 */
package com.normetix.business.community.injection;

import android.content.Context;

import com.normetix.api.service.CommunityService;
import com.normetix.api.service.NewsService;
import com.normetix.api.service.UserService;
import com.normetix.base.injection.ActivityScope;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.base.view.BaseView;
import com.normetix.business.community.interactor.CommunityInteractor;
import com.normetix.business.community.interactor.CommunityInteractorImpl;
import com.normetix.business.community.presenter.AgricultureServiceSearchPresenter;
import com.normetix.business.community.presenter.ArticleItemToolPresenter;
import com.normetix.business.community.presenter.CommunityArticleListPresenter;
import com.normetix.business.community.presenter.FarmExamplePresenter;
import com.normetix.business.community.presenter.FarmExampleTopicDetailPresenter;
import com.normetix.business.community.presenter.FarmerMomentPresenter;
import com.normetix.business.community.presenter.QinPostPresenter;
import com.normetix.business.community.presenter.QinSupplyDetailPresenter;
import com.normetix.business.community.presenter.QinSupplyRequirementListPresenter;
import com.normetix.business.community.presenter.QinTeacherFollowPresenter;
import com.normetix.business.community.presenter.QinTopicPresenter;
import com.normetix.business.community.presenter.SNSSpecialSubjectListPresenter;
import com.normetix.business.community.presenter.ShortVideoListPresenter;

import dagger.Provides;

/**
 * The module keeps no state, so DaggerCommunityComponent's builder can create its own instance
 * when none is passed in.
 */
@dagger.Module
public class CommunityModule {

    /**
     * The scope annotation is what makes the component cache this result: DaggerCommunityComponent
     * wraps the call in DoubleCheck, so the services are requested once per component and
     * CommunityUserInfoTool and every presenter of that component hold the same interactor.
     */
    @ActivityScope
    @Provides
    CommunityInteractor provideCommunityInteractor(
            CommunityService communityService,
            NewsService newsService,
            UserService userService
    ) {
        // Argument order must match CommunityInteractorImpl's constructor (community, news, user);
        // the news service is used there only for the hot-info tag list.
        return new CommunityInteractorImpl(communityService, newsService, userService);
    }

    /**
     * Feeds CommunityArticleListFragment; because this method has no scope annotation, two
     * fragments injected from one component get two presenters that share one interactor.
     */
    @Provides
    CommunityArticleListPresenter provideCommunityArticleListPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CommunityInteractor interactor) {
        // build(Class) comes last, after view, context, user info and interactor are set, and
        // names the concrete type returned; the screen providers below repeat this chain with only
        // the class changed.
        return new BasePresenter.Builder<>().attachView(view).setCurrentContext(context).setGlobalUserInfo(userInfoModel)
                .setInteractor(interactor).build(CommunityArticleListPresenter.class);
    }

    /**
     * Paired with SubjectListFragment inside DaggerCommunityComponent, which calls this method by
     * name, so renaming it means editing that inject method too.
     */
    @Provides
    SNSSpecialSubjectListPresenter provideSNSSpecialSubjectListPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CommunityInteractor interactor) {
        return new BasePresenter.Builder<>().attachView(view).setCurrentContext(context).setGlobalUserInfo(userInfoModel)
                .setInteractor(interactor).build(SNSSpecialSubjectListPresenter.class);
    }

    /**
     * Used by AgricultureServiceSearchFragment, which also receives a UserInfoModel from the
     * component directly, besides the one set on this presenter.
     */
    @Provides
    AgricultureServiceSearchPresenter provideAgricultureServiceSearchPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CommunityInteractor interactor) {
        return new BasePresenter.Builder<>().attachView(view).setCurrentContext(context).setGlobalUserInfo(userInfoModel)
                .setInteractor(interactor).build(AgricultureServiceSearchPresenter.class);
    }

    /**
     * Used by FarmerMomentFragment, which, like the search fragment, gets its own user info as
     * well.
     */
    @Provides
    FarmerMomentPresenter provideFarmerMomentPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CommunityInteractor interactor) {
        return new BasePresenter.Builder<>().attachView(view).setCurrentContext(context).setGlobalUserInfo(userInfoModel)
                .setInteractor(interactor).build(FarmerMomentPresenter.class);
    }

    /**
     * Serves ShortVideoList2Fragment; the presenter and fragment names differ, so trace it by
     * type.
     */
    @Provides
    ShortVideoListPresenter provideShortVideoListPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CommunityInteractor interactor) {
        return new BasePresenter.Builder<>().attachView(view).setCurrentContext(context).setGlobalUserInfo(userInfoModel)
                .setInteractor(interactor).build(ShortVideoListPresenter.class);
    }

    @Provides
    FarmExamplePresenter provideFarmExamplePresenter(Context context, BaseView view, UserInfoModel userInfoModel, CommunityInteractor interactor) {
        return new BasePresenter.Builder<>().attachView(view).setCurrentContext(context).setGlobalUserInfo(userInfoModel)
                .setInteractor(interactor).build(FarmExamplePresenter.class);
    }

    /**
     * Serves FarmExampleTopicDetailActivity; FarmExampleFragment gets the separate
     * FarmExamplePresenter above, so the list and the detail screen hold different presenter
     * objects.
     */
    @Provides
    FarmExampleTopicDetailPresenter provideFarmExampleTopicDetailPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CommunityInteractor interactor) {
        return new BasePresenter.Builder<>().attachView(view).setCurrentContext(context).setGlobalUserInfo(userInfoModel)
                .setInteractor(interactor).build(FarmExampleTopicDetailPresenter.class);
    }

    /**
     * The component calls this for both QinPostRequirementActivity and QinPostSupplyActivity, so a
     * change to QinPostPresenter reaches both posting screens; each activity gets its own
     * instance.
     */
    @Provides
    QinPostPresenter provideQinPostPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CommunityInteractor communityInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(communityInteractor)
                .build(QinPostPresenter.class);
    }

    /**
     * Serves QinSupplyDetailActivity.
     */
    @Provides
    QinSupplyDetailPresenter provideQinSupplyDetailPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CommunityInteractor communityInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(communityInteractor)
                .build(QinSupplyDetailPresenter.class);
    }

    /**
     * Serves QinSupplyRequirementListFragment; the interactor's supply and requirement loaders
     * both emit List<IQinSupplyRequirementType>, which lets one list type carry either kind of
     * row.
     */
    @Provides
    QinSupplyRequirementListPresenter provideQinSupplyRequirementListPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CommunityInteractor communityInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(communityInteractor)
                .build(QinSupplyRequirementListPresenter.class);
    }

    /**
     * Serves QinTeacherFollowFragment.
     */
    @Provides
    QinTeacherFollowPresenter provideQinTeacherFollowPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CommunityInteractor communityInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(communityInteractor)
                .build(QinTeacherFollowPresenter.class);
    }

    /**
     * Serves QinTopicFragment.
     */
    @Provides
    QinTopicPresenter provideQinTopicPresenter(Context context, BaseView view, UserInfoModel userInfoModel, CommunityInteractor communityInteractor) {
        return new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(context)
                .setGlobalUserInfo(userInfoModel)
                .setInteractor(communityInteractor)
                .build(QinTopicPresenter.class);
    }

    /**
     * Built directly from the interactor: the tool's presenter has no view, context or user info.
     */
    @Provides
    ArticleItemToolPresenter provideArticleItemToolPresenter(CommunityInteractor communityInteractor) {
        // The tool's presenter receives the activity-scoped interactor, the same one the screen
        // presenters hold.
        return new ArticleItemToolPresenter(communityInteractor);
    }
}
