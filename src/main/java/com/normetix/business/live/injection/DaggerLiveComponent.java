/*
 * Wires up the live screens: the builder requires both a BaseModule and an AppComponent, then the
 * constructor makes one LiveInteractor from a fresh ServiceModule's live service and keeps it for
 * the component's whole life. Each inject call fills fields through the members injectors' static
 * setters. The fragment gets a newly built LiveManagementPresenter, made from the base module's
 * context and view, the app's user info and that shared interactor, while the activity gets the
 * interactor itself. User info is read from the AppComponent on every injection and must not be
 * null.
 */
package com.normetix.business.live.injection;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.base.injection.BaseModule_ProvideContextFactory;
import com.normetix.base.injection.BaseModule_ProvideViewFactory;
import com.normetix.business.live.interactor.LiveInteractor;
import com.normetix.business.live.presenter.LiveManagementPresenter;
import com.normetix.business.live.view.LiveEditActivity;
import com.normetix.business.live.view.LiveEditActivity_MembersInjector;
import com.normetix.business.live.view.LiveManagementFragment;
import com.normetix.business.live.view.LiveManagementFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Generated-style implementation of LiveComponent. The interactor is scoped: one per component.
 */
@DaggerGenerated
public final class DaggerLiveComponent implements LiveComponent {
  private final BaseModule baseModule;

  private final AppComponent appComponent;

  private final LiveModule liveModule = new LiveModule();

  private final LiveInteractor liveInteractor;

  private DaggerLiveComponent(BaseModule baseModuleParam, AppComponent appComponentParam) {
    this.baseModule = baseModuleParam;
    this.appComponent = appComponentParam;
    // Built eagerly so that both inject methods and every presenter share this one instance; if
    // provideLiveInteractor returns null, construction throws.
    this.liveInteractor = Preconditions.checkNotNullFromProvides(liveModule.provideLiveInteractor(new ServiceModule().provideLiveService()));
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call, and so each injected fragment, gets a new presenter.
   */
  private LiveManagementPresenter liveManagementPresenter() {
    return Preconditions.checkNotNullFromProvides(liveModule.provideLiveManagementPresenter(BaseModule_ProvideContextFactory.provideContext(baseModule), BaseModule_ProvideViewFactory.provideView(baseModule), Preconditions.checkNotNullFromComponent(appComponent.getUserInfo()), liveInteractor));
  }

  @Override
  public void inject(LiveManagementFragment t) {
    LiveManagementFragment_MembersInjector.injectPresenter(t, liveManagementPresenter());
    LiveManagementFragment_MembersInjector.injectUserInfoModel(t, Preconditions.checkNotNullFromComponent(appComponent.getUserInfo()));
  }

  @Override
  public void inject(LiveEditActivity t) {
    LiveEditActivity_MembersInjector.injectLiveInteractor(t, liveInteractor);
    LiveEditActivity_MembersInjector.injectUserInfoModel(t, Preconditions.checkNotNullFromComponent(appComponent.getUserInfo()));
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

    public LiveComponent build() {
      // A builder setter left uncalled makes build throw here, and the setters themselves already
      // reject a null argument.
      Preconditions.checkBuilderRequirement(baseModule, BaseModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLiveComponent(baseModule, appComponent);
    }
  }
}
