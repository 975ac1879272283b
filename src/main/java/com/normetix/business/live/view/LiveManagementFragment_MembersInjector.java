/*
 * Writes LiveManagementFragment's presenter and user info fields. injectMembers asks each provider
 * once per call, presenter first, then user info. DaggerLiveComponent instead calls the static
 * setters directly, passing a freshly built presenter and the AppComponent's user info. Each
 * setter is a plain field assignment with no checks, so whatever is passed, null included, is
 * stored.
 */
package com.normetix.business.live.view;

import com.normetix.base.model.UserInfoModel;
import com.normetix.business.live.presenter.LiveManagementPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LiveManagementFragment_MembersInjector implements MembersInjector<LiveManagementFragment> {
  private final Provider<LiveManagementPresenter> presenterProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  public LiveManagementFragment_MembersInjector(Provider<LiveManagementPresenter> presenterProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.presenterProvider = presenterProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<LiveManagementFragment> create(
      Provider<LiveManagementPresenter> presenterProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new LiveManagementFragment_MembersInjector(presenterProvider, userInfoModelProvider);
  }

  @Override
  public void injectMembers(LiveManagementFragment instance) {
    // One get per injection, so a provider that builds new presenters gives each fragment its own.
    injectPresenter(instance, presenterProvider.get());
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  @InjectedFieldSignature("com.normetix.business.live.view.LiveManagementFragment.presenter")
  public static void injectPresenter(LiveManagementFragment instance, LiveManagementPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.normetix.business.live.view.LiveManagementFragment.userInfoModel")
  public static void injectUserInfoModel(LiveManagementFragment instance, UserInfoModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }
}
