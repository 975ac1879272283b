package com.normetix.business.basetest.injection;

import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.business.basetest.view.LazyLoadTestFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/** Generated-style implementation of BaseTestComponent. */
@DaggerGenerated
public final class DaggerBaseTestComponent implements BaseTestComponent {
  private final AppComponent appComponent;

  private DaggerBaseTestComponent(BaseModule baseModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(LazyLoadTestFragment t) {
    t.userInfoModel = Preconditions.checkNotNullFromComponent(appComponent.getUserInfo());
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

    public BaseTestComponent build() {
      Preconditions.checkBuilderRequirement(baseModule, BaseModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBaseTestComponent(baseModule, appComponent);
    }
  }
}
