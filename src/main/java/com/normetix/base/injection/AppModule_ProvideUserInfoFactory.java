/*
 * Factory for AppModule.provideUserInfo: each get() would build a new UserInfoModel and fails on a
 * null result. The single shared user exists only because DaggerAppComponent wraps this factory in
 * a DoubleCheck, which calls it once.
 */
package com.normetix.base.injection;

import com.normetix.base.model.UserInfoModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppModule_ProvideUserInfoFactory implements Factory<UserInfoModel> {
  private final AppModule module;

  public AppModule_ProvideUserInfoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UserInfoModel get() {
    return provideUserInfo(module);
  }

  public static AppModule_ProvideUserInfoFactory create(AppModule module) {
    return new AppModule_ProvideUserInfoFactory(module);
  }

  public static UserInfoModel provideUserInfo(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfo());
  }
}
