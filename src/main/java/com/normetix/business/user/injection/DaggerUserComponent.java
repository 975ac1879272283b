/*
 * Builds the component that gives BlockUserListActivity its presenter and user. The constructor
 * creates a ServiceModule, takes the user, train-class and statistical services from it, and
 * builds one UserInteractor that lasts for the component's life. Each inject call then builds a
 * new BlockUserListPresenter from the BaseModule's context and view, the AppComponent's user and
 * that single interactor. The Builder requires both a BaseModule and an AppComponent before build.
 */
package com.normetix.business.user.injection;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.base.injection.BaseModule_ProvideContextFactory;
import com.normetix.base.injection.BaseModule_ProvideViewFactory;
import com.normetix.business.user.interactor.UserInteractor;
import com.normetix.business.user.view.BlockUserListActivity;
import com.normetix.business.user.view.BlockUserListActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Generated-style implementation of UserComponent. The interactor is scoped: one per component.
 */
@DaggerGenerated
public final class DaggerUserComponent implements UserComponent {
  private final BaseModule baseModule;

  private final AppComponent appComponent;

  /**
   * UserModule takes no constructor arguments, so the component creates its own instead of taking
   * one from the builder.
   */
  private final UserModule userModule = new UserModule();

  private final UserInteractor userInteractor;

  private DaggerUserComponent(BaseModule baseModuleParam, AppComponent appComponentParam) {
    this.baseModule = baseModuleParam;
    this.appComponent = appComponentParam;
    ServiceModule serviceModule = new ServiceModule();
    // Built once here, which is how the @ActivityScope on provideUserInteractor is honoured: every
    // presenter from this component shares this interactor. checkNotNullFromProvides throws if the
    // module returns null.
    this.userInteractor = Preconditions.checkNotNullFromProvides(userModule.provideUserInteractor(serviceModule.provideUserService(), serviceModule.provideTrainClassService(), serviceModule.provideStatisticalService()));
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(BlockUserListActivity t) {
    // Builds a fresh presenter on each inject call. The user is read from the AppComponent twice,
    // once for the presenter and once for the field.
    BlockUserListActivity_MembersInjector.injectPresenter(t, Preconditions.checkNotNullFromProvides(userModule.provideBlockUserListPresenter(BaseModule_ProvideContextFactory.provideContext(baseModule), BaseModule_ProvideViewFactory.provideView(baseModule), Preconditions.checkNotNullFromComponent(appComponent.getUserInfo()), userInteractor)));
    BlockUserListActivity_MembersInjector.injectUserInfoModel(t, Preconditions.checkNotNullFromComponent(appComponent.getUserInfo()));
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

    public UserComponent build() {
      // Fails when either setter was skipped; the setters reject null themselves.
      Preconditions.checkBuilderRequirement(baseModule, BaseModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUserComponent(baseModule, appComponent);
    }
  }
}
