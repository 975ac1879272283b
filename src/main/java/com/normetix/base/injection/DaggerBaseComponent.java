/*
 * Builds BaseComponent from a BaseModule and the AppComponent. Both are required, and neither is
 * kept, because the two inject methods have nothing to set. Building still checks that a screen
 * supplied its module and that the app component exists.
 */
package com.normetix.base.injection;

import com.normetix.base.view.BaseActivity;
import com.normetix.base.view.BaseFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Generated-style implementation of BaseComponent. BaseActivity and BaseFragment declare no
 * @Inject members, so both inject methods leave the instance as it is.
 */
@DaggerGenerated
public final class DaggerBaseComponent implements BaseComponent {

  private DaggerBaseComponent(BaseModule baseModuleParam, AppComponent appComponentParam) {
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(BaseActivity t) {
  }

  @Override
  public void inject(BaseFragment t) {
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

    /**
     * getAppComponent returns null before NormetixApp.setup has run, and passing that null throws
     * NullPointerException here.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException if either setter was skipped.
     */
    public BaseComponent build() {
      Preconditions.checkBuilderRequirement(baseModule, BaseModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBaseComponent(baseModule, appComponent);
    }
  }
}
