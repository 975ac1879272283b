/*
 * Builds the object graph for ProFarmerTool: the builder checks that all three parts were
 * supplied, the constructor creates one interactor from a new ServiceModule's ProFarmerService,
 * and inject hands the tool the app's user info and a presenter wired to that interactor. Every
 * inject call gets a fresh presenter but the same interactor, so tools injected by one component
 * share it.
 */
package com.normetix.business.profarmer.injection;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.business.profarmer.interactor.ProFarmerInteractor;
import com.normetix.business.profarmer.tool.ProFarmerTool;
import com.normetix.business.profarmer.tool.ProFarmerTool_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Generated-style implementation of ProFarmerComponent. The interactor is scoped: one per
 * component.
 */
@DaggerGenerated
public final class DaggerProFarmerComponent implements ProFarmerComponent {
  private final AppComponent appComponent;

  private final ProFarmerModule proFarmerModule;

  /**
   * Created once in the constructor and reused by every inject call, which is how the activity
   * scope on provideProFarmerInteractor is kept.
   */
  private final ProFarmerInteractor proFarmerInteractor;

  private DaggerProFarmerComponent(ProFarmerModule proFarmerModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.proFarmerModule = proFarmerModuleParam;
    // A new ServiceModule is made here, since the builder takes none, so the service comes from
    // that module's own provider method.
    this.proFarmerInteractor = Preconditions.checkNotNullFromProvides(proFarmerModule.provideProFarmerInteractor(new ServiceModule().provideProFarmerService()));
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ProFarmerTool t) {
    ProFarmerTool_MembersInjector.injectUserInfoModel(t, Preconditions.checkNotNullFromComponent(appComponent.getUserInfo()));
    ProFarmerTool_MembersInjector.injectPresenter(t, Preconditions.checkNotNullFromProvides(proFarmerModule.provideProFarmerToolPresenter(proFarmerInteractor)));
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ProFarmerModule proFarmerModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder proFarmerModule(ProFarmerModule proFarmerModule) {
      this.proFarmerModule = Preconditions.checkNotNull(proFarmerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * All three parts must be set before build; a missing one stops here with an exception rather
     * than at injection time.
     */
    public ProFarmerComponent build() {
      Preconditions.checkBuilderRequirement(baseModule, BaseModule.class);
      Preconditions.checkBuilderRequirement(proFarmerModule, ProFarmerModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerProFarmerComponent(proFarmerModule, appComponent);
    }
  }
}
