/*
 * Writes the two injected fields of LiveEditActivity. Through injectMembers it calls get once on
 * each provider, interactor first and then user info. DaggerLiveComponent skips that path and
 * calls the two static setters directly with values it already holds. Each setter is a plain
 * assignment to a package-visible field, with no null check.
 */
package com.normetix.business.live.view;

import com.normetix.base.model.UserInfoModel;
import com.normetix.business.live.interactor.LiveInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LiveEditActivity_MembersInjector implements MembersInjector<LiveEditActivity> {
  /**
   * The providers are read only inside injectMembers, never at construction.
   */
  private final Provider<LiveInteractor> liveInteractorProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public LiveEditActivity_MembersInjector(Provider<LiveInteractor> liveInteractorProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.liveInteractorProvider = liveInteractorProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<LiveEditActivity> create(
      Provider<LiveInteractor> liveInteractorProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new LiveEditActivity_MembersInjector(liveInteractorProvider, userInfoModelProvider);
  }

  @Override
  public void injectMembers(LiveEditActivity instance) {
    injectLiveInteractor(instance, liveInteractorProvider.get());
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.live.view.LiveEditActivity.liveInteractor")
  public static void injectLiveInteractor(LiveEditActivity instance, LiveInteractor liveInteractor) {
    instance.liveInteractor = liveInteractor;
  }

  @InjectedFieldSignature("com.normetix.business.live.view.LiveEditActivity.userInfoModel")
  public static void injectUserInfoModel(LiveEditActivity instance, UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }
}
