/*
 * Builds the community injection graph and fills the injected members of the community screens and
 * tools. Builder gathers the modules and the app component, and build checks the required ones
 * before creating CommunityComponentImpl, which holds one cached interactor provider. Each inject
 * method asks the helper methods for context, view, user info and interactor, hands them to a
 * CommunityModule provider, and passes the resulting presenter and user info to the screen's
 * MembersInjector. BaseModule supplies context and view, AppComponent the user info, and
 * ServiceModule is consulted only when the interactor is first created.
 */
package com.normetix.business.community.injection;

import android.content.Context;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.base.injection.BaseModule_ProvideContextFactory;
import com.normetix.base.injection.BaseModule_ProvideViewFactory;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseView;
import com.normetix.business.community.interactor.CommunityInteractor;
import com.normetix.business.community.view.CommunityArticleListActivity;
import com.normetix.business.community.view.CommunityArticleListActivity_MembersInjector;
import com.normetix.business.community.view.CommunityArticleListFragment;
import com.normetix.business.community.view.CommunityArticleListFragment_MembersInjector;
import com.normetix.business.community.view.SubjectListFragment;
import com.normetix.business.community.view.SubjectListFragment_MembersInjector;
import com.normetix.business.community.view.agricultureservice.AgricultureServiceSearchFragment;
import com.normetix.business.community.view.agricultureservice.AgricultureServiceSearchFragment_MembersInjector;
import com.normetix.business.community.view.farmermoment.FarmerMomentFragment;
import com.normetix.business.community.view.farmermoment.FarmerMomentFragment_MembersInjector;
import com.normetix.business.community.view.farmermoment.ShortVideoList2Fragment;
import com.normetix.business.community.view.farmermoment.ShortVideoList2Fragment_MembersInjector;
import com.normetix.business.community.view.farmexample.FarmExampleFragment;
import com.normetix.business.community.view.farmexample.FarmExampleFragment_MembersInjector;
import com.normetix.business.community.view.farmexample.FarmExampleTopicDetailActivity;
import com.normetix.business.community.view.farmexample.FarmExampleTopicDetailActivity_MembersInjector;
import com.normetix.business.community.view.qin.QinGonghuaFragment;
import com.normetix.business.community.view.qin.QinGonghuaFragment_MembersInjector;
import com.normetix.business.community.view.qin.QinPostRequirementActivity;
import com.normetix.business.community.view.qin.QinPostRequirementActivity_MembersInjector;
import com.normetix.business.community.view.qin.QinPostSupplyActivity;
import com.normetix.business.community.view.qin.QinPostSupplyActivity_MembersInjector;
import com.normetix.business.community.view.qin.QinSupplyDetailActivity;
import com.normetix.business.community.view.qin.QinSupplyDetailActivity_MembersInjector;
import com.normetix.business.community.view.qin.QinSupplyRequirementListFragment;
import com.normetix.business.community.view.qin.QinSupplyRequirementListFragment_MembersInjector;
import com.normetix.business.community.view.qin.QinTeacherFollowFragment;
import com.normetix.business.community.view.qin.QinTeacherFollowFragment_MembersInjector;
import com.normetix.business.community.view.qin.QinTopicFragment;
import com.normetix.business.community.view.qin.QinTopicFragment_MembersInjector;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.tool.ArticleItemTool_MembersInjector;
import com.normetix.business.community.tool.CommunityUserInfoTool;
import com.normetix.business.community.tool.CommunityUserInfoTool_MembersInjector;
import com.normetix.business.community.presenter.AgricultureServiceSearchPresenter;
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
import com.normetix.business.community.presenter.ArticleItemToolPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated-style implementation of CommunityComponent. The interactor is @ActivityScope (one per
 * component); presenters are unscoped and built anew for each injection by the module methods.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCommunityComponent {
  // The private constructor leaves builder() as the way to obtain a component.
  private DaggerCommunityComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each setter rejects null at once through Preconditions.checkNotNull, so a null module fails at
  // its setter rather than later; calling a setter twice keeps the last value.
  public static final class Builder {
    private BaseModule baseModule;

    private ServiceModule serviceModule;

    private CommunityModule communityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder communityModule(CommunityModule communityModule) {
      this.communityModule = Preconditions.checkNotNull(communityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CommunityComponent build() {
      // BaseModule and AppComponent have no default: checkBuilderRequirement throws
      // IllegalStateException naming the class when either was not set, since context, view and
      // user info come only from them.
      Preconditions.checkBuilderRequirement(baseModule, BaseModule.class);
      // ServiceModule and CommunityModule fall back to their no-argument constructors; passing one
      // in replaces the default for this component.
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      if (communityModule == null) {
        this.communityModule = new CommunityModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new CommunityComponentImpl(baseModule, serviceModule, communityModule, appComponent);
    }
  }

  // Keeps BaseModule, CommunityModule and AppComponent for the lookups made on every injection;
  // ServiceModule is not stored as a field and lives on only inside the interactor provider's
  // lambda.
  private static final class CommunityComponentImpl implements CommunityComponent {
    private final BaseModule baseModule;

    private final CommunityModule communityModule;

    private final AppComponent appComponent;

    /**
     * Once wrapped by DoubleCheck, the first get runs the lambda under a lock and later gets
     * return the cached interactor.
     */
    private Provider<CommunityInteractor> provideCommunityInteractorProvider;

    private CommunityComponentImpl(BaseModule baseModuleParam, ServiceModule serviceModuleParam,
        CommunityModule communityModuleParam, AppComponent appComponentParam) {
      this.baseModule = baseModuleParam;
      this.communityModule = communityModuleParam;
      this.appComponent = appComponentParam;
      // The lambda is only stored here, not run: the services are requested when
      // communityInteractor() is first called, and a null interactor from the module raises
      // NullPointerException through checkNotNullFromProvides.
      this.provideCommunityInteractorProvider = DoubleCheck.provider(() -> Preconditions.checkNotNullFromProvides(
          communityModuleParam.provideCommunityInteractor(serviceModuleParam.provideCommunityService(),
              serviceModuleParam.provideNewsService(), serviceModuleParam.provideUserService())));
    }

    /**
     * Nothing here is cached, so each call returns whatever BaseModule's context factory gives at
     * that moment; view() below works the same way.
     */
    private Context context() {
      return BaseModule_ProvideContextFactory.provideContext(baseModule);
    }

    private BaseView view() {
      return BaseModule_ProvideViewFactory.provideView(baseModule);
    }

    /**
     * AppComponent is asked on every call, and a null answer throws NullPointerException, so an
     * injection that needs user info fails during inject when none is available.
     */
    private UserInfoModel userInfoModel() {
      return Preconditions.checkNotNullFromComponent(appComponent.getUserInfo());
    }

    /**
     * The single source of the interactor for all helpers and inject methods; the first call
     * triggers the service lookups.
     */
    private CommunityInteractor communityInteractor() {
      return provideCommunityInteractorProvider.get();
    }

    /**
     * This fragment needs only user info, so injecting it builds no presenter and does not create
     * the interactor.
     */
    @Override
    public void inject(QinGonghuaFragment t) {
      QinGonghuaFragment_MembersInjector.injectUserInfoModel(t, userInfoModel());
    }

    /**
     * The requirement and supply posting activities (this and the next method) each get a new
     * QinPostPresenter; user info is fetched twice, once for the field and once inside the
     * presenter.
     */
    @Override
    public void inject(QinPostRequirementActivity t) {
      QinPostRequirementActivity_MembersInjector.injectUserInfoModel(t, userInfoModel());
      QinPostRequirementActivity_MembersInjector.injectPresenter(t, qinPostPresenter());
    }

    @Override
    public void inject(QinPostSupplyActivity t) {
      QinPostSupplyActivity_MembersInjector.injectUserInfoModel(t, userInfoModel());
      QinPostSupplyActivity_MembersInjector.injectPresenter(t, qinPostPresenter());
    }

    @Override
    public void inject(QinSupplyDetailActivity t) {
      QinSupplyDetailActivity_MembersInjector.injectPresenter(t, qinSupplyDetailPresenter());
      QinSupplyDetailActivity_MembersInjector.injectUserInfoModel(t, userInfoModel());
    }

    @Override
    public void inject(QinSupplyRequirementListFragment t) {
      QinSupplyRequirementListFragment_MembersInjector.injectUserInfoModel(t, userInfoModel());
      QinSupplyRequirementListFragment_MembersInjector.injectPresenter(t, qinSupplyRequirementListPresenter());
    }

    @Override
    public void inject(QinTeacherFollowFragment t) {
      QinTeacherFollowFragment_MembersInjector.injectPresenter(t, qinTeacherFollowPresenter());
      QinTeacherFollowFragment_MembersInjector.injectUserInfoModel(t, userInfoModel());
    }

    @Override
    public void inject(QinTopicFragment t) {
      QinTopicFragment_MembersInjector.injectUserInfoModel(t, userInfoModel());
      QinTopicFragment_MembersInjector.injectPresenter(t, qinTopicPresenter());
    }

    /**
     * The tool gets only a presenter built from the interactor, so this injection touches neither
     * BaseModule's context nor its view.
     */
    @Override
    public void inject(ArticleItemTool t) {
      ArticleItemTool_MembersInjector.injectPresenter(t, articleItemToolPresenter());
    }

    /**
     * CommunityUserInfoTool receives the interactor itself instead of a presenter, the same
     * instance this component's presenters hold.
     */
    @Override
    public void inject(CommunityUserInfoTool t) {
      CommunityUserInfoTool_MembersInjector.injectInteractor(t, communityInteractor());
    }

    /**
     * Each call builds a new presenter from fresh context, view and user info lookups plus the
     * cached interactor; a null from the module raises NullPointerException.
     */
    private QinPostPresenter qinPostPresenter() {
      return Preconditions.checkNotNullFromProvides(communityModule.provideQinPostPresenter(context(), view(), userInfoModel(), communityInteractor()));
    }

    private QinSupplyDetailPresenter qinSupplyDetailPresenter() {
      return Preconditions.checkNotNullFromProvides(communityModule.provideQinSupplyDetailPresenter(context(), view(), userInfoModel(), communityInteractor()));
    }

    private QinSupplyRequirementListPresenter qinSupplyRequirementListPresenter() {
      return Preconditions.checkNotNullFromProvides(communityModule.provideQinSupplyRequirementListPresenter(context(), view(), userInfoModel(), communityInteractor()));
    }

    private QinTeacherFollowPresenter qinTeacherFollowPresenter() {
      return Preconditions.checkNotNullFromProvides(communityModule.provideQinTeacherFollowPresenter(context(), view(), userInfoModel(), communityInteractor()));
    }

    private QinTopicPresenter qinTopicPresenter() {
      return Preconditions.checkNotNullFromProvides(communityModule.provideQinTopicPresenter(context(), view(), userInfoModel(), communityInteractor()));
    }

    /**
     * Needs only the interactor, so it is the one helper that does not call context(), view() or
     * userInfoModel().
     */
    private ArticleItemToolPresenter articleItemToolPresenter() {
      return Preconditions.checkNotNullFromProvides(communityModule.provideArticleItemToolPresenter(communityInteractor()));
    }

    /**
     * Only user info is injected; this activity gets no presenter from the component.
     */
    @Override
    public void inject(CommunityArticleListActivity t) {
      CommunityArticleListActivity_MembersInjector.injectUserInfoModel(t, userInfoModel());
    }

    /**
     * The module provider is called inline rather than through a helper method, and each injection
     * still receives a newly built presenter.
     */
    @Override
    public void inject(CommunityArticleListFragment t) {
      CommunityArticleListFragment_MembersInjector.injectPresenter(t, communityModule.provideCommunityArticleListPresenter(context(), view(), userInfoModel(), communityInteractor()));
    }

    @Override
    public void inject(SubjectListFragment t) {
      SubjectListFragment_MembersInjector.injectPresenter(t, communityModule.provideSNSSpecialSubjectListPresenter(context(), view(), userInfoModel(), communityInteractor()));
    }

    @Override
    public void inject(AgricultureServiceSearchFragment t) {
      // The presenter and the fragment's own field each come from a separate userInfoModel() call.
      AgricultureServiceSearchFragment_MembersInjector.injectPresenter(t, communityModule.provideAgricultureServiceSearchPresenter(context(), view(), userInfoModel(), communityInteractor()));
      AgricultureServiceSearchFragment_MembersInjector.injectUserInfoModel(t, userInfoModel());
    }

    @Override
    public void inject(FarmerMomentFragment t) {
      FarmerMomentFragment_MembersInjector.injectPresenter(t, communityModule.provideFarmerMomentPresenter(context(), view(), userInfoModel(), communityInteractor()));
      FarmerMomentFragment_MembersInjector.injectUserInfoModel(t, userInfoModel());
    }

    @Override
    public void inject(ShortVideoList2Fragment t) {
      ShortVideoList2Fragment_MembersInjector.injectPresenter(t, communityModule.provideShortVideoListPresenter(context(), view(), userInfoModel(), communityInteractor()));
    }

    @Override
    public void inject(FarmExampleFragment t) {
      FarmExampleFragment_MembersInjector.injectUserInfoModel(t, userInfoModel());
      FarmExampleFragment_MembersInjector.injectPresenter(t, communityModule.provideFarmExamplePresenter(context(), view(), userInfoModel(), communityInteractor()));
    }

    @Override
    public void inject(FarmExampleTopicDetailActivity t) {
      FarmExampleTopicDetailActivity_MembersInjector.injectPresenter(t, communityModule.provideFarmExampleTopicDetailPresenter(context(), view(), userInfoModel(), communityInteractor()));
      FarmExampleTopicDetailActivity_MembersInjector.injectUserInfoModel(t, userInfoModel());
    }
  }
}
