/*
 * Builds the object graph for two service skill screens, the service log detail and the
 * agricultural condition add activities. The constructor makes one interactor from a new
 * ServiceModule's ServiceSkillService; each inject call then builds a fresh presenter from the
 * BaseModule's context and view, the app's user info and that shared interactor, and also sets the
 * user info on the activity. The builder needs both a BaseModule and an AppComponent.
 */
package com.normetix.business.serviceskill.injection;

import android.content.Context;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.base.injection.BaseModule_ProvideContextFactory;
import com.normetix.base.injection.BaseModule_ProvideViewFactory;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseView;
import com.normetix.business.serviceskill.interactor.ServiceSkillInteractor;
import com.normetix.business.serviceskill.view.AgriculturalConditionAddActivity;
import com.normetix.business.serviceskill.view.AgriculturalConditionAddActivity_MembersInjector;
import com.normetix.business.serviceskill.view.ServiceLogDetailActivity;
import com.normetix.business.serviceskill.view.ServiceLogDetailActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Generated-style implementation of ServiceSkillComponent. The interactor is scoped: one per
 * component.
 */
@DaggerGenerated
public final class DaggerServiceSkillComponent implements ServiceSkillComponent {
  private final BaseModule baseModule;

  private final AppComponent appComponent;

  /**
   * ServiceSkillModule is built with no arguments here, so the builder offers no way to supply
   * one.
   */
  private final ServiceSkillModule serviceSkillModule = new ServiceSkillModule();

  private final ServiceSkillInteractor serviceSkillInteractor;

  private DaggerServiceSkillComponent(BaseModule baseModuleParam, AppComponent appComponentParam) {
    this.baseModule = baseModuleParam;
    this.appComponent = appComponentParam;
    // Built once, so both activities injected by the same component share one interactor.
    this.serviceSkillInteractor = Preconditions.checkNotNullFromProvides(serviceSkillModule.provideServiceSkillInteractor(new ServiceModule().provideServiceSkillService()));
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * context, view and userInfoModel run their provider again on each call; nothing is cached
   * between injections.
   */
  private Context context() {
    return BaseModule_ProvideContextFactory.provideContext(baseModule);
  }

  private BaseView view() {
    return BaseModule_ProvideViewFactory.provideView(baseModule);
  }

  /**
   * A null from AppComponent.getUserInfo fails here with an exception, not later inside the
   * activity.
   */
  private UserInfoModel userInfoModel() {
    return Preconditions.checkNotNullFromComponent(appComponent.getUserInfo());
  }

  @Override
  public void inject(ServiceLogDetailActivity t) {
    // userInfoModel is fetched twice per injection, once for the presenter and once for the
    // activity field; both calls go to the same AppComponent.
    ServiceLogDetailActivity_MembersInjector.injectPresenter(t, Preconditions.checkNotNullFromProvides(serviceSkillModule.provideServiceLogDetaiPresenter(context(), view(), userInfoModel(), serviceSkillInteractor)));
    ServiceLogDetailActivity_MembersInjector.injectUserInfo(t, userInfoModel());
  }

  @Override
  public void inject(AgriculturalConditionAddActivity t) {
    AgriculturalConditionAddActivity_MembersInjector.injectPresenter(t, Preconditions.checkNotNullFromProvides(serviceSkillModule.provideAgriculturalConditionAddPresenter(context(), view(), userInfoModel(), serviceSkillInteractor)));
    AgriculturalConditionAddActivity_MembersInjector.injectUserInfoModel(t, userInfoModel());
  }

  public static final class Builder {
    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both parts must be set first, or build throws IllegalStateException naming the missing
     * class.
     */
    public ServiceSkillComponent build() {
      Preconditions.checkBuilderRequirement(baseModule, BaseModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceSkillComponent(baseModule, appComponent);
    }
  }
}
