/*
 * Builds AppComponent from one AppModule. The Builder requires the module, initialize wraps each
 * module factory in a DoubleCheck, and the two getters read through those wrappers.
 * NormetixApp.setup builds one, which makes the Application and UserInfoModel process-wide.
 */
package com.normetix.base.injection;

import android.app.Application;

import com.normetix.base.model.UserInfoModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated-style implementation of AppComponent. Both bindings are @Singleton, so each is held
 * in a DoubleCheck and built once per component.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<UserInfoModel> provideUserInfoProvider;

  private DaggerAppComponent(AppModule appModuleParam) {
    initialize(appModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * DoubleCheck calls its factory on the first get only and returns that object afterwards. This
   * turns provideUserInfo's fresh instance per call into one shared UserInfoModel.
   */
  private void initialize(final AppModule appModuleParam) {
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam));
    this.provideUserInfoProvider = DoubleCheck.provider(AppModule_ProvideUserInfoFactory.create(appModuleParam));
  }

  @Override
  public Application getApplication() {
    return provideApplicationProvider.get();
  }

  @Override
  public UserInfoModel getUserInfo() {
    return provideUserInfoProvider.get();
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null module fails here with NullPointerException.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException when appModule() was never called, instead of failing later
      // inside a provider.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerAppComponent(appModule);
    }
  }
}
