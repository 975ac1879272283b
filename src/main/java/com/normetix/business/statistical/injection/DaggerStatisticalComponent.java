/*
 * Builds the component that fills NewControlCenterActivity's user field. The Builder collects a
 * BaseModule and an AppComponent, and rejects null in each setter and a missing value in build.
 * The component keeps only the AppComponent. On each inject call it asks the AppComponent for the
 * shared user and writes it into the activity through the members injector.
 */
package com.normetix.business.statistical.injection;

import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.business.statistical.view.NewControlCenterActivity;
import com.normetix.business.statistical.view.NewControlCenterActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Generated-style implementation of StatisticalComponent: the screen gets the shared user.
 */
@DaggerGenerated
public final class DaggerStatisticalComponent implements StatisticalComponent {
  private final AppComponent appComponent;

  private DaggerStatisticalComponent(BaseModule baseModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(NewControlCenterActivity t) {
    // The user is fetched from the AppComponent on every call. checkNotNullFromComponent throws if
    // that returns null, so the activity never receives a null user.
    NewControlCenterActivity_MembersInjector.injectUserInfoModel(t, Preconditions.checkNotNullFromComponent(appComponent.getUserInfo()));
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

    public StatisticalComponent build() {
      // Fails when either setter was never called; the setters themselves already reject null.
      Preconditions.checkBuilderRequirement(baseModule, BaseModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStatisticalComponent(baseModule, appComponent);
    }
  }
}
